/*
 * Maps a fixed integer index to one localized string key and, on each run call, builds a
 * StringResource that pairs that key with a set of per-locale entries locating its text. The
 * constructor only stores the index. run switches on it and delegates to one private builder per
 * key. Each builder packs language-only entries, entries for zh with a region, and a final
 * RootLocale.INSTANCE entry (the root entry below); each entry names a strings.commonMain.cvr path
 * with a byte offset and length. Within one file, a key's next slice starts at the previous offset
 * plus length plus one, so editing a file shifts every later offset in it.
 */
package unnamed;

/**
 * Builds the localized string resources; each entry points at a slice
 * (offset, length) of a per-locale strings file.
 */
public final class StringResources implements ResourceSource {
   /**
    * Selects which string key run builds. It is set once in the constructor and
    * never changes. Values 0 to 28 each map to one key; any other value, negative ones included,
    * gives crossfade_enabled through the default branch.
    */
   public final int index;

   /**
    * Accepts any int without a range check and builds nothing yet. All entry construction is
    * deferred to run, so creating an instance costs one field write and cannot fail on bad
    * resource data.
    */
   public StringResources(int index) {
      // This is the only assignment of the field. The switch in run reads this same value on every
      // call, so one instance resolves to one key for its whole life.
      this.index = index;
   }

   /**
    * Builds and returns a new StringResource on every call, along with a new entry list. Nothing in this
    * class caches the result, so repeated calls with the same index give equal but separate
    * objects.
    */
   @Override
   public Object run() {
      // Dispatch is purely positional. The labels do not follow alphabetical key order (0 is
      // close_miniplayer, 16 is added_date, 28 is album), so the number for a key has to be looked
      // up here rather than inferred from its name. Renumbering a label changes which key every
      // existing index yields. The declared return type is Object, so a caller that needs the
      // StringResource itself must cast.
      switch (this.index) {
         // Index 0 selects close_miniplayer. The labels run from 0 to 28 with no gap, so every
         // value in that range has its own builder and only values outside it reach the default.
         case 0:
            return closeMiniplayerResource();
         // Index 1 selects codec. In the root file its slice, 4058 plus 21, ends at 4079, directly
         // before the two liked-songs keys picked by indexes 3 and 2.
         case 1:
            return codecResource();
         // Index 2 selects the liked-songs combine key. Its description key is index 3, one label
         // later, yet in every file shared by the two, the description's slice comes first (root:
         // 4080 against 4222).
         case 2:
            return combineLocalAndYoutubeLikedSongsResource();
         // Index 3 selects the description companion of index 2. Both builders list the same 16
         // locales; adding a locale to one without the other would leave that language with only
         // half of the pair.
         case 3:
            return combineLocalAndYoutubeLikedSongsDescriptionResource();
         // Index 4 selects add_to_queue. It sits among keys whose root slices lie past offset
         // 4000, but its own root slice starts at 289.
         case 4:
            return addToQueueResource();
         // Index 5 selects commute. Its builder has 24 entries and lacks the ar, fi and nl entries
         // that content, at index 7, carries.
         case 5:
            return commuteResource();
         // Index 6 selects ai_api_key. Its companion ai_provider is index 17, far from it in the
         // numbering even though their slices touch in each file they share.
         case 6:
            return aiApiKeyResource();
         // Index 7 selects content. It is one of the six keys in this class whose builders produce
         // 27 entries, the largest count here.
         case 7:
            return contentResource();
         // Index 8 selects content_country. Its root slice ends at 4403 and content's starts at
         // 4404, so in the file it comes right before index 7's key.
         case 8:
            return contentCountryResource();
         // Index 9 selects contributor_email. It is the first of a run of keys (9 to 12) whose
         // root slices are back to back, from offset 4432 up to 4668.
         case 9:
            return contributorEmailResource();
         // Index 10 selects contributor_name. Its root slice starts at 4482, one past the end of
         // contributor_email's 4432 plus 49.
         case 10:
            return contributorNameResource();
         // Index 11 selects copied_to_clipboard, whose root slice starts at 4531, one past
         // contributor_name's end at 4530.
         case 11:
            return copiedToClipboardResource();
         case 12:
            return copyrightResource();
         // Index 13 selects crash. Index 14 is crash_log, yet crash_log's root slice (4669 to
         // 4782) lies before crash's, which starts at 4783.
         case 13:
            return crashResource();
         case 14:
            return crashLogResource();
         // Index 15 selects create. Its root slice, 4844 plus 22, ends at 4866, one byte before
         // credit_app (index 19) begins.
         case 15:
            return createResource();
         // Index 16 selects added_date, breaking the rough crash, create, credit sequence of the
         // surrounding labels. Its root slice starts at 326, just after add_to_queue's.
         case 16:
            return addedDateResource();
         // Index 17 selects ai_provider. Its root slice starts at 699, one past ai_api_key's 660
         // plus 38.
         case 17:
            return aiProviderResource();
         // Index 18 selects created_at. Its root slice runs from 4805 to 4843, between crash
         // (index 13) and create (index 15).
         case 18:
            return createdAtResource();
         // Index 19 selects credit_app. Its slices are the longest in this class, up to 1254 bytes
         // for hi.
         case 19:
            return creditAppResource();
         // Index 20 selects crossfade. In the root file its slice (6106 plus 41) is the last of
         // the keys here, following crossfade_enabled's.
         case 20:
            return crossfadeResource();
         // Index 21 selects crossfade_auto. From here to index 27 each label picks one of the
         // crossfade-prefixed keys, while crossfade_enabled has no label at all.
         case 21:
            return crossfadeAutoResource();
         // Index 22 selects crossfade_auto_description. In the root file its slice precedes
         // crossfade_auto's (5366 plus 150 ends at 5516, then 5517), the reverse of the label
         // order.
         case 22:
            return crossfadeAutoDescriptionResource();
         // Index 23 selects crossfade_description. Its root slice starts at 5548, one past
         // crossfade_auto's 5517 plus 30.
         case 23:
            return crossfadeDescriptionResource();
         // Index 24 selects crossfade_disabled. It has 19 entries, more than any of indexes 21 to
         // 23, whose builders have 12 or 14.
         case 24:
            return crossfadeDisabledResource();
         // Index 25 selects crossfade_dj_mode. In each file it shares with index 26, its slice
         // comes right after the description's, for example root 5745 plus 209 ends at 5954, then
         // 5955.
         case 25:
            return crossfadeDjModeResource();
         // Index 26 selects crossfade_dj_mode_description. Its builder lists exactly the same 14
         // locales as index 25's.
         case 26:
            return crossfadeDjModeDescriptionResource();
         // Index 27 selects crossfade_duration. Its root slice, 6009 plus 50, ends at 6059, right
         // before crossfade_enabled's slice at 6060.
         case 27:
            return crossfadeDurationResource();
         // Index 28 selects album, the highest label. An instance built with 29 now gets
         // crossfade_enabled, so giving a new key label 29 would change what such existing
         // instances return.
         case 28:
            return albumResource();
         // The default branch is the only route to crossfade_enabled. Because every unlabelled int
         // lands here, an index passed by mistake still produces a valid resource rather than an
         // error.
         default:
            // The call builds the full 19-entry set for crossfade_enabled afresh, like each
            // labelled branch does for its own key.
            return crossfadeEnabledResource();
      }
   }

   /**
    * Builds crossfade's 15 entries: 13 language-only ones (de to vi), zh with region TW, and root.
    * Unlike crossfade_enabled and crossfade_duration, it has no ca, fa, hi or pl entry, so those
    * languages are given no slice of their own for this key.
    */
   private final Object crossfadeResource() {
      // Worked slice: the de entry covers 65 bytes from 6438, ending at 6503, and de
      // crossfade_enabled ends at 6388 plus 49, which is 6437. In root, 6106 follows
      // crossfade_enabled's end at 6060 plus 45, which is 6105. Changing the length of either
      // neighbour shifts this offset too.
      return new StringResource("string:crossfade", SetUtils.toSet(new ResourceFileEntry[]{
            new ResourceFileEntry(LocaleSetFactory.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 6438L, 65L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 6614L, 49L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 7286L, 49L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 6561L, 37L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 6890L, 57L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 6870L, 57L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 5841L, 53L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 6164L, 41L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 9921L, 57L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 11789L, 53L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 6568L, 49L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 9809L, 53L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 7665L, 61L),
            new ResourceFileEntry(SetUtils.toSet(new LocalePart[]{new LanguagePart("zh"), new RegionPart("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 5505L, 53L),
            new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 6106L, 41L)}));
   }

   /**
    * Builds crossfade_enabled with 19 entries: ca, de, es, fa, fr, hi, id, it, ja, ko, pl, pt, ru,
    * th, tr, uk, vi, zh with region TW, and root. It uses the same locale set as
    * crossfade_duration and crossfade_disabled. No case label leads here.
    */
   private final Object crossfadeEnabledResource() {
      // In th the slice runs 77 bytes from 11711 to 11788, and th crossfade starts at 11789. In ca
      // it starts at 5351, right after ca crossfade_duration's 5296 plus 54 ends at 5350, because
      // ca has no dj-mode slices between them.
      return new StringResource("string:crossfade_enabled", SetUtils.toSet(new ResourceFileEntry[]{
            new ResourceFileEntry(LocaleSetFactory.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 5351L, 45L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 6388L, 49L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 6564L, 49L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 6375L, 53L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 7240L, 45L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 8557L, 61L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 6511L, 49L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 6840L, 49L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 6820L, 49L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 5791L, 49L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 5907L, 49L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 6118L, 45L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 9863L, 57L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 11711L, 77L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 6510L, 57L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 9747L, 61L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 7615L, 49L),
            new ResourceFileEntry(SetUtils.toSet(new LocalePart[]{new LanguagePart("zh"), new RegionPart("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 5447L, 57L),
            new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 6060L, 45L)}));
   }

   /**
    * Builds crossfade_duration with 19 entries, the same locales as crossfade_enabled. Lengths
    * range from 46 bytes (de, id, tr) to 106 (th), so slice sizes differ per language and cannot
    * be copied across entries.
    */
   private final Object crossfadeDurationResource() {
      // In root, 6009 plus 50 ends at 6059 and crossfade_enabled starts at 6060. In fa,
      // crossfade_disabled's 6253 plus 46 ends at 6299, so this slice starts at 6300 and its 74
      // bytes end at 6374. In de it begins at 6341, one past dj_mode's 6287 plus 53.
      return new StringResource("string:crossfade_duration", SetUtils.toSet(new ResourceFileEntry[]{
            new ResourceFileEntry(LocaleSetFactory.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 5296L, 54L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 6341L, 46L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 6505L, 58L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 6300L, 74L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 7177L, 62L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 8478L, 78L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 6464L, 46L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 6773L, 66L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 6753L, 66L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 5728L, 62L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 5848L, 58L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 6059L, 58L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 9760L, 102L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 11604L, 106L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 6463L, 46L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 9668L, 78L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 7552L, 62L),
            new ResourceFileEntry(SetUtils.toSet(new LocalePart[]{new LanguagePart("zh"), new RegionPart("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 5380L, 66L),
            new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 6009L, 50L)}));
   }

   /**
    * Builds crossfade_dj_mode with 14 entries. It lacks the ca, fa, hi, ko and pl entries that
    * crossfade_duration has. In ko, for instance, crossfade_disabled ends at 5693 plus 34, which
    * is 5727, and duration starts at 5728, with no dj-mode slice between.
    */
   private final Object crossfadeDjModeResource() {
      // In root the slice is 5955 plus 53, ending at 6008, one byte before duration's 6009. In ja,
      // dj_mode_description's 6329 plus 345 ends at 6674, this slice starts at 6675, and its 77
      // bytes end at 6752, before ja duration at 6753.
      return new StringResource("string:crossfade_dj_mode", SetUtils.toSet(new ResourceFileEntry[]{
            new ResourceFileEntry(LocaleSetFactory.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 6287L, 53L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 6451L, 53L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 7119L, 57L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 6414L, 49L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 6715L, 57L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 6675L, 77L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 6005L, 53L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 9710L, 49L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 11498L, 105L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 6413L, 49L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 9610L, 57L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 7490L, 61L),
            new ResourceFileEntry(SetUtils.toSet(new LocalePart[]{new LanguagePart("zh"), new RegionPart("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 5334L, 45L),
            new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 5955L, 53L)}));
   }

   /**
    * Builds crossfade_disabled with 19 entries, the same set as crossfade_enabled. In ca, 5253
    * plus 42 ends at 5295 and crossfade_duration begins at 5296; ca has no dj-mode keys, so no
    * bytes are reserved for them there.
    */
   private final Object crossfadeDisabledResource() {
      // In root the slice is 5706 plus 38, ending at 5744, so dj_mode_description starts at 5745.
      // In pl it ends at 5805 plus 42, which is 5847, right before pl duration at 5848. In th it
      // ends at 10949 plus 62, which is 11011, before dj_mode_description at 11012.
      return new StringResource("string:crossfade_disabled", SetUtils.toSet(new ResourceFileEntry[]{
            new ResourceFileEntry(LocaleSetFactory.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 5253L, 42L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 6018L, 42L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 6202L, 42L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 6253L, 46L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 6786L, 42L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 8415L, 62L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 6117L, 46L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 6430L, 42L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 6294L, 34L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 5693L, 34L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 5805L, 42L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 5732L, 42L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 9313L, 50L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 10949L, 62L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 6116L, 42L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 9157L, 50L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 7141L, 46L),
            new ResourceFileEntry(SetUtils.toSet(new LocalePart[]{new LanguagePart("zh"), new RegionPart("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 5057L, 38L),
            new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 5706L, 38L)}));
   }

   /**
    * Builds crossfade_auto with 12 entries: de, es, fr, id, it, ru, th, tr, uk, vi, zh with region
    * TW, and root. It lists the same locales as crossfade_auto_description, so the label and its
    * description are covered for the same languages.
    */
   private final Object crossfadeAutoResource() {
      // In root the slice is 5517 plus 30, ending at 5547, and crossfade_description begins at
      // 5548. In tr, 5891 plus 26 ends at 5917, directly before tr crossfade_description at 5918.
      return new StringResource("string:crossfade_auto", SetUtils.toSet(new ResourceFileEntry[]{
            new ResourceFileEntry(LocaleSetFactory.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 5797L, 38L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 5985L, 38L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 6525L, 30L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 5916L, 34L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 6221L, 38L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 9016L, 34L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 10520L, 58L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 5891L, 26L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 8848L, 34L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 6872L, 38L),
            new ResourceFileEntry(SetUtils.toSet(new LocalePart[]{new LanguagePart("zh"), new RegionPart("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 4900L, 30L),
            new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 5517L, 30L)}));
   }

   /**
    * Builds crossfade_auto_description with 12 entries. Lengths run from 110 bytes (vi) to 278
    * (uk), so an edit to one language's text moves only that file's later offsets.
    */
   private final Object crossfadeAutoDescriptionResource() {
      // In root, credit_app's 4867 plus 498 ends at 5365, and this slice starts at 5366. Its 150
      // bytes end at 5516, one before crossfade_auto's 5517. In ru, 8745 plus 270 ends at 9015,
      // and ru crossfade_auto starts at 9016.
      return new StringResource("string:crossfade_auto_description", SetUtils.toSet(new ResourceFileEntry[]{
            new ResourceFileEntry(LocaleSetFactory.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 5634L, 162L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 5826L, 158L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 6350L, 174L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 5761L, 154L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 6062L, 158L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 8745L, 270L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 10265L, 254L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 5732L, 158L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 8569L, 278L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 6761L, 110L),
            new ResourceFileEntry(SetUtils.toSet(new LocalePart[]{new LanguagePart("zh"), new RegionPart("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 4773L, 126L),
            new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 5366L, 150L)}));
   }

   /**
    * Builds crossfade_description with 14 entries, adding ja and pt to the crossfade_auto locale
    * set. It matches the dj-mode keys' locale list exactly.
    */
   private final Object crossfadeDescriptionResource() {
      // In root, 5548 plus 157 ends at 5705, then crossfade_disabled starts at 5706. In ja there
      // are no auto slices, so after this slice (6052 plus 241, ending at 6293) comes ja
      // crossfade_disabled at 6294. In vi it ends at 6911 plus 229, which is 7140, before 7141.
      return new StringResource("string:crossfade_description", SetUtils.toSet(new ResourceFileEntry[]{
            new ResourceFileEntry(LocaleSetFactory.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 5836L, 181L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 6024L, 177L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 6556L, 229L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 5951L, 165L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 6260L, 169L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 6052L, 241L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 5566L, 165L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 9051L, 261L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 10579L, 369L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 5918L, 197L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 8883L, 273L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 6911L, 229L),
            new ResourceFileEntry(SetUtils.toSet(new LocalePart[]{new LanguagePart("zh"), new RegionPart("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 4931L, 125L),
            new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 5548L, 157L)}));
   }

   /**
    * Builds crossfade_dj_mode_description with 14 entries, listing the same locales as
    * crossfade_dj_mode. Its th slice, at 485 bytes, is the longest of the crossfade keys here.
    */
   private final Object crossfadeDjModeDescriptionResource() {
      // In th, crossfade_disabled ends at 11011 and this slice starts at 11012. It runs 485 bytes
      // to 11497, and th dj_mode begins at 11498. In root, 5745 plus 209 ends at 5954, before
      // dj_mode at 5955.
      return new StringResource("string:crossfade_dj_mode_description", SetUtils.toSet(new ResourceFileEntry[]{
            new ResourceFileEntry(LocaleSetFactory.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 6061L, 225L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 6245L, 205L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 6829L, 289L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 6164L, 249L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 6473L, 241L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 6329L, 345L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 5775L, 229L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 9364L, 345L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 11012L, 485L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 6159L, 253L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 9208L, 401L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 7188L, 301L),
            new ResourceFileEntry(SetUtils.toSet(new LocalePart[]{new LanguagePart("zh"), new RegionPart("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 5096L, 237L),
            new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 5745L, 209L)}));
   }

   /**
    * Builds create with 27 entries, among the widest sets here. It includes both id and in, each
    * pointing at its own values folder, plus iw, zh with region CN and zh with region TW, so an
    * edit to one of a pair does not reach the other.
    */
   private final Object createResource() {
      // In root, created_at's 4805 plus 38 ends at 4843, this slice is 4844 plus 22 and ends at
      // 4866, and credit_app starts at 4867. In fi there is no created_at: crash's 2412 plus 29
      // ends at 2441, create starts at 2442, and its 18 bytes end at 2460, before fi credit_app at
      // 2461.
      return new StringResource("string:create", SetUtils.toSet(new ResourceFileEntry[]{
            new ResourceFileEntry(LocaleSetFactory.forLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 3591L, 30L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 3705L, 22L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 5322L, 30L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 4619L, 22L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 5044L, 26L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 5208L, 22L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 5395L, 30L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 2442L, 18L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 5700L, 22L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 7125L, 34L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 5163L, 22L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 2604L, 26L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 5468L, 22L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 3216L, 22L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 5282L, 22L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 5027L, 22L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 1783L, 26L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 5131L, 26L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 5044L, 22L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 7671L, 34L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 9235L, 34L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 5102L, 26L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 7607L, 38L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 6051L, 22L),
            new ResourceFileEntry(SetUtils.toSet(new LocalePart[]{new LanguagePart("zh"), new RegionPart("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2973L, 22L),
            new ResourceFileEntry(SetUtils.toSet(new LocalePart[]{new LanguagePart("zh"), new RegionPart("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 4283L, 22L),
            new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 4844L, 22L)}));
   }

   /**
    * Builds crash with 27 entries, the same locale list as create. Most lengths are 21 to 33
    * bytes; th is the outlier at 57.
    */
   private final Object crashResource() {
      // In root, crash_log's 4669 plus 113 ends at 4782, crash occupies 4783 plus 21 and ends at
      // 4804, and created_at begins at 4805. In nl, 1761 plus 21 ends at 1782, and nl create
      // starts at 1783 because nl has no created_at.
      return new StringResource("string:crash", SetUtils.toSet(new ResourceFileEntry[]{
            new ResourceFileEntry(LocaleSetFactory.forLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 3510L, 21L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 3640L, 21L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 5229L, 33L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 4558L, 25L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 4975L, 25L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 5147L, 21L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 5310L, 29L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 2412L, 29L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 5631L, 25L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 7020L, 33L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 5094L, 25L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 2535L, 25L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 5399L, 33L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 3143L, 29L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 5209L, 33L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 4966L, 21L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 1761L, 21L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 5070L, 21L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 4983L, 21L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 7598L, 25L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 9094L, 57L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 5033L, 25L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 7530L, 25L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 5982L, 21L),
            new ResourceFileEntry(SetUtils.toSet(new LocalePart[]{new LanguagePart("zh"), new RegionPart("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2912L, 21L),
            new ResourceFileEntry(SetUtils.toSet(new LocalePart[]{new LanguagePart("zh"), new RegionPart("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 4218L, 21L),
            new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 4783L, 21L)}));
   }

   /**
    * Builds crash_log with 27 entries. The ru and uk entries both start at 7324 but read from
    * different files with lengths 273 and 205. Equal numbers across files are only a matter of
    * layout, not shared text.
    */
   private final Object crashLogResource() {
      return new StringResource("string:crash_log", SetUtils.toSet(new ResourceFileEntry[]{
            new ResourceFileEntry(LocaleSetFactory.forLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 3352L, 157L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 3494L, 145L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 5027L, 201L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 4412L, 145L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 4825L, 149L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 5013L, 133L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 5084L, 225L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 2282L, 129L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 5493L, 137L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 6730L, 289L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 4952L, 141L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 2401L, 133L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 5221L, 177L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 2997L, 145L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 5011L, 197L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 4780L, 185L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 1659L, 101L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 4928L, 141L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 4817L, 165L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 7324L, 273L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 8824L, 269L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 4883L, 149L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 7324L, 205L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 5800L, 181L),
            new ResourceFileEntry(SetUtils.toSet(new LocalePart[]{new LanguagePart("zh"), new RegionPart("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2782L, 129L),
            new ResourceFileEntry(SetUtils.toSet(new LocalePart[]{new LanguagePart("zh"), new RegionPart("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 4128L, 89L),
            new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 4669L, 113L)}));
   }

   private final Object copyrightResource() {
      // The slice covers 81 bytes from 4587, ending at 4668, between copied_to_clipboard's end at
      // 4586 and crash_log at 4669. In files without it, such as de, copied ends at 4757 plus 67,
      // which is 4824, and crash_log starts at 4825.
      return new StringResource("string:copyright", CollectionsHelper.singletonSet(new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 4587L, 81L)));
   }

   /**
    * Builds copied_to_clipboard with 18 entries. It has no fa entry, unlike contributor_name: in
    * fa, contributor_name's 5019 plus 64 ends at 5083, and crash_log follows at 5084.
    */
   private final Object copiedToClipboardResource() {
      return new StringResource("string:copied_to_clipboard", SetUtils.toSet(new ResourceFileEntry[]{
            new ResourceFileEntry(LocaleSetFactory.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 4344L, 67L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 4757L, 67L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 4953L, 59L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 5425L, 67L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 6602L, 127L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 4896L, 55L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 5165L, 55L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 4923L, 87L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 4712L, 67L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 4872L, 55L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 4737L, 79L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 7228L, 95L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 8700L, 123L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 4831L, 51L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 7228L, 95L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 5724L, 75L),
            new ResourceFileEntry(SetUtils.toSet(new LocalePart[]{new LanguagePart("zh"), new RegionPart("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 4072L, 55L),
            new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 4531L, 55L)}));
   }

   /**
    * Builds contributor_name with 19 entries. It includes hi, which contributor_email lacks, so
    * the hi file holds the name slice without the email slice before it.
    */
   private final Object contributorNameResource() {
      // In root, contributor_email ends at 4481 and this slice is 4482 plus 48, ending at 4530. In
      // uk, email's 7081 plus 89 ends at 7170, name starts at 7171, and its 56 bytes end at 7227,
      // before uk copied at 7228.
      return new StringResource("string:contributor_name", SetUtils.toSet(new ResourceFileEntry[]{
            new ResourceFileEntry(LocaleSetFactory.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 4291L, 52L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 4704L, 52L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 4896L, 56L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 5019L, 64L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 5372L, 52L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 6517L, 84L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 4847L, 48L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 5108L, 56L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 4882L, 40L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 4663L, 48L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 4823L, 48L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 4684L, 52L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 7167L, 60L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 8607L, 92L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 4774L, 56L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 7171L, 56L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 5663L, 60L),
            new ResourceFileEntry(SetUtils.toSet(new LocalePart[]{new LanguagePart("zh"), new RegionPart("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 4015L, 56L),
            new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 4482L, 48L)}));
   }

   /**
    * Builds contributor_email with 18 entries and no hi entry. In hi, content's 6473 plus 43 ends
    * at 6516, and contributor_name begins at 6517 with nothing between.
    */
   private final Object contributorEmailResource() {
      // In root, content's 4404 plus 27 ends at 4431, this slice is 4432 plus 49 and ends at 4481,
      // and contributor_name follows at 4482. In th it ends at 8501 plus 105, which is 8606,
      // before th contributor_name at 8607.
      return new StringResource("string:contributor_email", SetUtils.toSet(new ResourceFileEntry[]{
            new ResourceFileEntry(LocaleSetFactory.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 4233L, 57L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 4646L, 57L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 4838L, 57L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 4945L, 73L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 5318L, 53L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 4797L, 49L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 5050L, 57L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 4812L, 69L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 4613L, 49L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 4769L, 53L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 4630L, 53L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 7101L, 65L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 8501L, 105L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 4708L, 65L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 7081L, 89L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 5601L, 61L),
            new ResourceFileEntry(SetUtils.toSet(new LocalePart[]{new LanguagePart("zh"), new RegionPart("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 3961L, 53L),
            new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 4432L, 49L)}));
   }

   /**
    * Builds close_miniplayer with 14 entries. It lacks ja and tr, which codec has, so those
    * languages get no slice of their own here.
    */
   private final Object closeMiniplayerResource() {
      // In root, 4009 plus 48 ends at 4057, and codec starts at 4058. In zh with region TW, 3534
      // plus 52 ends at 3586, before codec at 3587. In ru, 6430 plus 72 ends at 6502, before codec
      // at 6503.
      return new StringResource("string:close_miniplayer", SetUtils.toSet(new ResourceFileEntry[]{
            new ResourceFileEntry(LocaleSetFactory.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 4175L, 56L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 4355L, 56L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 4783L, 56L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 4338L, 48L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 4583L, 56L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 4050L, 60L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 4314L, 56L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 4119L, 48L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 6430L, 72L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 7610L, 84L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 6378L, 72L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 5010L, 64L),
            new ResourceFileEntry(SetUtils.toSet(new LocalePart[]{new LanguagePart("zh"), new RegionPart("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 3534L, 52L),
            new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 4009L, 48L)}));
   }

   /**
    * Builds add_to_queue with 26 entries. It covers every language that create does except nl.
    */
   private final Object addToQueueResource() {
      // In root, 289 plus 36 ends at 325, and added_date starts at 326. In ar, 443 plus 80 ends at
      // 523, before 524. The id slice (288 plus 48) and the in slice (280 plus 56) both end at 336
      // in their own files, and both added_date entries start at 337.
      return new StringResource("string:add_to_queue", SetUtils.toSet(new ResourceFileEntry[]{
            new ResourceFileEntry(LocaleSetFactory.forLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 443L, 80L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 305L, 48L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 381L, 60L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 337L, 44L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 329L, 60L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 321L, 44L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 373L, 52L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 313L, 40L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 333L, 60L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 497L, 76L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 288L, 48L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 280L, 56L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 325L, 44L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 396L, 44L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 316L, 44L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 284L, 48L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 324L, 44L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 313L, 44L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 436L, 68L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 484L, 68L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 329L, 40L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 528L, 60L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 312L, 52L),
            new ResourceFileEntry(SetUtils.toSet(new LocalePart[]{new LanguagePart("zh"), new RegionPart("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 268L, 40L),
            new ResourceFileEntry(SetUtils.toSet(new LocalePart[]{new LanguagePart("zh"), new RegionPart("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 276L, 48L),
            new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 289L, 36L)}));
   }

   /**
    * Builds the liked-songs combine key with 16 entries: de, es, fr, id, it, ja, ko, pl, pt, ru,
    * th, tr, uk, vi, zh with region TW, and root. This is exactly the locale set of its
    * description key.
    */
   private final Object combineLocalAndYoutubeLikedSongsResource() {
      // In root, the description ends at 4221, this slice is 4222 plus 109 and ends at 4331, and
      // commute begins at 4332. In de, 4432 plus 121 ends at 4553, right before de commute at
      // 4554.
      return new StringResource("string:combine_local_and_youtube_liked_songs", SetUtils.toSet(new ResourceFileEntry[]{
            new ResourceFileEntry(LocaleSetFactory.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 4432L, 121L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 4604L, 129L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 5056L, 149L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 4583L, 113L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 4812L, 125L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 4546L, 145L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 4347L, 157L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 4543L, 125L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 4372L, 157L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 6791L, 173L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 8039L, 241L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 4410L, 181L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 6727L, 217L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 5319L, 149L),
            new ResourceFileEntry(SetUtils.toSet(new LocalePart[]{new LanguagePart("zh"), new RegionPart("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 3755L, 117L),
            new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 4222L, 109L)}));
   }

   /**
    * Builds the description for the liked-songs combine key with 16 entries. Its lengths, from 137
    * to 309 bytes, exceed those of the short label it accompanies in every locale.
    */
   private final Object combineLocalAndYoutubeLikedSongsDescriptionResource() {
      // In root, codec's 4058 plus 21 ends at 4079, this slice is 4080 plus 141 and ends at 4221,
      // and the combine key starts at 4222. In de, codec ends at 4253, this slice starts at 4254,
      // and its 177 bytes end at 4431.
      return new StringResource("string:combine_local_and_youtube_liked_songs_description", SetUtils.toSet(new ResourceFileEntry[]{
            new ResourceFileEntry(LocaleSetFactory.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 4254L, 177L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 4434L, 169L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 4862L, 193L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 4409L, 173L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 4662L, 149L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 4360L, 185L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 4133L, 213L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 4393L, 149L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 4190L, 181L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 6533L, 257L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 7729L, 309L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 4196L, 213L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 6481L, 245L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 5109L, 209L),
            new ResourceFileEntry(SetUtils.toSet(new LocalePart[]{new LanguagePart("zh"), new RegionPart("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 3617L, 137L),
            new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 4080L, 141L)}));
   }

   /**
    * Builds commute with 24 entries. It omits ar, fi and nl, which content lists.
    */
   private final Object commuteResource() {
      // In root, 4332 plus 27 ends at 4359, and content_country starts at 4360. In az, 3370 plus
      // 47 ends at 3417, before 3418. In in, codec's 2279 plus 21 ends at 2300, commute takes 2301
      // plus 31 and ends at 2332, and content_country follows at 2333.
      return new StringResource("string:commute", SetUtils.toSet(new ResourceFileEntry[]{
            new ResourceFileEntry(LocaleSetFactory.forLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 3370L, 47L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 4859L, 39L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 4129L, 27L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 4554L, 27L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 4734L, 23L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 4821L, 39L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 5206L, 39L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 6365L, 39L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 4697L, 31L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 2301L, 31L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 4938L, 31L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 2885L, 31L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 4692L, 23L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 4505L, 31L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 4669L, 27L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 4530L, 23L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 6965L, 35L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 8281L, 55L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 4592L, 39L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 6945L, 35L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 5469L, 47L),
            new ResourceFileEntry(SetUtils.toSet(new LocalePart[]{new LanguagePart("zh"), new RegionPart("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2682L, 23L),
            new ResourceFileEntry(SetUtils.toSet(new LocalePart[]{new LanguagePart("zh"), new RegionPart("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 3873L, 23L),
            new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 4332L, 27L)}));
   }

   /**
    * Builds content with 27 entries, covering the same languages as create and crash.
    */
   private final Object contentResource() {
      // In root, 4404 plus 27 ends at 4431, and contributor_email starts at 4432. In nl, 1635 plus
      // 23 ends at 1658, and nl crash_log starts at 1659. In ar, 3316 plus 35 ends at 3351, before
      // crash_log at 3352, since ar has neither contributor nor copied slices.
      return new StringResource("string:content", SetUtils.toSet(new ResourceFileEntry[]{
            new ResourceFileEntry(LocaleSetFactory.forLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 3316L, 35L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 3466L, 27L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 4983L, 43L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 4205L, 27L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 4622L, 23L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 4810L, 27L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 4913L, 31L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 2254L, 27L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 5290L, 27L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 6473L, 43L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 4773L, 23L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 2377L, 23L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 5022L, 27L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 2969L, 27L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 4776L, 35L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 4585L, 27L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 1635L, 23L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 4737L, 31L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 4602L, 27L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 7065L, 35L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 8457L, 43L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 4680L, 27L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 7045L, 35L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 5569L, 31L),
            new ResourceFileEntry(SetUtils.toSet(new LocalePart[]{new LanguagePart("zh"), new RegionPart("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2758L, 23L),
            new ResourceFileEntry(SetUtils.toSet(new LocalePart[]{new LanguagePart("zh"), new RegionPart("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 3937L, 23L),
            new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 4404L, 27L)}));
   }

   /**
    * Builds content_country with 27 entries. Lengths vary from 39 bytes (de, pl, zh with region
    * TW) to 119 (th).
    */
   private final Object contentCountryResource() {
      // In root, 4360 plus 43 ends at 4403, directly before content at 4404. In bg, commute's 4859
      // plus 39 ends at 4898, this slice is 4899 plus 83 and ends at 4982, and content starts at
      // 4983. In fi, 2198 plus 55 ends at 2253, before content at 2254.
      return new StringResource("string:content_country", SetUtils.toSet(new ResourceFileEntry[]{
            new ResourceFileEntry(LocaleSetFactory.forLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 3260L, 55L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 3418L, 47L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 4899L, 83L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 4157L, 47L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 4582L, 39L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 4758L, 51L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 4861L, 51L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 2198L, 55L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 5246L, 43L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 6405L, 67L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 4729L, 43L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 2333L, 43L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 4970L, 51L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 2917L, 51L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 4716L, 59L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 4537L, 47L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 1591L, 43L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 4697L, 39L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 4554L, 47L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 7001L, 63L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 8337L, 119L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 4632L, 47L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 6981L, 63L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 5517L, 51L),
            new ResourceFileEntry(SetUtils.toSet(new LocalePart[]{new LanguagePart("zh"), new RegionPart("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2706L, 51L),
            new ResourceFileEntry(SetUtils.toSet(new LocalePart[]{new LanguagePart("zh"), new RegionPart("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 3897L, 39L),
            new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 4360L, 43L)}));
   }

   /**
    * Builds credit_app with 26 entries and no nl entry. It holds the longest slices here (hi 1254,
    * ru 1038, th 994), so a text change in it moves many later offsets in that file.
    */
   private final Object creditAppResource() {
      // In hi, 7160 plus 1254 ends at 8414, and crossfade_disabled starts at 8415. In ru, 7706
      // plus 1038 ends at 8744, before crossfade_auto_description at 8745. In root, 4867 plus 498
      // ends at 5365, before 5366.
      return new StringResource("string:credit_app", SetUtils.toSet(new ResourceFileEntry[]{
            new ResourceFileEntry(LocaleSetFactory.forLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 3622L, 718L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 3728L, 610L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 5353L, 782L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 4642L, 610L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 5071L, 562L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 5231L, 594L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 5426L, 826L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 2461L, 618L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 5723L, 626L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 7160L, 1254L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 5186L, 574L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 2631L, 574L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 5491L, 570L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 3239L, 682L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 5305L, 746L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 5050L, 642L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 5158L, 646L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 5067L, 498L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 7706L, 1038L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 9270L, 994L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 5129L, 602L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 7646L, 922L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 6074L, 686L),
            new ResourceFileEntry(SetUtils.toSet(new LocalePart[]{new LanguagePart("zh"), new RegionPart("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2996L, 534L),
            new ResourceFileEntry(SetUtils.toSet(new LocalePart[]{new LanguagePart("zh"), new RegionPart("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 4306L, 466L),
            new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 4867L, 498L)}));
   }

   /**
    * Builds created_at with 25 entries, without fi and nl.
    */
   private final Object createdAtResource() {
      // In root, crash's 4783 plus 21 ends at 4804, this slice is 4805 plus 38 and ends at 4843,
      // and create starts at 4844. In ar, crash ends at 3531, created_at spans 3532 plus 58 to
      // 3590, and ar create starts at 3591.
      return new StringResource("string:created_at", SetUtils.toSet(new ResourceFileEntry[]{
            new ResourceFileEntry(LocaleSetFactory.forLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 3532L, 58L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 3662L, 42L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 5263L, 58L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 4584L, 34L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 5001L, 42L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 5169L, 38L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 5340L, 54L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 5657L, 42L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 7054L, 70L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 5120L, 42L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 2561L, 42L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 5433L, 34L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 3173L, 42L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 5243L, 38L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 4988L, 38L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 5092L, 38L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 5005L, 38L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 7624L, 46L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 9152L, 82L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 5059L, 42L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 7556L, 50L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 6004L, 46L),
            new ResourceFileEntry(SetUtils.toSet(new LocalePart[]{new LanguagePart("zh"), new RegionPart("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2934L, 38L),
            new ResourceFileEntry(SetUtils.toSet(new LocalePart[]{new LanguagePart("zh"), new RegionPart("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 4240L, 42L),
            new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 4805L, 38L)}));
   }

   /**
    * Builds added_date with 26 entries and no nl. The id and in entries carry identical numbers,
    * 337 and 46, yet read separate values-id and values-in files.
    */
   private final Object addedDateResource() {
      // In root, add_to_queue's 289 plus 36 ends at 325, and this slice is 326 plus 34, ending at
      // 360. The ja slice, 361 plus 30, is the shortest here, ending at 391 in its own file.
      return new StringResource("string:added_date", SetUtils.toSet(new ResourceFileEntry[]{
            new ResourceFileEntry(LocaleSetFactory.forLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 524L, 54L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 354L, 50L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 442L, 58L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 382L, 34L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 390L, 42L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 366L, 38L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 426L, 58L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 354L, 50L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 394L, 34L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 574L, 70L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 337L, 46L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 337L, 46L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 370L, 38L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 441L, 46L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 361L, 30L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 333L, 42L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 369L, 34L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 358L, 38L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 505L, 58L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 553L, 62L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 370L, 38L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 589L, 54L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 365L, 42L),
            new ResourceFileEntry(SetUtils.toSet(new LocalePart[]{new LanguagePart("zh"), new RegionPart("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 309L, 38L),
            new ResourceFileEntry(SetUtils.toSet(new LocalePart[]{new LanguagePart("zh"), new RegionPart("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 325L, 38L),
            new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 326L, 34L)}));
   }

   /**
    * Builds ai_provider with 21 entries. It has a zh entry with region CN, which ai_api_key lacks,
    * and no ar, az, fi, in, iw or nl entries.
    */
   private final Object aiProviderResource() {
      // In root, 699 plus 35 ends at 734. In bg, ai_api_key's 960 plus 106 ends at 1066, and this
      // slice starts at 1067 and runs 107 bytes. Root bytes 735 to 899 lie before album's 900 and
      // are referenced by no entry in this class.
      return new StringResource("string:ai_provider", SetUtils.toSet(new ResourceFileEntry[]{
            new ResourceFileEntry(LocaleSetFactory.forLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 1067L, 107L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 887L, 39L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 855L, 35L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 823L, 39L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 1055L, 75L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 823L, 43L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 1399L, 63L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 798L, 35L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 799L, 39L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 870L, 35L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 818L, 35L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 770L, 35L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 803L, 39L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 1086L, 51L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 1346L, 71L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 807L, 39L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 1134L, 51L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 870L, 43L),
            new ResourceFileEntry(SetUtils.toSet(new LocalePart[]{new LanguagePart("zh"), new RegionPart("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 651L, 35L),
            new ResourceFileEntry(SetUtils.toSet(new LocalePart[]{new LanguagePart("zh"), new RegionPart("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 750L, 43L),
            new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 699L, 35L)}));
   }

   /**
    * Builds ai_api_key with 20 entries. In each of these 20 locales, ai_provider's slice starts
    * one byte past this one's end, so resizing an ai_api_key slice always moves the matching
    * ai_provider offset.
    */
   private final Object aiApiKeyResource() {
      // In root, 660 plus 38 ends at 698, and ai_provider starts at 699. In hi, 1308 plus 90 ends
      // at 1398, before 1399. In th, 1251 plus 94 ends at 1345, before 1346.
      return new StringResource("string:ai_api_key", SetUtils.toSet(new ResourceFileEntry[]{
            new ResourceFileEntry(LocaleSetFactory.forLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 960L, 106L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 828L, 58L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 816L, 38L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 780L, 42L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 984L, 70L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 780L, 42L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 1308L, 90L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 755L, 42L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 752L, 46L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 827L, 42L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 779L, 38L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 727L, 42L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 752L, 50L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 1039L, 46L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 1251L, 94L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 760L, 46L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 1087L, 46L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 827L, 42L),
            new ResourceFileEntry(SetUtils.toSet(new LocalePart[]{new LanguagePart("zh"), new RegionPart("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 707L, 42L),
            new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 660L, 38L)}));
   }

   /**
    * Builds codec with 25 entries, without fi and nl. Its ja slice, at 41 bytes, is nearly twice
    * the usual 21.
    */
   private final Object codecResource() {
      // In root, 4058 plus 21 ends at 4079, and the liked-songs description starts at 4080. In ja,
      // 4318 plus 41 ends at 4359, before 4360. In ar, 3226 plus 33 ends at 3259, and
      // content_country follows at 3260 because ar has no commute slice.
      return new StringResource("string:codec", SetUtils.toSet(new ResourceFileEntry[]{
            new ResourceFileEntry(LocaleSetFactory.forLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 3226L, 33L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 3344L, 25L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 4829L, 29L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 4107L, 21L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 4232L, 21L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 4412L, 21L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 4799L, 21L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 4840L, 21L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 6331L, 33L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 4387L, 21L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 2279L, 21L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 4640L, 21L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 2855L, 29L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 4318L, 41L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 4111L, 21L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 4371L, 21L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 4168L, 21L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 6503L, 29L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 7695L, 33L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 4174L, 21L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 6451L, 29L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 5075L, 33L),
            new ResourceFileEntry(SetUtils.toSet(new LocalePart[]{new LanguagePart("zh"), new RegionPart("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2660L, 21L),
            new ResourceFileEntry(SetUtils.toSet(new LocalePart[]{new LanguagePart("zh"), new RegionPart("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 3587L, 29L),
            new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 4058L, 21L)}));
   }

   /**
    * Builds album with 27 entries, the same languages as create, and the builder reached by index
    * 28.
    */
   private final Object albumResource() {
      // In root, 900 plus 21 ends at 921, well past ai_provider's end at 734. In nl it starts at
      // 520, the lowest nl offset among the keys here.
      return new StringResource("string:album", SetUtils.toSet(new ResourceFileEntry[]{
            new ResourceFileEntry(LocaleSetFactory.forLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 1308L, 33L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 938L, 21L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 1412L, 29L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 1100L, 21L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 1056L, 21L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 1040L, 21L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 1360L, 29L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 839L, 21L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 1032L, 21L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 1700L, 33L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 995L, 21L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 885L, 21L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 1004L, 21L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 1101L, 29L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 1087L, 29L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 1015L, 21L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 520L, 21L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 995L, 21L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 1016L, 21L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 1343L, 29L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 1655L, 41L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 1024L, 21L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 1395L, 29L),
            new ResourceFileEntry(LocaleSetFactory.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 1091L, 21L),
            new ResourceFileEntry(SetUtils.toSet(new LocalePart[]{new LanguagePart("zh"), new RegionPart("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 852L, 21L),
            new ResourceFileEntry(SetUtils.toSet(new LocalePart[]{new LanguagePart("zh"), new RegionPart("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 959L, 21L),
            new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 900L, 21L)}));
   }
}
