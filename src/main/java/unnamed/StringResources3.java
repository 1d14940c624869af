/*
 * Turns an integer fixed at construction into one localized string resource descriptor. run
 * switches on index and returns a StringResource that pairs a key beginning with "string:" with a
 * set of ResourceFileEntry objects, one for each locale qualifier set that has a file for that
 * key. Ten indices plus the default branch are built inline in run. The other nineteen indices
 * call private builders, and each builder is reached from exactly one case. Nothing is cached:
 * every call allocates new entries and a new StringResource. The entry sets differ from key to
 * key, from a single root entry up to 27 entries.
 */
package unnamed;

/**
 * Holds one string key per index value and builds, on each call to getResource, an StringResource for that
 * key together with the set of per-locale file entries it can be read from. Every set ends with a
 * RootLocale entry under the plain values directory. The locales differ from key to key, so no two
 * getters can be assumed to share a locale list.
 */
public final class StringResources3 implements ResourceSource {
   /**
    * Set once in the constructor and read only by run's switch, so one instance always yields the
    * same key. Indices 0 to 28 each have their own case. Any other int, whether negative or 29 and
    * up, goes to the default branch, so no value makes run throw for being out of range.
    */
   public final int index;

   /**
    * Accepts any int without checking it, so a bad value only shows up later as the default
    * resource. For example, new StringResources3(29).run() and new StringResources3(-1).run() both
    * return the resource keyed "string:use_anonymous". The returned object alone therefore does
    * not show whether the index matched a named case.
    */
   public StringResources3(int index) {
       // This is the only write to index. Because the field is final it cannot change afterwards,
       // and the class keeps no other state, so concurrent run calls on one instance share nothing
       // mutable.
       this.index = index;
   }

   /**
    * Reached only from case 25 of run. Uses the full 27-entry layout that getVersion,
    * getYourPlaylists, getYourYoutubePlaylists, getYoutubeUrl and case 7 also use: 24
    * single-language codes (ar, az, bg, ca, de, es, fa, fi, fr, hi, id, in, it, iw, ja, ko, nl,
    * pl, pt, ru, th, tr, uk, vi), the zh-CN and zh-TW pairs, and the root entry. The return type
    * is Object, so run passes the StringResource on without a cast.
    */
   private final Object getUploadHistoryMessage() {
       // The length must match the assignments below exactly. One slot too few makes the last
       // store throw ArrayIndexOutOfBoundsException. One slot too many leaves a null element that
       // is passed to SetUtils.of along with the real entries.
       ResourceFileEntry[] entries = new ResourceFileEntry[27];
       // Shows the single-language pattern: LocaleSetFactory.of takes one language code, and the
       // path repeats that code after "values-". The path string is the same in every builder for
       // that language, so within one file only the two long values tell keys apart. For "ar",
       // getVersion passes 23609L and 35L, while this builder passes 22731L and 394L.
       ResourceFileEntry entry = new ResourceFileEntry(LocaleSetFactory.of("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 22731L, 394L);
       ResourceFileEntry entry2 = new ResourceFileEntry(LocaleSetFactory.of("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 20371L, 334L);
       ResourceFileEntry entry3 = new ResourceFileEntry(LocaleSetFactory.of("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 30545L, 390L);
       ResourceFileEntry entry4 = new ResourceFileEntry(LocaleSetFactory.of("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 25731L, 374L);
       ResourceFileEntry entry5 = new ResourceFileEntry(LocaleSetFactory.of("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 29688L, 346L);
       ResourceFileEntry entry6 = new ResourceFileEntry(LocaleSetFactory.of("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 30751L, 338L);
       ResourceFileEntry entry7 = new ResourceFileEntry(LocaleSetFactory.of("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 31383L, 510L);
       ResourceFileEntry entry8 = new ResourceFileEntry(LocaleSetFactory.of("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 14583L, 306L);
       ResourceFileEntry entry9 = new ResourceFileEntry(LocaleSetFactory.of("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 32280L, 382L);
       ResourceFileEntry entry10 = new ResourceFileEntry(LocaleSetFactory.of("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 42358L, 266L);
       ResourceFileEntry entry11 = new ResourceFileEntry(LocaleSetFactory.of("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 29349L, 342L);
       // "id" and "in" each get their own entry, with separate directories and different first
       // long values (29349L here against 16549L). To any lookup they are two distinct qualifier
       // sets, and nothing in this class merges or aliases them.
       ResourceFileEntry entry12 = new ResourceFileEntry(LocaleSetFactory.of("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 16549L, 342L);
       ResourceFileEntry entry13 = new ResourceFileEntry(LocaleSetFactory.of("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 30250L, 322L);
       // The "iw" entry appears only in the 25-, 26- and 27-entry layouts: this builder,
       // getVersion, getYourPlaylists, getYourYoutubePlaylists, getYoutubeAccount,
       // getYoutubeTranscript, getYoutubeUrl, and cases 1, 6 and 7 of run. No smaller layout has
       // it.
       ResourceFileEntry entry14 = new ResourceFileEntry(LocaleSetFactory.of("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 20393L, 410L);
       ResourceFileEntry entry15 = new ResourceFileEntry(LocaleSetFactory.of("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 30266L, 386L);
       ResourceFileEntry entry16 = new ResourceFileEntry(LocaleSetFactory.of("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 28057L, 334L);
       ResourceFileEntry entry17 = new ResourceFileEntry(LocaleSetFactory.of("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 9269L, 342L);
       ResourceFileEntry entry18 = new ResourceFileEntry(LocaleSetFactory.of("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 27714L, 314L);
       ResourceFileEntry entry19 = new ResourceFileEntry(LocaleSetFactory.of("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 29090L, 358L);
       ResourceFileEntry entry20 = new ResourceFileEntry(LocaleSetFactory.of("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 42941L, 454L);
       ResourceFileEntry entry21 = new ResourceFileEntry(LocaleSetFactory.of("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 52205L, 606L);
       ResourceFileEntry entry22 = new ResourceFileEntry(LocaleSetFactory.of("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 28497L, 346L);
       ResourceFileEntry entry23 = new ResourceFileEntry(LocaleSetFactory.of("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 42209L, 462L);
       ResourceFileEntry entry24 = new ResourceFileEntry(LocaleSetFactory.of("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 34631L, 354L);
       // Region-qualified entries are built differently from the single-language ones. A
       // two-element LocaleQualifier array holding a LanguageTag and a RegionTag goes through
       // SetUtils.of instead of LocaleSetFactory.of. The directory then carries the "-rCN" suffix
       // after the language.
       ResourceFileEntry entry25 = new ResourceFileEntry(SetUtils.of(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 17672L, 302L);
       // Built the same way as the zh-CN entry, but with RegionTag("TW"). The path is a literal
       // and is not derived from the qualifiers, so the "-rTW" suffix must be kept in step with
       // the RegionTag by hand. If they disagree, one locale's qualifiers end up paired with
       // another locale's file.
       ResourceFileEntry entry26 = new ResourceFileEntry(SetUtils.of(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 25954L, 278L);
       // The RootLocale entry points at the unqualified values directory. Every builder and every
       // inline case in this class adds one, and for index 23 it is the only entry. That makes the
       // root file the one source shared by all 30 keys.
       ResourceFileEntry entry27 = new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 27370L, 314L);
       // Slots are filled in the order the entries were created, with languages alphabetical, then
       // zh-CN, zh-TW and root last. The result passes through SetUtils.of, so whether that order
       // survives depends on the set it builds; nothing in this class reads the order back.
       entries[0] = entry;
       entries[1] = entry2;
       entries[2] = entry3;
       entries[3] = entry4;
       entries[4] = entry5;
       entries[5] = entry6;
       entries[6] = entry7;
       entries[7] = entry8;
       entries[8] = entry9;
       entries[9] = entry10;
       entries[10] = entry11;
       entries[11] = entry12;
       entries[12] = entry13;
       entries[13] = entry14;
       entries[14] = entry15;
       entries[15] = entry16;
       entries[16] = entry17;
       entries[17] = entry18;
       entries[18] = entry19;
       entries[19] = entry20;
       entries[20] = entry21;
       entries[21] = entry22;
       entries[22] = entry23;
       entries[23] = entry24;
       entries[24] = entry25;
       entries[25] = entry26;
       // Slot 26 takes the root entry and brings the array to its declared length of 27. Putting
       // root in the last slot is a convention followed by every array-based builder here; neither
       // this code nor the array checks it.
       entries[26] = entry27;
       // The key is "string:" plus a snake_case name. It is the only field that separates this
       // resource from the 29 others run can return, so it must stay unique across run and its
       // builders; all 30 keys in this class differ.
       return new StringResource("string:upload_your_listening_history_to_youtube_music_server_it_will_make_yt_music_recommendation_system_better_working_only_if_logged_in", SetUtils.of(entries));
   }

   /**
    * Reached from case 26. Holds 13 qualified locales plus root: de, es, fr, id, it, ko, pl, pt,
    * ru, th, uk, vi and zh-TW. There is no ar, az, bg, ca, fa, fi, hi, in, iw, ja, nl, tr or zh-CN
    * entry for this key, so for those languages the root entry is the only unqualified option in
    * the set.
    */
   private final Object getUpvote() {
       // Fourteen slots, in the same locale layout as getYourTopAlbums, getYourTopArtists,
       // getYourTopTracks and case 9 of run. The long values differ per key, so entries cannot be
       // shared among those builders even though their qualifiers and paths match.
       ResourceFileEntry[] entries = new ResourceFileEntry[14];
       ResourceFileEntry entry = new ResourceFileEntry(LocaleSetFactory.of("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 30035L, 38L);
       ResourceFileEntry entry2 = new ResourceFileEntry(LocaleSetFactory.of("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 31090L, 34L);
       ResourceFileEntry entry3 = new ResourceFileEntry(LocaleSetFactory.of("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 32663L, 30L);
       ResourceFileEntry entry4 = new ResourceFileEntry(LocaleSetFactory.of("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 29692L, 30L);
       ResourceFileEntry entry5 = new ResourceFileEntry(LocaleSetFactory.of("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 30573L, 34L);
       ResourceFileEntry entry6 = new ResourceFileEntry(LocaleSetFactory.of("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 28392L, 22L);
       ResourceFileEntry entry7 = new ResourceFileEntry(LocaleSetFactory.of("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 28029L, 26L);
       ResourceFileEntry entry8 = new ResourceFileEntry(LocaleSetFactory.of("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 29449L, 26L);
       ResourceFileEntry entry9 = new ResourceFileEntry(LocaleSetFactory.of("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 43396L, 38L);
       ResourceFileEntry entry10 = new ResourceFileEntry(LocaleSetFactory.of("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 52812L, 46L);
       ResourceFileEntry entry11 = new ResourceFileEntry(LocaleSetFactory.of("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 42672L, 38L);
       ResourceFileEntry entry12 = new ResourceFileEntry(LocaleSetFactory.of("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 34986L, 30L);
       // Only the TW region pair appears in this set. Unlike getVersion or getUseAiTranslation,
       // there is no zh-CN entry, so the two zh variants do not always travel together.
       ResourceFileEntry entry13 = new ResourceFileEntry(SetUtils.of(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 26233L, 18L);
       // The root entry for this key passes 27685L and 22L. Its second long value is among the
       // smallest in the class, next to getUpdating's 28L and case 23's 30L.
       ResourceFileEntry entry14 = new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 27685L, 22L);
       entries[0] = entry;
       entries[1] = entry2;
       entries[2] = entry3;
       entries[3] = entry4;
       entries[4] = entry5;
       entries[5] = entry6;
       entries[6] = entry7;
       entries[7] = entry8;
       entries[8] = entry9;
       entries[9] = entry10;
       entries[10] = entry11;
       entries[11] = entry12;
       entries[12] = entry13;
       entries[13] = entry14;
       // The key carries no suffix or plural marker; only the prefix and the name separate it from
       // the other keys here.
       return new StringResource("string:upvote", SetUtils.of(entries));
   }

   /**
    * Reached from case 27. Holds 22 entries: 19 language codes (ar, bg, ca, de, es, fa, fr, hi,
    * id, it, ja, ko, pl, pt, ru, th, tr, uk, vi), both zh region pairs, and root. It leaves out
    * az, fi, in, iw and nl, and shares its layout exactly with getUseAiTranslationDescription at
    * case 28.
    */
   private final Object getUseAiTranslation() {
       // 22 slots, assigned 0 through 21 below. Adding or removing a locale means changing this
       // size, the entry line and the slot list together, because nothing counts them
       // automatically.
       ResourceFileEntry[] entries = new ResourceFileEntry[22];
       ResourceFileEntry entry = new ResourceFileEntry(LocaleSetFactory.of("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 23313L, 138L);
       ResourceFileEntry entry2 = new ResourceFileEntry(LocaleSetFactory.of("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 31103L, 154L);
       ResourceFileEntry entry3 = new ResourceFileEntry(LocaleSetFactory.of("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 26213L, 94L);
       ResourceFileEntry entry4 = new ResourceFileEntry(LocaleSetFactory.of("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 30181L, 74L);
       ResourceFileEntry entry5 = new ResourceFileEntry(LocaleSetFactory.of("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 31216L, 70L);
       ResourceFileEntry entry6 = new ResourceFileEntry(LocaleSetFactory.of("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 32057L, 126L);
       ResourceFileEntry entry7 = new ResourceFileEntry(LocaleSetFactory.of("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 32801L, 78L);
       ResourceFileEntry entry8 = new ResourceFileEntry(LocaleSetFactory.of("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 42792L, 118L);
       ResourceFileEntry entry9 = new ResourceFileEntry(LocaleSetFactory.of("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 29818L, 62L);
       ResourceFileEntry entry10 = new ResourceFileEntry(LocaleSetFactory.of("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 30711L, 74L);
       ResourceFileEntry entry11 = new ResourceFileEntry(LocaleSetFactory.of("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 30764L, 70L);
       ResourceFileEntry entry12 = new ResourceFileEntry(LocaleSetFactory.of("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 28498L, 58L);
       ResourceFileEntry entry13 = new ResourceFileEntry(LocaleSetFactory.of("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 28155L, 66L);
       ResourceFileEntry entry14 = new ResourceFileEntry(LocaleSetFactory.of("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 29563L, 70L);
       ResourceFileEntry entry15 = new ResourceFileEntry(LocaleSetFactory.of("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 43566L, 86L);
       ResourceFileEntry entry16 = new ResourceFileEntry(LocaleSetFactory.of("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 53034L, 138L);
       ResourceFileEntry entry17 = new ResourceFileEntry(LocaleSetFactory.of("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 28959L, 74L);
       ResourceFileEntry entry18 = new ResourceFileEntry(LocaleSetFactory.of("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 42854L, 86L);
       ResourceFileEntry entry19 = new ResourceFileEntry(LocaleSetFactory.of("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 35124L, 86L);
       // zh-CN is present in this layout, unlike the 14-, 15-, 17-, 18- and 19-entry layouts,
       // which only carry zh-TW.
       ResourceFileEntry entry20 = new ResourceFileEntry(SetUtils.of(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 18042L, 58L);
       ResourceFileEntry entry21 = new ResourceFileEntry(SetUtils.of(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 26291L, 54L);
       // The root entry passes 27795L and 58L. Within the root file this first value sits above
       // the description key's 27708L, so these two sibling keys do not follow their alphabetical
       // order there.
       ResourceFileEntry entry22 = new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 27795L, 58L);
       entries[0] = entry;
       entries[1] = entry2;
       entries[2] = entry3;
       entries[3] = entry4;
       entries[4] = entry5;
       entries[5] = entry6;
       entries[6] = entry7;
       entries[7] = entry8;
       entries[8] = entry9;
       entries[9] = entry10;
       entries[10] = entry11;
       entries[11] = entry12;
       entries[12] = entry13;
       entries[13] = entry14;
       entries[14] = entry15;
       entries[15] = entry16;
       entries[16] = entry17;
       entries[17] = entry18;
       entries[18] = entry19;
       entries[19] = entry20;
       entries[20] = entry21;
       entries[21] = entry22;
       // The same prefix appears in case 28's key with "_description" added. They are two separate
       // resources with separate entry sets, and neither is derived from the other.
       return new StringResource("string:use_ai_translation", SetUtils.of(entries));
   }

   /**
    * Reached from case 28, directly after its sibling at case 27. It uses the same 22-entry locale
    * layout, but no entry is reused. For the "ar" file this builder passes 23126L and 186L, while
    * getUseAiTranslation passes 23313L and 138L.
    */
   private final Object getUseAiTranslationDescription() {
       // Must stay at 22 for the assignments below. A mismatch is only caught at run time, either
       // as an ArrayIndexOutOfBoundsException or as a null slot, and only when index 28 is
       // actually requested.
       ResourceFileEntry[] entries = new ResourceFileEntry[22];
       ResourceFileEntry entry = new ResourceFileEntry(LocaleSetFactory.of("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 23126L, 186L);
       ResourceFileEntry entry2 = new ResourceFileEntry(LocaleSetFactory.of("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 30936L, 166L);
       ResourceFileEntry entry3 = new ResourceFileEntry(LocaleSetFactory.of("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 26106L, 106L);
       ResourceFileEntry entry4 = new ResourceFileEntry(LocaleSetFactory.of("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 30074L, 106L);
       ResourceFileEntry entry5 = new ResourceFileEntry(LocaleSetFactory.of("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 31125L, 90L);
       ResourceFileEntry entry6 = new ResourceFileEntry(LocaleSetFactory.of("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 31894L, 162L);
       ResourceFileEntry entry7 = new ResourceFileEntry(LocaleSetFactory.of("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 32694L, 106L);
       ResourceFileEntry entry8 = new ResourceFileEntry(LocaleSetFactory.of("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 42625L, 166L);
       ResourceFileEntry entry9 = new ResourceFileEntry(LocaleSetFactory.of("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 29723L, 94L);
       ResourceFileEntry entry10 = new ResourceFileEntry(LocaleSetFactory.of("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 30608L, 102L);
       ResourceFileEntry entry11 = new ResourceFileEntry(LocaleSetFactory.of("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 30653L, 110L);
       ResourceFileEntry entry12 = new ResourceFileEntry(LocaleSetFactory.of("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 28415L, 82L);
       ResourceFileEntry entry13 = new ResourceFileEntry(LocaleSetFactory.of("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 28056L, 98L);
       ResourceFileEntry entry14 = new ResourceFileEntry(LocaleSetFactory.of("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 29476L, 86L);
       ResourceFileEntry entry15 = new ResourceFileEntry(LocaleSetFactory.of("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 43435L, 130L);
       ResourceFileEntry entry16 = new ResourceFileEntry(LocaleSetFactory.of("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 52859L, 174L);
       ResourceFileEntry entry17 = new ResourceFileEntry(LocaleSetFactory.of("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 28844L, 114L);
       ResourceFileEntry entry18 = new ResourceFileEntry(LocaleSetFactory.of("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 42711L, 142L);
       ResourceFileEntry entry19 = new ResourceFileEntry(LocaleSetFactory.of("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 35017L, 106L);
       ResourceFileEntry entry20 = new ResourceFileEntry(SetUtils.of(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 17975L, 66L);
       ResourceFileEntry entry21 = new ResourceFileEntry(SetUtils.of(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 26252L, 38L);
       // Root entry for this key: 27708L and 86L. A change to the root file's content would have
       // to be mirrored in these literals, because this code builds them directly and does not
       // look them up.
       ResourceFileEntry entry22 = new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 27708L, 86L);
       entries[0] = entry;
       entries[1] = entry2;
       entries[2] = entry3;
       entries[3] = entry4;
       entries[4] = entry5;
       entries[5] = entry6;
       entries[6] = entry7;
       entries[7] = entry8;
       entries[8] = entry9;
       entries[9] = entry10;
       entries[10] = entry11;
       entries[11] = entry12;
       entries[12] = entry13;
       entries[13] = entry14;
       entries[14] = entry15;
       entries[15] = entry16;
       entries[16] = entry17;
       entries[17] = entry18;
       entries[18] = entry19;
       entries[19] = entry20;
       entries[20] = entry21;
       entries[21] = entry22;
       // This key and "string:use_ai_translation" differ only by the suffix, so a search for the
       // shorter key as a prefix also matches this one.
       return new StringResource("string:use_ai_translation_description", SetUtils.of(entries));
   }

   /**
    * Reached from case 12. Uses the full 27-entry layout. Despite the shared prefix, it has
    * nothing to do with "string:version_format", which case 23 builds inline with only a root
    * entry. Changing one of these two keys leaves the other as it is.
    */
   private final Object getVersion() {
       // Twenty-seven slots, the largest size used anywhere in this class. A new single-language
       // locale added to this layout would raise it to 28, along with one more assignment.
       ResourceFileEntry[] entries = new ResourceFileEntry[27];
       ResourceFileEntry entry = new ResourceFileEntry(LocaleSetFactory.of("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 23609L, 35L);
       ResourceFileEntry entry2 = new ResourceFileEntry(LocaleSetFactory.of("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 20827L, 27L);
       ResourceFileEntry entry3 = new ResourceFileEntry(LocaleSetFactory.of("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 31411L, 31L);
       ResourceFileEntry entry4 = new ResourceFileEntry(LocaleSetFactory.of("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 26491L, 27L);
       ResourceFileEntry entry5 = new ResourceFileEntry(LocaleSetFactory.of("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 30451L, 27L);
       ResourceFileEntry entry6 = new ResourceFileEntry(LocaleSetFactory.of("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 31478L, 27L);
       ResourceFileEntry entry7 = new ResourceFileEntry(LocaleSetFactory.of("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 32463L, 31L);
       ResourceFileEntry entry8 = new ResourceFileEntry(LocaleSetFactory.of("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 14976L, 23L);
       ResourceFileEntry entry9 = new ResourceFileEntry(LocaleSetFactory.of("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 33071L, 27L);
       ResourceFileEntry entry10 = new ResourceFileEntry(LocaleSetFactory.of("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 43230L, 43L);
       ResourceFileEntry entry11 = new ResourceFileEntry(LocaleSetFactory.of("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 30064L, 23L);
       // The "in" entry passes 17001L and 23L, while the "id" entry above passes 30064L and 23L.
       // The second values match but the first values differ, which is consistent with the two
       // codes reading from separate files.
       ResourceFileEntry entry12 = new ResourceFileEntry(LocaleSetFactory.of("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 17001L, 23L);
       ResourceFileEntry entry13 = new ResourceFileEntry(LocaleSetFactory.of("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 30973L, 27L);
       ResourceFileEntry entry14 = new ResourceFileEntry(LocaleSetFactory.of("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 20941L, 27L);
       ResourceFileEntry entry15 = new ResourceFileEntry(LocaleSetFactory.of("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 31002L, 35L);
       ResourceFileEntry entry16 = new ResourceFileEntry(LocaleSetFactory.of("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 28736L, 23L);
       ResourceFileEntry entry17 = new ResourceFileEntry(LocaleSetFactory.of("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 9686L, 23L);
       ResourceFileEntry entry18 = new ResourceFileEntry(LocaleSetFactory.of("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 28409L, 23L);
       ResourceFileEntry entry19 = new ResourceFileEntry(LocaleSetFactory.of("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 29813L, 27L);
       ResourceFileEntry entry20 = new ResourceFileEntry(LocaleSetFactory.of("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 43940L, 31L);
       ResourceFileEntry entry21 = new ResourceFileEntry(LocaleSetFactory.of("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 53532L, 47L);
       ResourceFileEntry entry22 = new ResourceFileEntry(LocaleSetFactory.of("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 29225L, 27L);
       ResourceFileEntry entry23 = new ResourceFileEntry(LocaleSetFactory.of("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 43248L, 31L);
       ResourceFileEntry entry24 = new ResourceFileEntry(LocaleSetFactory.of("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 35430L, 31L);
       ResourceFileEntry entry25 = new ResourceFileEntry(SetUtils.of(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 18194L, 23L);
       ResourceFileEntry entry26 = new ResourceFileEntry(SetUtils.of(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 26497L, 23L);
       // Root entry for the version key: 28056L and 27L.
       ResourceFileEntry entry27 = new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 28056L, 27L);
       entries[0] = entry;
       entries[1] = entry2;
       entries[2] = entry3;
       entries[3] = entry4;
       entries[4] = entry5;
       entries[5] = entry6;
       entries[6] = entry7;
       entries[7] = entry8;
       entries[8] = entry9;
       entries[9] = entry10;
       entries[10] = entry11;
       entries[11] = entry12;
       entries[12] = entry13;
       entries[13] = entry14;
       entries[14] = entry15;
       entries[15] = entry16;
       entries[16] = entry17;
       entries[17] = entry18;
       entries[18] = entry19;
       entries[19] = entry20;
       entries[20] = entry21;
       entries[21] = entry22;
       entries[22] = entry23;
       entries[23] = entry24;
       entries[24] = entry25;
       entries[25] = entry26;
       entries[26] = entry27;
       // Returned through case 12. The key is the plain name "version", while index 23 returns
       // "version_format"; the two sit at unrelated indices.
       return new StringResource("string:version", SetUtils.of(entries));
   }

   /**
    * Reached from case 8. Case 7 builds "string:your_playlist" inline with the same 27-locale
    * layout. Indices 7 and 8 therefore differ only in the key's trailing "s" and in every long
    * value, so a caller mixing them up gets a different string, not an error.
    */
   private final Object getYourPlaylists() {
       // Same size and layout as case 7's entries8, though the two arrays are filled from entirely
       // different literal values.
       ResourceFileEntry[] entries = new ResourceFileEntry[27];
       ResourceFileEntry entry = new ResourceFileEntry(LocaleSetFactory.of("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 24619L, 78L);
       ResourceFileEntry entry2 = new ResourceFileEntry(LocaleSetFactory.of("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 21645L, 54L);
       ResourceFileEntry entry3 = new ResourceFileEntry(LocaleSetFactory.of("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 32679L, 66L);
       ResourceFileEntry entry4 = new ResourceFileEntry(LocaleSetFactory.of("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 27421L, 78L);
       ResourceFileEntry entry5 = new ResourceFileEntry(LocaleSetFactory.of("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 31725L, 54L);
       ResourceFileEntry entry6 = new ResourceFileEntry(LocaleSetFactory.of("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 32756L, 70L);
       ResourceFileEntry entry7 = new ResourceFileEntry(LocaleSetFactory.of("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 33710L, 78L);
       ResourceFileEntry entry8 = new ResourceFileEntry(LocaleSetFactory.of("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 15581L, 54L);
       ResourceFileEntry entry9 = new ResourceFileEntry(LocaleSetFactory.of("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 34677L, 42L);
       ResourceFileEntry entry10 = new ResourceFileEntry(LocaleSetFactory.of("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 44867L, 102L);
       ResourceFileEntry entry11 = new ResourceFileEntry(LocaleSetFactory.of("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 31526L, 54L);
       ResourceFileEntry entry12 = new ResourceFileEntry(LocaleSetFactory.of("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 17763L, 54L);
       ResourceFileEntry entry13 = new ResourceFileEntry(LocaleSetFactory.of("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 32427L, 42L);
       // The "iw" entry here passes 21839L and 86L. Case 7 passes 21926L and 61L for the same
       // directory.
       ResourceFileEntry entry14 = new ResourceFileEntry(LocaleSetFactory.of("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 21839L, 86L);
       ResourceFileEntry entry15 = new ResourceFileEntry(LocaleSetFactory.of("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 32058L, 58L);
       ResourceFileEntry entry16 = new ResourceFileEntry(LocaleSetFactory.of("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 29993L, 54L);
       ResourceFileEntry entry17 = new ResourceFileEntry(LocaleSetFactory.of("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 10087L, 50L);
       ResourceFileEntry entry18 = new ResourceFileEntry(LocaleSetFactory.of("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 29654L, 54L);
       ResourceFileEntry entry19 = new ResourceFileEntry(LocaleSetFactory.of("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 31083L, 50L);
       ResourceFileEntry entry20 = new ResourceFileEntry(LocaleSetFactory.of("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 45970L, 86L);
       ResourceFileEntry entry21 = new ResourceFileEntry(LocaleSetFactory.of("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 56106L, 98L);
       ResourceFileEntry entry22 = new ResourceFileEntry(LocaleSetFactory.of("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 30253L, 58L);
       ResourceFileEntry entry23 = new ResourceFileEntry(LocaleSetFactory.of("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 45358L, 74L);
       ResourceFileEntry entry24 = new ResourceFileEntry(LocaleSetFactory.of("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 37152L, 74L);
       ResourceFileEntry entry25 = new ResourceFileEntry(SetUtils.of(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 18814L, 38L);
       ResourceFileEntry entry26 = new ResourceFileEntry(SetUtils.of(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 27727L, 46L);
       // Root entry for the plural playlists key: 29426L and 50L. Case 7's singular key uses
       // 29477L and 41L in the same file.
       ResourceFileEntry entry27 = new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 29426L, 50L);
       entries[0] = entry;
       entries[1] = entry2;
       entries[2] = entry3;
       entries[3] = entry4;
       entries[4] = entry5;
       entries[5] = entry6;
       entries[6] = entry7;
       entries[7] = entry8;
       entries[8] = entry9;
       entries[9] = entry10;
       entries[10] = entry11;
       entries[11] = entry12;
       entries[12] = entry13;
       entries[13] = entry14;
       entries[14] = entry15;
       entries[15] = entry16;
       entries[16] = entry17;
       entries[17] = entry18;
       entries[18] = entry19;
       entries[19] = entry20;
       entries[20] = entry21;
       entries[21] = entry22;
       entries[22] = entry23;
       entries[23] = entry24;
       entries[24] = entry25;
       entries[25] = entry26;
       entries[26] = entry27;
       // The plural form of case 7's key. Both keys exist side by side in this class.
       return new StringResource("string:your_playlists", SetUtils.of(entries));
   }

   /**
    * Reached from case 10. Unlike the other builders, it passes an array initializer straight to
    * SetUtils.of, so the array length is fixed by the 19 listed entries and cannot disagree with a
    * declared size. The layout is ca, de, es, fa, fr, hi, id, it, ja, ko, pl, pt, ru, th, tr, uk,
    * vi, zh-TW and root. getYourYoutubeCookie, getYoutubeSubtitleLanguage,
    * getYoutubeSubtitleLanguageMessage and run's default branch share it. Root passes 29576L and
    * 90L.
    */
   private final Object getYourSpDcParam() {
       return new StringResource("string:your_sp_dc_param_of_spotify_cookie", SetUtils.of(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSetFactory.of("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 27554L, 106L), new ResourceFileEntry(LocaleSetFactory.of("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 31891L, 90L), new ResourceFileEntry(LocaleSetFactory.of("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 32930L, 102L), new ResourceFileEntry(LocaleSetFactory.of("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 33843L, 110L), new ResourceFileEntry(LocaleSetFactory.of("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 34831L, 98L), new ResourceFileEntry(LocaleSetFactory.of("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 45048L, 166L), new ResourceFileEntry(LocaleSetFactory.of("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 31692L, 90L), new ResourceFileEntry(LocaleSetFactory.of("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 32573L, 98L), new ResourceFileEntry(LocaleSetFactory.of("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 32159L, 86L), new ResourceFileEntry(LocaleSetFactory.of("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 30143L, 90L), new ResourceFileEntry(LocaleSetFactory.of("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 29816L, 102L), new ResourceFileEntry(LocaleSetFactory.of("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 31233L, 98L), new ResourceFileEntry(LocaleSetFactory.of("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 46188L, 106L), new ResourceFileEntry(LocaleSetFactory.of("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 56400L, 142L), new ResourceFileEntry(LocaleSetFactory.of("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 30358L, 94L), new ResourceFileEntry(LocaleSetFactory.of("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 45568L, 106L), new ResourceFileEntry(LocaleSetFactory.of("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 37362L, 98L), new ResourceFileEntry(SetUtils.of(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 27865L, 94L), new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 29576L, 90L)}));
   }

   /**
    * Reached from case 11. Uses the 14-entry layout of getUpvote: twelve languages from de to vi,
    * then zh-TW and root. There is no zh-CN, ja or tr entry.
    */
   private final Object getYourTopAlbums() {
       // Fourteen slots. The three "your top" builders at cases 11, 13 and 14 all allocate the
       // same size, which only holds as long as their locale lists stay identical.
       ResourceFileEntry[] entries = new ResourceFileEntry[14];
       ResourceFileEntry entry = new ResourceFileEntry(LocaleSetFactory.of("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 31982L, 43L);
       ResourceFileEntry entry2 = new ResourceFileEntry(LocaleSetFactory.of("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 33033L, 51L);
       ResourceFileEntry entry3 = new ResourceFileEntry(LocaleSetFactory.of("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 34930L, 55L);
       ResourceFileEntry entry4 = new ResourceFileEntry(LocaleSetFactory.of("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 31783L, 47L);
       ResourceFileEntry entry5 = new ResourceFileEntry(LocaleSetFactory.of("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 32672L, 59L);
       ResourceFileEntry entry6 = new ResourceFileEntry(LocaleSetFactory.of("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 30234L, 47L);
       ResourceFileEntry entry7 = new ResourceFileEntry(LocaleSetFactory.of("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 29919L, 51L);
       ResourceFileEntry entry8 = new ResourceFileEntry(LocaleSetFactory.of("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 31332L, 47L);
       ResourceFileEntry entry9 = new ResourceFileEntry(LocaleSetFactory.of("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 46295L, 75L);
       ResourceFileEntry entry10 = new ResourceFileEntry(LocaleSetFactory.of("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 56543L, 123L);
       ResourceFileEntry entry11 = new ResourceFileEntry(LocaleSetFactory.of("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 45675L, 79L);
       ResourceFileEntry entry12 = new ResourceFileEntry(LocaleSetFactory.of("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 37461L, 63L);
       // zh-TW passes 27960L and 59L. The top-artists and top-tracks builders pass 28020L and
       // 28085L for the same directory.
       ResourceFileEntry entry13 = new ResourceFileEntry(SetUtils.of(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 27960L, 59L);
       // Root entry 29667L and 43L. getYourTopTracks also ends with a second value of 43L, but
       // with 29760L as its first value, so the entries are distinct.
       ResourceFileEntry entry14 = new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 29667L, 43L);
       entries[0] = entry;
       entries[1] = entry2;
       entries[2] = entry3;
       entries[3] = entry4;
       entries[4] = entry5;
       entries[5] = entry6;
       entries[6] = entry7;
       entries[7] = entry8;
       entries[8] = entry9;
       entries[9] = entry10;
       entries[10] = entry11;
       entries[11] = entry12;
       entries[12] = entry13;
       entries[13] = entry14;
       // First of three "your_top_" keys. The indices are not in name order: albums is 11, artists
       // 13 and tracks 14, with getVersion sitting at 12 between them.
       return new StringResource("string:your_top_albums", SetUtils.of(entries));
   }

   /**
    * Reached from case 13. Same 14-entry layout as getYourTopAlbums and getYourTopTracks. Only the
    * key and the long values separate it from them.
    */
   private final Object getYourTopArtists() {
       // Fourteen slots, filled 0 through 13 below.
       ResourceFileEntry[] entries = new ResourceFileEntry[14];
       ResourceFileEntry entry = new ResourceFileEntry(LocaleSetFactory.of("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 32026L, 52L);
       ResourceFileEntry entry2 = new ResourceFileEntry(LocaleSetFactory.of("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 33085L, 52L);
       ResourceFileEntry entry3 = new ResourceFileEntry(LocaleSetFactory.of("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 34986L, 56L);
       ResourceFileEntry entry4 = new ResourceFileEntry(LocaleSetFactory.of("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 31831L, 48L);
       ResourceFileEntry entry5 = new ResourceFileEntry(LocaleSetFactory.of("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 32732L, 64L);
       ResourceFileEntry entry6 = new ResourceFileEntry(LocaleSetFactory.of("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 30282L, 56L);
       ResourceFileEntry entry7 = new ResourceFileEntry(LocaleSetFactory.of("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 29971L, 56L);
       ResourceFileEntry entry8 = new ResourceFileEntry(LocaleSetFactory.of("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 31380L, 48L);
       ResourceFileEntry entry9 = new ResourceFileEntry(LocaleSetFactory.of("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 46371L, 88L);
       ResourceFileEntry entry10 = new ResourceFileEntry(LocaleSetFactory.of("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 56667L, 120L);
       ResourceFileEntry entry11 = new ResourceFileEntry(LocaleSetFactory.of("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 45755L, 84L);
       ResourceFileEntry entry12 = new ResourceFileEntry(LocaleSetFactory.of("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 37525L, 72L);
       ResourceFileEntry entry13 = new ResourceFileEntry(SetUtils.of(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 28020L, 64L);
       // Root entry 29711L and 48L.
       ResourceFileEntry entry14 = new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 29711L, 48L);
       entries[0] = entry;
       entries[1] = entry2;
       entries[2] = entry3;
       entries[3] = entry4;
       entries[4] = entry5;
       entries[5] = entry6;
       entries[6] = entry7;
       entries[7] = entry8;
       entries[8] = entry9;
       entries[9] = entry10;
       entries[10] = entry11;
       entries[11] = entry12;
       entries[12] = entry13;
       entries[13] = entry14;
       // Returned through case 13.
       return new StringResource("string:your_top_artists", SetUtils.of(entries));
   }

   /**
    * Reached from case 14, the last of the three 14-entry "your top" builders. Like the other two,
    * it has no entry for ar, az, bg, ca, fa, fi, hi, in, iw, ja, nl, tr or zh-CN.
    */
   private final Object getYourTopTracks() {
       // Fourteen slots. Assignments must cover indices 0 to 13 with no gap, or the gap stays null
       // when the array reaches SetUtils.of.
       ResourceFileEntry[] entries = new ResourceFileEntry[14];
       ResourceFileEntry entry = new ResourceFileEntry(LocaleSetFactory.of("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 32079L, 43L);
       ResourceFileEntry entry2 = new ResourceFileEntry(LocaleSetFactory.of("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 33138L, 51L);
       ResourceFileEntry entry3 = new ResourceFileEntry(LocaleSetFactory.of("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 35043L, 55L);
       ResourceFileEntry entry4 = new ResourceFileEntry(LocaleSetFactory.of("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 31880L, 47L);
       ResourceFileEntry entry5 = new ResourceFileEntry(LocaleSetFactory.of("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 32797L, 63L);
       ResourceFileEntry entry6 = new ResourceFileEntry(LocaleSetFactory.of("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 30339L, 47L);
       ResourceFileEntry entry7 = new ResourceFileEntry(LocaleSetFactory.of("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 30028L, 51L);
       ResourceFileEntry entry8 = new ResourceFileEntry(LocaleSetFactory.of("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 31429L, 43L);
       ResourceFileEntry entry9 = new ResourceFileEntry(LocaleSetFactory.of("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 46460L, 71L);
       ResourceFileEntry entry10 = new ResourceFileEntry(LocaleSetFactory.of("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 56788L, 111L);
       ResourceFileEntry entry11 = new ResourceFileEntry(LocaleSetFactory.of("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 45840L, 87L);
       ResourceFileEntry entry12 = new ResourceFileEntry(LocaleSetFactory.of("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 37598L, 71L);
       ResourceFileEntry entry13 = new ResourceFileEntry(SetUtils.of(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 28085L, 59L);
       // Root entry 29760L and 43L.
       ResourceFileEntry entry14 = new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 29760L, 43L);
       entries[0] = entry;
       entries[1] = entry2;
       entries[2] = entry3;
       entries[3] = entry4;
       entries[4] = entry5;
       entries[5] = entry6;
       entries[6] = entry7;
       entries[7] = entry8;
       entries[8] = entry9;
       entries[9] = entry10;
       entries[10] = entry11;
       entries[11] = entry12;
       entries[12] = entry13;
       entries[13] = entry14;
       // Returned through case 14.
       return new StringResource("string:your_top_tracks", SetUtils.of(entries));
   }

   /**
    * Reached from case 15. Uses the 19-entry layout shared with getYourSpDcParam, the two subtitle
    * builders and run's default branch. It builds an explicit array where getYourSpDcParam passes
    * an initializer, but the resulting qualifier and path pairs are the same.
    */
   private final Object getYourYoutubeCookie() {
       // Nineteen slots, the size shared by every builder with this layout except
       // getYourSpDcParam, which lets its initializer set the length.
       ResourceFileEntry[] entries = new ResourceFileEntry[19];
       // The list starts at "ca" because ar, az and bg have no entry for this key. In every
       // builder here, language codes appear in alphabetical order, followed by the zh pairs and
       // root.
       ResourceFileEntry entry = new ResourceFileEntry(LocaleSetFactory.of("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 27661L, 63L);
       ResourceFileEntry entry2 = new ResourceFileEntry(LocaleSetFactory.of("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 32123L, 55L);
       ResourceFileEntry entry3 = new ResourceFileEntry(LocaleSetFactory.of("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 33190L, 55L);
       ResourceFileEntry entry4 = new ResourceFileEntry(LocaleSetFactory.of("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 33954L, 67L);
       ResourceFileEntry entry5 = new ResourceFileEntry(LocaleSetFactory.of("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 35099L, 55L);
       ResourceFileEntry entry6 = new ResourceFileEntry(LocaleSetFactory.of("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 45215L, 91L);
       ResourceFileEntry entry7 = new ResourceFileEntry(LocaleSetFactory.of("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 31928L, 55L);
       ResourceFileEntry entry8 = new ResourceFileEntry(LocaleSetFactory.of("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 32861L, 59L);
       ResourceFileEntry entry9 = new ResourceFileEntry(LocaleSetFactory.of("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 32246L, 55L);
       ResourceFileEntry entry10 = new ResourceFileEntry(LocaleSetFactory.of("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 30387L, 51L);
       ResourceFileEntry entry11 = new ResourceFileEntry(LocaleSetFactory.of("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 30080L, 63L);
       ResourceFileEntry entry12 = new ResourceFileEntry(LocaleSetFactory.of("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 31473L, 55L);
       ResourceFileEntry entry13 = new ResourceFileEntry(LocaleSetFactory.of("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 46532L, 55L);
       ResourceFileEntry entry14 = new ResourceFileEntry(LocaleSetFactory.of("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 56900L, 71L);
       ResourceFileEntry entry15 = new ResourceFileEntry(LocaleSetFactory.of("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 30453L, 51L);
       ResourceFileEntry entry16 = new ResourceFileEntry(LocaleSetFactory.of("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 45928L, 55L);
       ResourceFileEntry entry17 = new ResourceFileEntry(LocaleSetFactory.of("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 37670L, 55L);
       ResourceFileEntry entry18 = new ResourceFileEntry(SetUtils.of(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 28145L, 55L);
       // Root entry 29804L and 55L. The second value 55L matches most of this builder's language
       // entries, but that is not true of every entry: hi passes 91L and fa passes 67L.
       ResourceFileEntry entry19 = new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 29804L, 55L);
       entries[0] = entry;
       entries[1] = entry2;
       entries[2] = entry3;
       entries[3] = entry4;
       entries[4] = entry5;
       entries[5] = entry6;
       entries[6] = entry7;
       entries[7] = entry8;
       entries[8] = entry9;
       entries[9] = entry10;
       entries[10] = entry11;
       entries[11] = entry12;
       entries[12] = entry13;
       entries[13] = entry14;
       entries[14] = entry15;
       entries[15] = entry16;
       entries[16] = entry17;
       entries[17] = entry18;
       entries[18] = entry19;
       // Returned through case 15.
       return new StringResource("string:your_youtube_cookie", SetUtils.of(entries));
   }

   /**
    * Reached from case 16. Uses the full 27-entry layout. case 5 returns
    * "string:updated_to_youtube_playlist", which uses the 23-entry layout instead; the similar
    * wording of the two keys does not make their locale lists match.
    */
   private final Object getYourYoutubePlaylists() {
       // Twenty-seven slots, filled 0 through 26.
       ResourceFileEntry[] entries = new ResourceFileEntry[27];
       ResourceFileEntry entry = new ResourceFileEntry(LocaleSetFactory.of("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 24780L, 94L);
       ResourceFileEntry entry2 = new ResourceFileEntry(LocaleSetFactory.of("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 21758L, 62L);
       ResourceFileEntry entry3 = new ResourceFileEntry(LocaleSetFactory.of("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 32804L, 82L);
       ResourceFileEntry entry4 = new ResourceFileEntry(LocaleSetFactory.of("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 27725L, 94L);
       ResourceFileEntry entry5 = new ResourceFileEntry(LocaleSetFactory.of("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 32179L, 62L);
       ResourceFileEntry entry6 = new ResourceFileEntry(LocaleSetFactory.of("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 33246L, 82L);
       ResourceFileEntry entry7 = new ResourceFileEntry(LocaleSetFactory.of("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 34022L, 94L);
       ResourceFileEntry entry8 = new ResourceFileEntry(LocaleSetFactory.of("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 15678L, 58L);
       ResourceFileEntry entry9 = new ResourceFileEntry(LocaleSetFactory.of("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 35155L, 58L);
       ResourceFileEntry entry10 = new ResourceFileEntry(LocaleSetFactory.of("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 45307L, 114L);
       ResourceFileEntry entry11 = new ResourceFileEntry(LocaleSetFactory.of("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 31984L, 66L);
       // The "in" entry passes 17860L and 58L, while "id" passes 31984L and 66L. Here the second
       // values differ too, so nothing in the code keeps the two codes in lockstep.
       ResourceFileEntry entry12 = new ResourceFileEntry(LocaleSetFactory.of("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 17860L, 58L);
       ResourceFileEntry entry13 = new ResourceFileEntry(LocaleSetFactory.of("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 32921L, 66L);
       ResourceFileEntry entry14 = new ResourceFileEntry(LocaleSetFactory.of("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 21988L, 90L);
       ResourceFileEntry entry15 = new ResourceFileEntry(LocaleSetFactory.of("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 32302L, 82L);
       ResourceFileEntry entry16 = new ResourceFileEntry(LocaleSetFactory.of("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 30439L, 62L);
       ResourceFileEntry entry17 = new ResourceFileEntry(LocaleSetFactory.of("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 10180L, 66L);
       ResourceFileEntry entry18 = new ResourceFileEntry(LocaleSetFactory.of("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 30144L, 62L);
       ResourceFileEntry entry19 = new ResourceFileEntry(LocaleSetFactory.of("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 31529L, 66L);
       ResourceFileEntry entry20 = new ResourceFileEntry(LocaleSetFactory.of("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 46588L, 78L);
       ResourceFileEntry entry21 = new ResourceFileEntry(LocaleSetFactory.of("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 56972L, 106L);
       ResourceFileEntry entry22 = new ResourceFileEntry(LocaleSetFactory.of("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 30505L, 70L);
       ResourceFileEntry entry23 = new ResourceFileEntry(LocaleSetFactory.of("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 45984L, 78L);
       ResourceFileEntry entry24 = new ResourceFileEntry(LocaleSetFactory.of("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 37726L, 78L);
       ResourceFileEntry entry25 = new ResourceFileEntry(SetUtils.of(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 18891L, 58L);
       ResourceFileEntry entry26 = new ResourceFileEntry(SetUtils.of(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 28201L, 66L);
       // Root entry 29860L and 62L.
       ResourceFileEntry entry27 = new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 29860L, 62L);
       entries[0] = entry;
       entries[1] = entry2;
       entries[2] = entry3;
       entries[3] = entry4;
       entries[4] = entry5;
       entries[5] = entry6;
       entries[6] = entry7;
       entries[7] = entry8;
       entries[8] = entry9;
       entries[9] = entry10;
       entries[10] = entry11;
       entries[11] = entry12;
       entries[12] = entry13;
       entries[13] = entry14;
       entries[14] = entry15;
       entries[15] = entry16;
       entries[16] = entry17;
       entries[17] = entry18;
       entries[18] = entry19;
       entries[19] = entry20;
       entries[20] = entry21;
       entries[21] = entry22;
       entries[22] = entry23;
       entries[23] = entry24;
       entries[24] = entry25;
       entries[25] = entry26;
       entries[26] = entry27;
       // Returned through case 16.
       return new StringResource("string:your_youtube_playlists", SetUtils.of(entries));
   }

   /**
    * Reached from case 17. Holds 23 entries: the 22-entry layout of getUseAiTranslation plus az.
    * That is exactly the locale list case 5 builds inline. fi, in, iw and nl are absent.
    */
   private final Object getUpdating() {
       // Twenty-three slots, filled 0 through 22.
       ResourceFileEntry[] entries = new ResourceFileEntry[23];
       ResourceFileEntry entry = new ResourceFileEntry(LocaleSetFactory.of("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 22682L, 48L);
       ResourceFileEntry entry2 = new ResourceFileEntry(LocaleSetFactory.of("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 20338L, 32L);
       ResourceFileEntry entry3 = new ResourceFileEntry(LocaleSetFactory.of("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 30492L, 52L);
       ResourceFileEntry entry4 = new ResourceFileEntry(LocaleSetFactory.of("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 25698L, 32L);
       ResourceFileEntry entry5 = new ResourceFileEntry(LocaleSetFactory.of("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 29659L, 28L);
       ResourceFileEntry entry6 = new ResourceFileEntry(LocaleSetFactory.of("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 30718L, 32L);
       ResourceFileEntry entry7 = new ResourceFileEntry(LocaleSetFactory.of("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 31322L, 60L);
       ResourceFileEntry entry8 = new ResourceFileEntry(LocaleSetFactory.of("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 32247L, 32L);
       ResourceFileEntry entry9 = new ResourceFileEntry(LocaleSetFactory.of("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 42289L, 68L);
       ResourceFileEntry entry10 = new ResourceFileEntry(LocaleSetFactory.of("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 29316L, 32L);
       ResourceFileEntry entry11 = new ResourceFileEntry(LocaleSetFactory.of("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 30217L, 32L);
       ResourceFileEntry entry12 = new ResourceFileEntry(LocaleSetFactory.of("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 30237L, 28L);
       ResourceFileEntry entry13 = new ResourceFileEntry(LocaleSetFactory.of("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 28016L, 40L);
       ResourceFileEntry entry14 = new ResourceFileEntry(LocaleSetFactory.of("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 27677L, 36L);
       ResourceFileEntry entry15 = new ResourceFileEntry(LocaleSetFactory.of("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 29057L, 32L);
       ResourceFileEntry entry16 = new ResourceFileEntry(LocaleSetFactory.of("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 42896L, 44L);
       ResourceFileEntry entry17 = new ResourceFileEntry(LocaleSetFactory.of("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 52144L, 60L);
       ResourceFileEntry entry18 = new ResourceFileEntry(LocaleSetFactory.of("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 28460L, 36L);
       ResourceFileEntry entry19 = new ResourceFileEntry(LocaleSetFactory.of("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 42168L, 40L);
       ResourceFileEntry entry20 = new ResourceFileEntry(LocaleSetFactory.of("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 34590L, 40L);
       // zh-CN passes 17643L and 28L. Its second value is equal to the zh-TW and root entries just
       // below.
       ResourceFileEntry entry21 = new ResourceFileEntry(SetUtils.of(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 17643L, 28L);
       ResourceFileEntry entry22 = new ResourceFileEntry(SetUtils.of(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 25925L, 28L);
       // Root entry 27341L and 28L.
       ResourceFileEntry entry23 = new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 27341L, 28L);
       entries[0] = entry;
       entries[1] = entry2;
       entries[2] = entry3;
       entries[3] = entry4;
       entries[4] = entry5;
       entries[5] = entry6;
       entries[6] = entry7;
       entries[7] = entry8;
       entries[8] = entry9;
       entries[9] = entry10;
       entries[10] = entry11;
       entries[11] = entry12;
       entries[12] = entry13;
       entries[13] = entry14;
       entries[14] = entry15;
       entries[15] = entry16;
       entries[16] = entry17;
       entries[17] = entry18;
       entries[18] = entry19;
       entries[19] = entry20;
       entries[20] = entry21;
       entries[21] = entry22;
       entries[22] = entry23;
       // Returned through case 17. The key "updating" is at index 17 and
       // "updated_to_youtube_playlist" at index 5, so similar names do not mean neighbouring
       // indices.
       return new StringResource("string:updating", SetUtils.of(entries));
   }

   /**
    * Reached from case 18. Holds 26 entries: the full 27-entry layout minus nl. case 6 uses the
    * same layout.
    */
   private final Object getYoutubeAccount() {
       // Twenty-six slots. Dropping nl shifts every later locale down one slot compared with the
       // 27-entry builders, so slot numbers cannot be copied between the two layouts.
       ResourceFileEntry[] entries = new ResourceFileEntry[26];
       ResourceFileEntry entry = new ResourceFileEntry(LocaleSetFactory.of("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 24875L, 47L);
       ResourceFileEntry entry2 = new ResourceFileEntry(LocaleSetFactory.of("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 21821L, 43L);
       ResourceFileEntry entry3 = new ResourceFileEntry(LocaleSetFactory.of("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 32887L, 51L);
       ResourceFileEntry entry4 = new ResourceFileEntry(LocaleSetFactory.of("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 27820L, 47L);
       ResourceFileEntry entry5 = new ResourceFileEntry(LocaleSetFactory.of("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 32242L, 43L);
       ResourceFileEntry entry6 = new ResourceFileEntry(LocaleSetFactory.of("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 33329L, 47L);
       ResourceFileEntry entry7 = new ResourceFileEntry(LocaleSetFactory.of("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 34117L, 51L);
       // fi is present here while nl is not. This single omission is the whole difference from the
       // full layout.
       ResourceFileEntry entry8 = new ResourceFileEntry(LocaleSetFactory.of("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 15737L, 39L);
       ResourceFileEntry entry9 = new ResourceFileEntry(LocaleSetFactory.of("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 35214L, 43L);
       ResourceFileEntry entry10 = new ResourceFileEntry(LocaleSetFactory.of("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 45422L, 51L);
       ResourceFileEntry entry11 = new ResourceFileEntry(LocaleSetFactory.of("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 32051L, 39L);
       ResourceFileEntry entry12 = new ResourceFileEntry(LocaleSetFactory.of("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 17919L, 39L);
       ResourceFileEntry entry13 = new ResourceFileEntry(LocaleSetFactory.of("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 32988L, 43L);
       ResourceFileEntry entry14 = new ResourceFileEntry(LocaleSetFactory.of("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 22079L, 55L);
       ResourceFileEntry entry15 = new ResourceFileEntry(LocaleSetFactory.of("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 32385L, 55L);
       ResourceFileEntry entry16 = new ResourceFileEntry(LocaleSetFactory.of("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 30502L, 43L);
       ResourceFileEntry entry17 = new ResourceFileEntry(LocaleSetFactory.of("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 30207L, 43L);
       ResourceFileEntry entry18 = new ResourceFileEntry(LocaleSetFactory.of("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 31596L, 47L);
       ResourceFileEntry entry19 = new ResourceFileEntry(LocaleSetFactory.of("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 46667L, 55L);
       ResourceFileEntry entry20 = new ResourceFileEntry(LocaleSetFactory.of("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 57079L, 55L);
       ResourceFileEntry entry21 = new ResourceFileEntry(LocaleSetFactory.of("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 30576L, 43L);
       ResourceFileEntry entry22 = new ResourceFileEntry(LocaleSetFactory.of("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 46063L, 75L);
       ResourceFileEntry entry23 = new ResourceFileEntry(LocaleSetFactory.of("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 37805L, 51L);
       ResourceFileEntry entry24 = new ResourceFileEntry(SetUtils.of(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 18950L, 43L);
       ResourceFileEntry entry25 = new ResourceFileEntry(SetUtils.of(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 28268L, 43L);
       // Root entry 29923L and 43L.
       ResourceFileEntry entry26 = new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 29923L, 43L);
       entries[0] = entry;
       entries[1] = entry2;
       entries[2] = entry3;
       entries[3] = entry4;
       entries[4] = entry5;
       entries[5] = entry6;
       entries[6] = entry7;
       entries[7] = entry8;
       entries[8] = entry9;
       entries[9] = entry10;
       entries[10] = entry11;
       entries[11] = entry12;
       entries[12] = entry13;
       entries[13] = entry14;
       entries[14] = entry15;
       entries[15] = entry16;
       entries[16] = entry17;
       entries[17] = entry18;
       entries[18] = entry19;
       entries[19] = entry20;
       entries[20] = entry21;
       entries[21] = entry22;
       entries[22] = entry23;
       entries[23] = entry24;
       entries[24] = entry25;
       entries[25] = entry26;
       // Returned through case 18.
       return new StringResource("string:youtube_account", SetUtils.of(entries));
   }

   /**
    * Reached from case 19. Holds 15 entries: getUpvote's 14-entry layout plus ja. There is no tr
    * and no zh-CN, so it is not the same as any other layout in this class.
    */
   private final Object getYoutubeLikedMusic() {
       // Fifteen slots, the only builder in this class with this size.
       ResourceFileEntry[] entries = new ResourceFileEntry[15];
       ResourceFileEntry entry = new ResourceFileEntry(LocaleSetFactory.of("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 32286L, 55L);
       ResourceFileEntry entry2 = new ResourceFileEntry(LocaleSetFactory.of("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 33377L, 71L);
       ResourceFileEntry entry3 = new ResourceFileEntry(LocaleSetFactory.of("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 35258L, 63L);
       ResourceFileEntry entry4 = new ResourceFileEntry(LocaleSetFactory.of("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 32091L, 67L);
       ResourceFileEntry entry5 = new ResourceFileEntry(LocaleSetFactory.of("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 33032L, 67L);
       // The ja entry passes 32441L and 75L. It is what makes this layout one larger than the
       // 14-entry builders.
       ResourceFileEntry entry6 = new ResourceFileEntry(LocaleSetFactory.of("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 32441L, 75L);
       ResourceFileEntry entry7 = new ResourceFileEntry(LocaleSetFactory.of("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 30546L, 75L);
       ResourceFileEntry entry8 = new ResourceFileEntry(LocaleSetFactory.of("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 30251L, 59L);
       ResourceFileEntry entry9 = new ResourceFileEntry(LocaleSetFactory.of("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 31644L, 67L);
       ResourceFileEntry entry10 = new ResourceFileEntry(LocaleSetFactory.of("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 46723L, 71L);
       ResourceFileEntry entry11 = new ResourceFileEntry(LocaleSetFactory.of("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 57135L, 95L);
       ResourceFileEntry entry12 = new ResourceFileEntry(LocaleSetFactory.of("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 46139L, 79L);
       ResourceFileEntry entry13 = new ResourceFileEntry(LocaleSetFactory.of("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 37857L, 67L);
       ResourceFileEntry entry14 = new ResourceFileEntry(SetUtils.of(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 28312L, 59L);
       // Root entry 29967L and 55L.
       ResourceFileEntry entry15 = new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 29967L, 55L);
       entries[0] = entry;
       entries[1] = entry2;
       entries[2] = entry3;
       entries[3] = entry4;
       entries[4] = entry5;
       entries[5] = entry6;
       entries[6] = entry7;
       entries[7] = entry8;
       entries[8] = entry9;
       entries[9] = entry10;
       entries[10] = entry11;
       entries[11] = entry12;
       entries[12] = entry13;
       entries[13] = entry14;
       entries[14] = entry15;
       // Returned through case 19.
       return new StringResource("string:youtube_liked_music", SetUtils.of(entries));
   }

   /**
    * Reached from case 20. Uses the 19-entry layout starting at ca. Its companion at case 21 uses
    * the same locales with longer second values throughout, for example 85L here against 185L
    * there for root.
    */
   private final Object getYoutubeSubtitleLanguage() {
       // Nineteen slots, filled 0 through 18.
       ResourceFileEntry[] entries = new ResourceFileEntry[19];
       ResourceFileEntry entry = new ResourceFileEntry(LocaleSetFactory.of("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 28094L, 101L);
       ResourceFileEntry entry2 = new ResourceFileEntry(LocaleSetFactory.of("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 32524L, 85L);
       ResourceFileEntry entry3 = new ResourceFileEntry(LocaleSetFactory.of("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 33659L, 97L);
       ResourceFileEntry entry4 = new ResourceFileEntry(LocaleSetFactory.of("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 34427L, 97L);
       ResourceFileEntry entry5 = new ResourceFileEntry(LocaleSetFactory.of("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 35540L, 93L);
       ResourceFileEntry entry6 = new ResourceFileEntry(LocaleSetFactory.of("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 45828L, 149L);
       ResourceFileEntry entry7 = new ResourceFileEntry(LocaleSetFactory.of("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 32349L, 81L);
       ResourceFileEntry entry8 = new ResourceFileEntry(LocaleSetFactory.of("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 33278L, 97L);
       ResourceFileEntry entry9 = new ResourceFileEntry(LocaleSetFactory.of("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 32691L, 69L);
       ResourceFileEntry entry10 = new ResourceFileEntry(LocaleSetFactory.of("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 30812L, 73L);
       ResourceFileEntry entry11 = new ResourceFileEntry(LocaleSetFactory.of("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 30481L, 81L);
       ResourceFileEntry entry12 = new ResourceFileEntry(LocaleSetFactory.of("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 31910L, 93L);
       ResourceFileEntry entry13 = new ResourceFileEntry(LocaleSetFactory.of("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 47061L, 105L);
       ResourceFileEntry entry14 = new ResourceFileEntry(LocaleSetFactory.of("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 57561L, 125L);
       ResourceFileEntry entry15 = new ResourceFileEntry(LocaleSetFactory.of("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 30798L, 73L);
       ResourceFileEntry entry16 = new ResourceFileEntry(LocaleSetFactory.of("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 46445L, 105L);
       ResourceFileEntry entry17 = new ResourceFileEntry(LocaleSetFactory.of("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 38123L, 89L);
       ResourceFileEntry entry18 = new ResourceFileEntry(SetUtils.of(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 28546L, 77L);
       // Root entry 30209L and 85L.
       ResourceFileEntry entry19 = new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 30209L, 85L);
       entries[0] = entry;
       entries[1] = entry2;
       entries[2] = entry3;
       entries[3] = entry4;
       entries[4] = entry5;
       entries[5] = entry6;
       entries[6] = entry7;
       entries[7] = entry8;
       entries[8] = entry9;
       entries[9] = entry10;
       entries[10] = entry11;
       entries[11] = entry12;
       entries[12] = entry13;
       entries[13] = entry14;
       entries[14] = entry15;
       entries[15] = entry16;
       entries[16] = entry17;
       entries[17] = entry18;
       entries[18] = entry19;
       // Returned through case 20. Its "_message" companion is the key at index 21.
       return new StringResource("string:youtube_subtitle_language", SetUtils.of(entries));
   }

   /**
    * Reached from case 21. Same 19-entry locale layout as getYoutubeSubtitleLanguage. Every second
    * long value here is larger than the matching one there; hi, for instance, passes 353L here
    * against 149L.
    */
   private final Object getYoutubeSubtitleLanguageMessage() {
       // Nineteen slots, in the same order as the builder above.
       ResourceFileEntry[] entries = new ResourceFileEntry[19];
       ResourceFileEntry entry = new ResourceFileEntry(LocaleSetFactory.of("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 27868L, 225L);
       ResourceFileEntry entry2 = new ResourceFileEntry(LocaleSetFactory.of("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 32342L, 181L);
       ResourceFileEntry entry3 = new ResourceFileEntry(LocaleSetFactory.of("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 33449L, 209L);
       ResourceFileEntry entry4 = new ResourceFileEntry(LocaleSetFactory.of("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 34169L, 257L);
       ResourceFileEntry entry5 = new ResourceFileEntry(LocaleSetFactory.of("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 35322L, 217L);
       // The hi entry carries 353L, the largest second value in this builder.
       ResourceFileEntry entry6 = new ResourceFileEntry(LocaleSetFactory.of("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 45474L, 353L);
       ResourceFileEntry entry7 = new ResourceFileEntry(LocaleSetFactory.of("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 32159L, 189L);
       ResourceFileEntry entry8 = new ResourceFileEntry(LocaleSetFactory.of("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 33100L, 177L);
       ResourceFileEntry entry9 = new ResourceFileEntry(LocaleSetFactory.of("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 32517L, 173L);
       ResourceFileEntry entry10 = new ResourceFileEntry(LocaleSetFactory.of("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 30622L, 189L);
       ResourceFileEntry entry11 = new ResourceFileEntry(LocaleSetFactory.of("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 30311L, 169L);
       ResourceFileEntry entry12 = new ResourceFileEntry(LocaleSetFactory.of("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 31712L, 197L);
       ResourceFileEntry entry13 = new ResourceFileEntry(LocaleSetFactory.of("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 46795L, 265L);
       ResourceFileEntry entry14 = new ResourceFileEntry(LocaleSetFactory.of("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 57231L, 329L);
       ResourceFileEntry entry15 = new ResourceFileEntry(LocaleSetFactory.of("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 30620L, 177L);
       ResourceFileEntry entry16 = new ResourceFileEntry(LocaleSetFactory.of("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 46219L, 225L);
       ResourceFileEntry entry17 = new ResourceFileEntry(LocaleSetFactory.of("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 37925L, 197L);
       ResourceFileEntry entry18 = new ResourceFileEntry(SetUtils.of(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 28372L, 173L);
       // Root entry 30023L and 185L. Its first value is lower than the companion key's 30209L in
       // the same file.
       ResourceFileEntry entry19 = new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 30023L, 185L);
       entries[0] = entry;
       entries[1] = entry2;
       entries[2] = entry3;
       entries[3] = entry4;
       entries[4] = entry5;
       entries[5] = entry6;
       entries[6] = entry7;
       entries[7] = entry8;
       entries[8] = entry9;
       entries[9] = entry10;
       entries[10] = entry11;
       entries[11] = entry12;
       entries[12] = entry13;
       entries[13] = entry14;
       entries[14] = entry15;
       entries[15] = entry16;
       entries[16] = entry17;
       entries[17] = entry18;
       entries[18] = entry19;
       // Returned through case 21.
       return new StringResource("string:youtube_subtitle_language_message", SetUtils.of(entries));
   }

   /**
    * Reached from case 22. Holds 25 entries: the full layout minus fi and nl. case 1 uses the same
    * layout.
    */
   private final Object getYoutubeTranscript() {
       // Twenty-five slots. Both "in" and "iw" sit in this layout, so removing either one means
       // renumbering every later slot.
       ResourceFileEntry[] entries = new ResourceFileEntry[25];
       ResourceFileEntry entry = new ResourceFileEntry(LocaleSetFactory.of("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 24923L, 82L);
       ResourceFileEntry entry2 = new ResourceFileEntry(LocaleSetFactory.of("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 21865L, 54L);
       ResourceFileEntry entry3 = new ResourceFileEntry(LocaleSetFactory.of("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 32939L, 66L);
       ResourceFileEntry entry4 = new ResourceFileEntry(LocaleSetFactory.of("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 28196L, 50L);
       ResourceFileEntry entry5 = new ResourceFileEntry(LocaleSetFactory.of("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 32610L, 54L);
       ResourceFileEntry entry6 = new ResourceFileEntry(LocaleSetFactory.of("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 33757L, 62L);
       ResourceFileEntry entry7 = new ResourceFileEntry(LocaleSetFactory.of("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 34525L, 66L);
       ResourceFileEntry entry8 = new ResourceFileEntry(LocaleSetFactory.of("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 35634L, 54L);
       ResourceFileEntry entry9 = new ResourceFileEntry(LocaleSetFactory.of("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 45978L, 90L);
       ResourceFileEntry entry10 = new ResourceFileEntry(LocaleSetFactory.of("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 32431L, 54L);
       ResourceFileEntry entry11 = new ResourceFileEntry(LocaleSetFactory.of("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 17959L, 54L);
       ResourceFileEntry entry12 = new ResourceFileEntry(LocaleSetFactory.of("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 33376L, 54L);
       // The iw entry passes 22135L and 58L.
       ResourceFileEntry entry13 = new ResourceFileEntry(LocaleSetFactory.of("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 22135L, 58L);
       ResourceFileEntry entry14 = new ResourceFileEntry(LocaleSetFactory.of("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 32761L, 62L);
       ResourceFileEntry entry15 = new ResourceFileEntry(LocaleSetFactory.of("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 30886L, 46L);
       ResourceFileEntry entry16 = new ResourceFileEntry(LocaleSetFactory.of("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 30563L, 54L);
       ResourceFileEntry entry17 = new ResourceFileEntry(LocaleSetFactory.of("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 32004L, 58L);
       ResourceFileEntry entry18 = new ResourceFileEntry(LocaleSetFactory.of("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 47167L, 66L);
       ResourceFileEntry entry19 = new ResourceFileEntry(LocaleSetFactory.of("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 57687L, 82L);
       ResourceFileEntry entry20 = new ResourceFileEntry(LocaleSetFactory.of("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 30872L, 54L);
       ResourceFileEntry entry21 = new ResourceFileEntry(LocaleSetFactory.of("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 46551L, 74L);
       ResourceFileEntry entry22 = new ResourceFileEntry(LocaleSetFactory.of("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 38213L, 54L);
       ResourceFileEntry entry23 = new ResourceFileEntry(SetUtils.of(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 18994L, 46L);
       ResourceFileEntry entry24 = new ResourceFileEntry(SetUtils.of(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 28624L, 46L);
       // Root entry 30295L and 50L.
       ResourceFileEntry entry25 = new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 30295L, 50L);
       entries[0] = entry;
       entries[1] = entry2;
       entries[2] = entry3;
       entries[3] = entry4;
       entries[4] = entry5;
       entries[5] = entry6;
       entries[6] = entry7;
       entries[7] = entry8;
       entries[8] = entry9;
       entries[9] = entry10;
       entries[10] = entry11;
       entries[11] = entry12;
       entries[12] = entry13;
       entries[13] = entry14;
       entries[14] = entry15;
       entries[15] = entry16;
       entries[16] = entry17;
       entries[17] = entry18;
       entries[18] = entry19;
       entries[19] = entry20;
       entries[20] = entry21;
       entries[21] = entry22;
       entries[22] = entry23;
       entries[23] = entry24;
       entries[24] = entry25;
       // Returned through case 22.
       return new StringResource("string:youtube_transcript", SetUtils.of(entries));
   }

   /**
    * Reached from case 24. Uses the full 27-entry layout. Its root entry's 30346L is the highest
    * root first value in the class, and updated_to_youtube_playlist's 27241L is the lowest.
    */
   private final Object getYoutubeUrl() {
       // Twenty-seven slots, filled 0 through 26.
       ResourceFileEntry[] entries = new ResourceFileEntry[27];
       ResourceFileEntry entry = new ResourceFileEntry(LocaleSetFactory.of("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 25006L, 43L);
       ResourceFileEntry entry2 = new ResourceFileEntry(LocaleSetFactory.of("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 21920L, 35L);
       ResourceFileEntry entry3 = new ResourceFileEntry(LocaleSetFactory.of("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 33006L, 43L);
       ResourceFileEntry entry4 = new ResourceFileEntry(LocaleSetFactory.of("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 28247L, 39L);
       ResourceFileEntry entry5 = new ResourceFileEntry(LocaleSetFactory.of("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 32665L, 35L);
       ResourceFileEntry entry6 = new ResourceFileEntry(LocaleSetFactory.of("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 33820L, 39L);
       ResourceFileEntry entry7 = new ResourceFileEntry(LocaleSetFactory.of("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 34592L, 43L);
       ResourceFileEntry entry8 = new ResourceFileEntry(LocaleSetFactory.of("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 15777L, 35L);
       ResourceFileEntry entry9 = new ResourceFileEntry(LocaleSetFactory.of("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 35689L, 35L);
       ResourceFileEntry entry10 = new ResourceFileEntry(LocaleSetFactory.of("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 46069L, 75L);
       ResourceFileEntry entry11 = new ResourceFileEntry(LocaleSetFactory.of("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 32486L, 35L);
       ResourceFileEntry entry12 = new ResourceFileEntry(LocaleSetFactory.of("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 18014L, 35L);
       ResourceFileEntry entry13 = new ResourceFileEntry(LocaleSetFactory.of("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 33431L, 35L);
       ResourceFileEntry entry14 = new ResourceFileEntry(LocaleSetFactory.of("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 22194L, 55L);
       ResourceFileEntry entry15 = new ResourceFileEntry(LocaleSetFactory.of("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 32824L, 35L);
       ResourceFileEntry entry16 = new ResourceFileEntry(LocaleSetFactory.of("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 30933L, 35L);
       ResourceFileEntry entry17 = new ResourceFileEntry(LocaleSetFactory.of("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 10247L, 35L);
       ResourceFileEntry entry18 = new ResourceFileEntry(LocaleSetFactory.of("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 30618L, 35L);
       ResourceFileEntry entry19 = new ResourceFileEntry(LocaleSetFactory.of("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 32063L, 39L);
       ResourceFileEntry entry20 = new ResourceFileEntry(LocaleSetFactory.of("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 47234L, 35L);
       ResourceFileEntry entry21 = new ResourceFileEntry(LocaleSetFactory.of("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 57770L, 35L);
       ResourceFileEntry entry22 = new ResourceFileEntry(LocaleSetFactory.of("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 30927L, 39L);
       ResourceFileEntry entry23 = new ResourceFileEntry(LocaleSetFactory.of("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 46626L, 35L);
       ResourceFileEntry entry24 = new ResourceFileEntry(LocaleSetFactory.of("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 38268L, 35L);
       ResourceFileEntry entry25 = new ResourceFileEntry(SetUtils.of(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 19041L, 39L);
       ResourceFileEntry entry26 = new ResourceFileEntry(SetUtils.of(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 28671L, 39L);
       // Root entry 30346L and 35L.
       ResourceFileEntry entry27 = new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 30346L, 35L);
       entries[0] = entry;
       entries[1] = entry2;
       entries[2] = entry3;
       entries[3] = entry4;
       entries[4] = entry5;
       entries[5] = entry6;
       entries[6] = entry7;
       entries[7] = entry8;
       entries[8] = entry9;
       entries[9] = entry10;
       entries[10] = entry11;
       entries[11] = entry12;
       entries[12] = entry13;
       entries[13] = entry14;
       entries[14] = entry15;
       entries[15] = entry16;
       entries[16] = entry17;
       entries[17] = entry18;
       entries[18] = entry19;
       entries[19] = entry20;
       entries[20] = entry21;
       entries[21] = entry22;
       entries[22] = entry23;
       entries[23] = entry24;
       entries[24] = entry25;
       entries[25] = entry26;
       entries[26] = entry27;
       // Returned through case 24. Case 23 sits between this case and the previous helper call,
       // and it is built inline.
       return new StringResource("string:youtube_url", SetUtils.of(entries));
   }

   /**
    * Declared to return Object, so callers get no compile-time type for the result. Every branch
    * returns an StringResource built from a key and a set of entries.
    */
   @Override
   public Object run() {
       // Plain dispatch on the stored index with no fall-through: every case ends in a return.
       // Indices 0 to 7, 9 and 23 and the default build their StringResource right here; every
       // other index calls one private builder. Any case added without a return would run on into
       // the next label's code.
       switch (this.index) {
           // Index 0 builds a 12-entry set: getUpvote's layout minus ko and pl, leaving de, es,
           // fr, id, it, pt, ru, th, uk, vi, zh-TW and root.
           case 0:
               // Locals declared under one case label share the scope of the whole switch block.
               // That is why later cases use entries2, entries3 and entry13 onward instead of
               // reusing these names: declaring entries again in another case would not compile.
               ResourceFileEntry[] entries = new ResourceFileEntry[12];
               ResourceFileEntry entry = new ResourceFileEntry(LocaleSetFactory.of("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 31500L, 48L);
               ResourceFileEntry entry2 = new ResourceFileEntry(LocaleSetFactory.of("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 32523L, 48L);
               ResourceFileEntry entry3 = new ResourceFileEntry(LocaleSetFactory.of("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 34436L, 48L);
               ResourceFileEntry entry4 = new ResourceFileEntry(LocaleSetFactory.of("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 31313L, 48L);
               ResourceFileEntry entry5 = new ResourceFileEntry(LocaleSetFactory.of("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 32190L, 48L);
               ResourceFileEntry entry6 = new ResourceFileEntry(LocaleSetFactory.of("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 30862L, 48L);
               ResourceFileEntry entry7 = new ResourceFileEntry(LocaleSetFactory.of("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 45681L, 60L);
               ResourceFileEntry entry8 = new ResourceFileEntry(LocaleSetFactory.of("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 55697L, 104L);
               ResourceFileEntry entry9 = new ResourceFileEntry(LocaleSetFactory.of("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 45041L, 80L);
               ResourceFileEntry entry10 = new ResourceFileEntry(LocaleSetFactory.of("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 36859L, 80L);
               // zh-TW passes 27494L and 48L. Most entries of this key share the second value 48L;
               // ru, th, uk and vi are the exceptions.
               ResourceFileEntry entry11 = new ResourceFileEntry(SetUtils.of(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 27494L, 48L);
               ResourceFileEntry entry12 = new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 29205L, 48L);
               entries[0] = entry;
               entries[1] = entry2;
               entries[2] = entry3;
               entries[3] = entry4;
               entries[4] = entry5;
               entries[5] = entry6;
               entries[6] = entry7;
               entries[7] = entry8;
               entries[8] = entry9;
               entries[9] = entry10;
               entries[10] = entry11;
               entries[11] = entry12;
               // Returned for index 0. Index 2 returns the same name with "_description" added,
               // built from a smaller locale list.
               return new StringResource("string:your_320kbps_url", SetUtils.of(entries));
           // Index 1 builds a 25-entry set, the layout of getYoutubeTranscript: the full layout
           // minus fi and nl.
           case 1:
               // Twenty-five slots, named entries2 because entries already exists in this switch
               // block's scope.
               ResourceFileEntry[] entries2 = new ResourceFileEntry[25];
               ResourceFileEntry entry13 = new ResourceFileEntry(LocaleSetFactory.of("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 23566L, 42L);
               ResourceFileEntry entry14 = new ResourceFileEntry(LocaleSetFactory.of("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 20796L, 30L);
               ResourceFileEntry entry15 = new ResourceFileEntry(LocaleSetFactory.of("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 31364L, 46L);
               ResourceFileEntry entry16 = new ResourceFileEntry(LocaleSetFactory.of("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 26456L, 34L);
               ResourceFileEntry entry17 = new ResourceFileEntry(LocaleSetFactory.of("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 30412L, 38L);
               ResourceFileEntry entry18 = new ResourceFileEntry(LocaleSetFactory.of("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 31443L, 34L);
               ResourceFileEntry entry19 = new ResourceFileEntry(LocaleSetFactory.of("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 32412L, 50L);
               ResourceFileEntry entry20 = new ResourceFileEntry(LocaleSetFactory.of("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 33036L, 34L);
               ResourceFileEntry entry21 = new ResourceFileEntry(LocaleSetFactory.of("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 43175L, 54L);
               ResourceFileEntry entry22 = new ResourceFileEntry(LocaleSetFactory.of("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 30029L, 34L);
               ResourceFileEntry entry23 = new ResourceFileEntry(LocaleSetFactory.of("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 16966L, 34L);
               ResourceFileEntry entry24 = new ResourceFileEntry(LocaleSetFactory.of("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 30934L, 38L);
               // The iw entry passes 20906L and 34L.
               ResourceFileEntry entry25 = new ResourceFileEntry(LocaleSetFactory.of("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 20906L, 34L);
               ResourceFileEntry entry26 = new ResourceFileEntry(LocaleSetFactory.of("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 30971L, 30L);
               ResourceFileEntry entry27 = new ResourceFileEntry(LocaleSetFactory.of("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 28693L, 42L);
               ResourceFileEntry entry28 = new ResourceFileEntry(LocaleSetFactory.of("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 28374L, 34L);
               ResourceFileEntry entry29 = new ResourceFileEntry(LocaleSetFactory.of("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 29778L, 34L);
               ResourceFileEntry entry30 = new ResourceFileEntry(LocaleSetFactory.of("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 43893L, 46L);
               ResourceFileEntry entry31 = new ResourceFileEntry(LocaleSetFactory.of("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 53465L, 66L);
               ResourceFileEntry entry32 = new ResourceFileEntry(LocaleSetFactory.of("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 29190L, 34L);
               ResourceFileEntry entry33 = new ResourceFileEntry(LocaleSetFactory.of("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 43197L, 50L);
               ResourceFileEntry entry34 = new ResourceFileEntry(LocaleSetFactory.of("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 35391L, 38L);
               // zh-CN passes 18163L and 30L.
               ResourceFileEntry entry35 = new ResourceFileEntry(SetUtils.of(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 18163L, 30L);
               ResourceFileEntry entry36 = new ResourceFileEntry(SetUtils.of(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 26454L, 42L);
               ResourceFileEntry entry37 = new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 27990L, 34L);
               entries2[0] = entry13;
               entries2[1] = entry14;
               entries2[2] = entry15;
               entries2[3] = entry16;
               entries2[4] = entry17;
               entries2[5] = entry18;
               entries2[6] = entry19;
               entries2[7] = entry20;
               entries2[8] = entry21;
               entries2[9] = entry22;
               entries2[10] = entry23;
               entries2[11] = entry24;
               entries2[12] = entry25;
               entries2[13] = entry26;
               entries2[14] = entry27;
               entries2[15] = entry28;
               entries2[16] = entry29;
               entries2[17] = entry30;
               entries2[18] = entry31;
               entries2[19] = entry32;
               entries2[20] = entry33;
               entries2[21] = entry34;
               entries2[22] = entry35;
               entries2[23] = entry36;
               entries2[24] = entry37;
               // Returned for index 1.
               return new StringResource("string:user_interface", SetUtils.of(entries2));
           // Index 2 builds the smallest multi-entry set in the class, with nine entries: fr, id,
           // it, ru, th, uk, vi, zh-TW and root. Every qualifier here also appears in index 0's
           // set, but de, es and pt do not appear here.
           case 2:
               // Nine slots, filled 0 through 8.
               ResourceFileEntry[] entries3 = new ResourceFileEntry[9];
               ResourceFileEntry entry38 = new ResourceFileEntry(LocaleSetFactory.of("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 34251L, 184L);
               ResourceFileEntry entry39 = new ResourceFileEntry(LocaleSetFactory.of("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 31144L, 168L);
               ResourceFileEntry entry40 = new ResourceFileEntry(LocaleSetFactory.of("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 32045L, 144L);
               ResourceFileEntry entry41 = new ResourceFileEntry(LocaleSetFactory.of("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 45424L, 256L);
               ResourceFileEntry entry42 = new ResourceFileEntry(LocaleSetFactory.of("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 55372L, 324L);
               ResourceFileEntry entry43 = new ResourceFileEntry(LocaleSetFactory.of("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 44752L, 288L);
               ResourceFileEntry entry44 = new ResourceFileEntry(LocaleSetFactory.of("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 36694L, 164L);
               ResourceFileEntry entry45 = new ResourceFileEntry(SetUtils.of(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 27389L, 104L);
               // Root entry 29080L and 124L.
               ResourceFileEntry entry46 = new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 29080L, 124L);
               entries3[0] = entry38;
               entries3[1] = entry39;
               entries3[2] = entry40;
               entries3[3] = entry41;
               entries3[4] = entry42;
               entries3[5] = entry43;
               entries3[6] = entry44;
               entries3[7] = entry45;
               entries3[8] = entry46;
               // Returned for index 2.
               return new StringResource("string:your_320kbps_url_description", SetUtils.of(entries3));
           // Index 3 builds a 17-entry set: the 19-entry layout that starts at ca, minus ca and
           // hi.
           case 3:
               // Seventeen slots. This is the only 17-entry set in the class.
               ResourceFileEntry[] entries4 = new ResourceFileEntry[17];
               ResourceFileEntry entry47 = new ResourceFileEntry(LocaleSetFactory.of("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 31549L, 50L);
               ResourceFileEntry entry48 = new ResourceFileEntry(LocaleSetFactory.of("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 32572L, 54L);
               ResourceFileEntry entry49 = new ResourceFileEntry(LocaleSetFactory.of("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 33535L, 66L);
               ResourceFileEntry entry50 = new ResourceFileEntry(LocaleSetFactory.of("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 34485L, 54L);
               ResourceFileEntry entry51 = new ResourceFileEntry(LocaleSetFactory.of("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 31362L, 50L);
               ResourceFileEntry entry52 = new ResourceFileEntry(LocaleSetFactory.of("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 32239L, 58L);
               ResourceFileEntry entry53 = new ResourceFileEntry(LocaleSetFactory.of("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 31854L, 70L);
               ResourceFileEntry entry54 = new ResourceFileEntry(LocaleSetFactory.of("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 29813L, 50L);
               ResourceFileEntry entry55 = new ResourceFileEntry(LocaleSetFactory.of("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 29470L, 54L);
               ResourceFileEntry entry56 = new ResourceFileEntry(LocaleSetFactory.of("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 30911L, 50L);
               ResourceFileEntry entry57 = new ResourceFileEntry(LocaleSetFactory.of("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 45742L, 62L);
               ResourceFileEntry entry58 = new ResourceFileEntry(LocaleSetFactory.of("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 55802L, 70L);
               ResourceFileEntry entry59 = new ResourceFileEntry(LocaleSetFactory.of("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 30073L, 50L);
               ResourceFileEntry entry60 = new ResourceFileEntry(LocaleSetFactory.of("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 45122L, 62L);
               ResourceFileEntry entry61 = new ResourceFileEntry(LocaleSetFactory.of("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 36940L, 50L);
               ResourceFileEntry entry62 = new ResourceFileEntry(SetUtils.of(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 27543L, 54L);
               // Root entry 29254L and 50L.
               ResourceFileEntry entry63 = new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 29254L, 50L);
               entries4[0] = entry47;
               entries4[1] = entry48;
               entries4[2] = entry49;
               entries4[3] = entry50;
               entries4[4] = entry51;
               entries4[5] = entry52;
               entries4[6] = entry53;
               entries4[7] = entry54;
               entries4[8] = entry55;
               entries4[9] = entry56;
               entries4[10] = entry57;
               entries4[11] = entry58;
               entries4[12] = entry59;
               entries4[13] = entry60;
               entries4[14] = entry61;
               entries4[15] = entry62;
               entries4[16] = entry63;
               // Returned for index 3.
               return new StringResource("string:your_discord_token", SetUtils.of(entries4));
           // Index 4 builds an 18-entry set: the 19-entry layout minus fa. ca and hi are kept, so
           // this set and index 3's do not contain each other.
           case 4:
               // Eighteen slots, filled 0 through 17.
               ResourceFileEntry[] entries5 = new ResourceFileEntry[18];
               ResourceFileEntry entry64 = new ResourceFileEntry(LocaleSetFactory.of("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 27280L, 44L);
               ResourceFileEntry entry65 = new ResourceFileEntry(LocaleSetFactory.of("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 31600L, 44L);
               ResourceFileEntry entry66 = new ResourceFileEntry(LocaleSetFactory.of("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 32627L, 40L);
               ResourceFileEntry entry67 = new ResourceFileEntry(LocaleSetFactory.of("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 34540L, 48L);
               ResourceFileEntry entry68 = new ResourceFileEntry(LocaleSetFactory.of("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 44650L, 76L);
               ResourceFileEntry entry69 = new ResourceFileEntry(LocaleSetFactory.of("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 31413L, 36L);
               ResourceFileEntry entry70 = new ResourceFileEntry(LocaleSetFactory.of("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 32298L, 40L);
               ResourceFileEntry entry71 = new ResourceFileEntry(LocaleSetFactory.of("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 31925L, 56L);
               ResourceFileEntry entry72 = new ResourceFileEntry(LocaleSetFactory.of("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 29864L, 48L);
               ResourceFileEntry entry73 = new ResourceFileEntry(LocaleSetFactory.of("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 29525L, 44L);
               ResourceFileEntry entry74 = new ResourceFileEntry(LocaleSetFactory.of("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 30962L, 36L);
               ResourceFileEntry entry75 = new ResourceFileEntry(LocaleSetFactory.of("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 45805L, 60L);
               ResourceFileEntry entry76 = new ResourceFileEntry(LocaleSetFactory.of("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 55873L, 76L);
               ResourceFileEntry entry77 = new ResourceFileEntry(LocaleSetFactory.of("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 30124L, 44L);
               ResourceFileEntry entry78 = new ResourceFileEntry(LocaleSetFactory.of("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 45185L, 60L);
               ResourceFileEntry entry79 = new ResourceFileEntry(LocaleSetFactory.of("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 36991L, 52L);
               ResourceFileEntry entry80 = new ResourceFileEntry(SetUtils.of(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 27598L, 40L);
               // Root entry 29305L and 36L.
               ResourceFileEntry entry81 = new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 29305L, 36L);
               entries5[0] = entry64;
               entries5[1] = entry65;
               entries5[2] = entry66;
               entries5[3] = entry67;
               entries5[4] = entry68;
               entries5[5] = entry69;
               entries5[6] = entry70;
               entries5[7] = entry71;
               entries5[8] = entry72;
               entries5[9] = entry73;
               entries5[10] = entry74;
               entries5[11] = entry75;
               entries5[12] = entry76;
               entries5[13] = entry77;
               entries5[14] = entry78;
               entries5[15] = entry79;
               entries5[16] = entry80;
               entries5[17] = entry81;
               // Returned for index 4.
               return new StringResource("string:your_library", SetUtils.of(entries5));
           // Index 5 builds a 23-entry set with the same locale list as getUpdating at index 17,
           // so the two differ only in key and long values.
           case 5:
               // Twenty-three slots, filled 0 through 22.
               ResourceFileEntry[] entries6 = new ResourceFileEntry[23];
               ResourceFileEntry entry82 = new ResourceFileEntry(LocaleSetFactory.of("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 22534L, 119L);
               ResourceFileEntry entry83 = new ResourceFileEntry(LocaleSetFactory.of("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 20218L, 87L);
               ResourceFileEntry entry84 = new ResourceFileEntry(LocaleSetFactory.of("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 30356L, 95L);
               ResourceFileEntry entry85 = new ResourceFileEntry(LocaleSetFactory.of("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 25562L, 103L);
               ResourceFileEntry entry86 = new ResourceFileEntry(LocaleSetFactory.of("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 29547L, 79L);
               ResourceFileEntry entry87 = new ResourceFileEntry(LocaleSetFactory.of("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 30582L, 103L);
               ResourceFileEntry entry88 = new ResourceFileEntry(LocaleSetFactory.of("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 31174L, 107L);
               ResourceFileEntry entry89 = new ResourceFileEntry(LocaleSetFactory.of("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 32131L, 83L);
               ResourceFileEntry entry90 = new ResourceFileEntry(LocaleSetFactory.of("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 42073L, 147L);
               ResourceFileEntry entry91 = new ResourceFileEntry(LocaleSetFactory.of("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 29208L, 75L);
               ResourceFileEntry entry92 = new ResourceFileEntry(LocaleSetFactory.of("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 30101L, 83L);
               ResourceFileEntry entry93 = new ResourceFileEntry(LocaleSetFactory.of("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 30097L, 99L);
               ResourceFileEntry entry94 = new ResourceFileEntry(LocaleSetFactory.of("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 27876L, 95L);
               ResourceFileEntry entry95 = new ResourceFileEntry(LocaleSetFactory.of("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 27557L, 83L);
               ResourceFileEntry entry96 = new ResourceFileEntry(LocaleSetFactory.of("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 28949L, 75L);
               ResourceFileEntry entry97 = new ResourceFileEntry(LocaleSetFactory.of("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 42700L, 123L);
               ResourceFileEntry entry98 = new ResourceFileEntry(LocaleSetFactory.of("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 51960L, 143L);
               ResourceFileEntry entry99 = new ResourceFileEntry(LocaleSetFactory.of("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 28344L, 83L);
               ResourceFileEntry entry100 = new ResourceFileEntry(LocaleSetFactory.of("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 41976L, 115L);
               ResourceFileEntry entry101 = new ResourceFileEntry(LocaleSetFactory.of("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 34458L, 91L);
               ResourceFileEntry entry102 = new ResourceFileEntry(SetUtils.of(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 17547L, 71L);
               ResourceFileEntry entry103 = new ResourceFileEntry(SetUtils.of(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 25817L, 79L);
               // Root entry 27241L and 71L. This is the lowest root first value in the class.
               ResourceFileEntry entry104 = new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 27241L, 71L);
               entries6[0] = entry82;
               entries6[1] = entry83;
               entries6[2] = entry84;
               entries6[3] = entry85;
               entries6[4] = entry86;
               entries6[5] = entry87;
               entries6[6] = entry88;
               entries6[7] = entry89;
               entries6[8] = entry90;
               entries6[9] = entry91;
               entries6[10] = entry92;
               entries6[11] = entry93;
               entries6[12] = entry94;
               entries6[13] = entry95;
               entries6[14] = entry96;
               entries6[15] = entry97;
               entries6[16] = entry98;
               entries6[17] = entry99;
               entries6[18] = entry100;
               entries6[19] = entry101;
               entries6[20] = entry102;
               entries6[21] = entry103;
               entries6[22] = entry104;
               // Returned for index 5.
               return new StringResource("string:updated_to_youtube_playlist", SetUtils.of(entries6));
           // Index 6 builds a 26-entry set, the layout of getYoutubeAccount: the full layout minus
           // nl.
           case 6:
               // Twenty-six slots, filled 0 through 25.
               ResourceFileEntry[] entries7 = new ResourceFileEntry[26];
               ResourceFileEntry entry105 = new ResourceFileEntry(LocaleSetFactory.of("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 24499L, 119L);
               ResourceFileEntry entry106 = new ResourceFileEntry(LocaleSetFactory.of("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 21557L, 87L);
               ResourceFileEntry entry107 = new ResourceFileEntry(LocaleSetFactory.of("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 32571L, 107L);
               ResourceFileEntry entry108 = new ResourceFileEntry(LocaleSetFactory.of("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 27325L, 95L);
               ResourceFileEntry entry109 = new ResourceFileEntry(LocaleSetFactory.of("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 31645L, 79L);
               ResourceFileEntry entry110 = new ResourceFileEntry(LocaleSetFactory.of("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 32668L, 87L);
               ResourceFileEntry entry111 = new ResourceFileEntry(LocaleSetFactory.of("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 33602L, 107L);
               ResourceFileEntry entry112 = new ResourceFileEntry(LocaleSetFactory.of("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 15497L, 83L);
               ResourceFileEntry entry113 = new ResourceFileEntry(LocaleSetFactory.of("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 34589L, 87L);
               ResourceFileEntry entry114 = new ResourceFileEntry(LocaleSetFactory.of("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 44727L, 139L);
               ResourceFileEntry entry115 = new ResourceFileEntry(LocaleSetFactory.of("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 31450L, 75L);
               ResourceFileEntry entry116 = new ResourceFileEntry(LocaleSetFactory.of("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 17687L, 75L);
               ResourceFileEntry entry117 = new ResourceFileEntry(LocaleSetFactory.of("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 32339L, 87L);
               ResourceFileEntry entry118 = new ResourceFileEntry(LocaleSetFactory.of("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 21739L, 99L);
               ResourceFileEntry entry119 = new ResourceFileEntry(LocaleSetFactory.of("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 31982L, 75L);
               ResourceFileEntry entry120 = new ResourceFileEntry(LocaleSetFactory.of("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 29913L, 79L);
               ResourceFileEntry entry121 = new ResourceFileEntry(LocaleSetFactory.of("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 29570L, 83L);
               ResourceFileEntry entry122 = new ResourceFileEntry(LocaleSetFactory.of("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 30999L, 83L);
               ResourceFileEntry entry123 = new ResourceFileEntry(LocaleSetFactory.of("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 45866L, 103L);
               ResourceFileEntry entry124 = new ResourceFileEntry(LocaleSetFactory.of("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 55950L, 155L);
               ResourceFileEntry entry125 = new ResourceFileEntry(LocaleSetFactory.of("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 30169L, 83L);
               ResourceFileEntry entry126 = new ResourceFileEntry(LocaleSetFactory.of("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 45246L, 111L);
               ResourceFileEntry entry127 = new ResourceFileEntry(LocaleSetFactory.of("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 37044L, 107L);
               ResourceFileEntry entry128 = new ResourceFileEntry(SetUtils.of(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 18726L, 87L);
               ResourceFileEntry entry129 = new ResourceFileEntry(SetUtils.of(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 27639L, 87L);
               // Root entry 29342L and 83L.
               ResourceFileEntry entry130 = new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 29342L, 83L);
               entries7[0] = entry105;
               entries7[1] = entry106;
               entries7[2] = entry107;
               entries7[3] = entry108;
               entries7[4] = entry109;
               entries7[5] = entry110;
               entries7[6] = entry111;
               entries7[7] = entry112;
               entries7[8] = entry113;
               entries7[9] = entry114;
               entries7[10] = entry115;
               entries7[11] = entry116;
               entries7[12] = entry117;
               entries7[13] = entry118;
               entries7[14] = entry119;
               entries7[15] = entry120;
               entries7[16] = entry121;
               entries7[17] = entry122;
               entries7[18] = entry123;
               entries7[19] = entry124;
               entries7[20] = entry125;
               entries7[21] = entry126;
               entries7[22] = entry127;
               entries7[23] = entry128;
               entries7[24] = entry129;
               entries7[25] = entry130;
               // Returned for index 6.
               return new StringResource("string:your_music_is_always_up_to_date", SetUtils.of(entries7));
           // Index 7 builds the full 27-entry set for the singular playlist key, while index 8
           // delegates to getYourPlaylists for the plural. Both use the same layout but different
           // literal values.
           case 7:
               // Twenty-seven slots, the largest inline array in run.
               ResourceFileEntry[] entries8 = new ResourceFileEntry[27];
               ResourceFileEntry entry131 = new ResourceFileEntry(LocaleSetFactory.of("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 24698L, 81L);
               ResourceFileEntry entry132 = new ResourceFileEntry(LocaleSetFactory.of("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 21700L, 57L);
               ResourceFileEntry entry133 = new ResourceFileEntry(LocaleSetFactory.of("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 32746L, 57L);
               ResourceFileEntry entry134 = new ResourceFileEntry(LocaleSetFactory.of("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 27500L, 53L);
               ResourceFileEntry entry135 = new ResourceFileEntry(LocaleSetFactory.of("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 31780L, 41L);
               ResourceFileEntry entry136 = new ResourceFileEntry(LocaleSetFactory.of("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 32827L, 33L);
               ResourceFileEntry entry137 = new ResourceFileEntry(LocaleSetFactory.of("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 33789L, 53L);
               ResourceFileEntry entry138 = new ResourceFileEntry(LocaleSetFactory.of("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 15636L, 41L);
               ResourceFileEntry entry139 = new ResourceFileEntry(LocaleSetFactory.of("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 34720L, 41L);
               ResourceFileEntry entry140 = new ResourceFileEntry(LocaleSetFactory.of("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 44970L, 77L);
               ResourceFileEntry entry141 = new ResourceFileEntry(LocaleSetFactory.of("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 31581L, 45L);
               ResourceFileEntry entry142 = new ResourceFileEntry(LocaleSetFactory.of("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 17818L, 41L);
               ResourceFileEntry entry143 = new ResourceFileEntry(LocaleSetFactory.of("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 32470L, 41L);
               ResourceFileEntry entry144 = new ResourceFileEntry(LocaleSetFactory.of("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 21926L, 61L);
               ResourceFileEntry entry145 = new ResourceFileEntry(LocaleSetFactory.of("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 32117L, 41L);
               ResourceFileEntry entry146 = new ResourceFileEntry(LocaleSetFactory.of("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 30048L, 45L);
               ResourceFileEntry entry147 = new ResourceFileEntry(LocaleSetFactory.of("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 10138L, 41L);
               ResourceFileEntry entry148 = new ResourceFileEntry(LocaleSetFactory.of("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 29709L, 41L);
               ResourceFileEntry entry149 = new ResourceFileEntry(LocaleSetFactory.of("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 31134L, 37L);
               ResourceFileEntry entry150 = new ResourceFileEntry(LocaleSetFactory.of("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 46057L, 53L);
               ResourceFileEntry entry151 = new ResourceFileEntry(LocaleSetFactory.of("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 56205L, 85L);
               ResourceFileEntry entry152 = new ResourceFileEntry(LocaleSetFactory.of("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 30312L, 45L);
               ResourceFileEntry entry153 = new ResourceFileEntry(LocaleSetFactory.of("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 45433L, 49L);
               ResourceFileEntry entry154 = new ResourceFileEntry(LocaleSetFactory.of("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 37227L, 61L);
               ResourceFileEntry entry155 = new ResourceFileEntry(SetUtils.of(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 18853L, 37L);
               ResourceFileEntry entry156 = new ResourceFileEntry(SetUtils.of(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 27774L, 45L);
               // Root entry 29477L and 41L.
               ResourceFileEntry entry157 = new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 29477L, 41L);
               entries8[0] = entry131;
               entries8[1] = entry132;
               entries8[2] = entry133;
               entries8[3] = entry134;
               entries8[4] = entry135;
               entries8[5] = entry136;
               entries8[6] = entry137;
               entries8[7] = entry138;
               entries8[8] = entry139;
               entries8[9] = entry140;
               entries8[10] = entry141;
               entries8[11] = entry142;
               entries8[12] = entry143;
               entries8[13] = entry144;
               entries8[14] = entry145;
               entries8[15] = entry146;
               entries8[16] = entry147;
               entries8[17] = entry148;
               entries8[18] = entry149;
               entries8[19] = entry150;
               entries8[20] = entry151;
               entries8[21] = entry152;
               entries8[22] = entry153;
               entries8[23] = entry154;
               entries8[24] = entry155;
               entries8[25] = entry156;
               entries8[26] = entry157;
               // Returned for index 7.
               return new StringResource("string:your_playlist", SetUtils.of(entries8));
           case 8:
               // Delegates because the plural key's entries live in getYourPlaylists; the result
               // comes back as Object and is returned unchanged.
               return getYourPlaylists();
           // Index 9 builds the 14-entry set used by getUpvote and the three "your top" builders,
           // but with its own long values.
           case 9:
               // Fourteen slots, filled 0 through 13.
               ResourceFileEntry[] entries9 = new ResourceFileEntry[14];
               ResourceFileEntry entry158 = new ResourceFileEntry(LocaleSetFactory.of("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 31822L, 68L);
               ResourceFileEntry entry159 = new ResourceFileEntry(LocaleSetFactory.of("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 32861L, 68L);
               ResourceFileEntry entry160 = new ResourceFileEntry(LocaleSetFactory.of("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 34762L, 68L);
               ResourceFileEntry entry161 = new ResourceFileEntry(LocaleSetFactory.of("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 31627L, 64L);
               ResourceFileEntry entry162 = new ResourceFileEntry(LocaleSetFactory.of("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 32512L, 60L);
               ResourceFileEntry entry163 = new ResourceFileEntry(LocaleSetFactory.of("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 30094L, 48L);
               ResourceFileEntry entry164 = new ResourceFileEntry(LocaleSetFactory.of("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 29751L, 64L);
               ResourceFileEntry entry165 = new ResourceFileEntry(LocaleSetFactory.of("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 31172L, 60L);
               ResourceFileEntry entry166 = new ResourceFileEntry(LocaleSetFactory.of("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 46111L, 76L);
               ResourceFileEntry entry167 = new ResourceFileEntry(LocaleSetFactory.of("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 56291L, 108L);
               ResourceFileEntry entry168 = new ResourceFileEntry(LocaleSetFactory.of("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 45483L, 84L);
               ResourceFileEntry entry169 = new ResourceFileEntry(LocaleSetFactory.of("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 37289L, 72L);
               ResourceFileEntry entry170 = new ResourceFileEntry(SetUtils.of(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 27820L, 44L);
               // Root entry 29519L and 56L.
               ResourceFileEntry entry171 = new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 29519L, 56L);
               entries9[0] = entry158;
               entries9[1] = entry159;
               entries9[2] = entry160;
               entries9[3] = entry161;
               entries9[4] = entry162;
               entries9[5] = entry163;
               entries9[6] = entry164;
               entries9[7] = entry165;
               entries9[8] = entry166;
               entries9[9] = entry167;
               entries9[10] = entry168;
               entries9[11] = entry169;
               entries9[12] = entry170;
               entries9[13] = entry171;
               // Returned for index 9. This is the last inline case before a run of builder calls
               // that ends at index 28; index 23 is the one inline exception in that run.
               return new StringResource("string:your_recently_played", SetUtils.of(entries9));
           case 10:
               // Index 10 is the only builder call whose method uses an array initializer instead
               // of numbered slots.
               return getYourSpDcParam();
           case 11:
               // Indices 11, 13 and 14 reach the three "your top" builders, which share one
               // 14-entry locale layout.
               return getYourTopAlbums();
           case 12:
               // Index 12 breaks the "your top" sequence with getVersion.
               return getVersion();
           case 13:
               return getYourTopArtists();
           case 14:
               return getYourTopTracks();
           case 15:
               // Index 15 reaches one of the five producers of the 19-entry layout that starts at
               // ca.
               return getYourYoutubeCookie();
           case 16:
               return getYourYoutubePlaylists();
           case 17:
               // Index 17 returns a set with the same locale list as index 5's.
               return getUpdating();
           case 18:
               // Index 18 returns a set with the same locale list as index 6's.
               return getYoutubeAccount();
           case 19:
               return getYoutubeLikedMusic();
           case 20:
               // Indices 20 and 21 return a key and its "_message" companion with identical locale
               // lists.
               return getYoutubeSubtitleLanguage();
           case 21:
               return getYoutubeSubtitleLanguageMessage();
           case 22:
               // Index 22 returns a set with the same locale list as index 1's.
               return getYoutubeTranscript();
           // Index 23 is the only key with no localized entries: the set holds just the root
           // entry, built with CollectionsHelper.singleton instead of SetUtils.of. Whatever locale
           // a caller asks for, the root file is the only one this resource names.
           case 23:
               // The root entry passes 28025L and 30L. Because it is wrapped in a singleton
               // collection, no array or length needs to be kept in step.
               return new StringResource("string:version_format", CollectionsHelper.singleton(new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 28025L, 30L)));
           case 24:
               // Index 24 comes after the singleton case 23 and returns a full 27-entry set.
               return getYoutubeUrl();
           case 25:
               // Indices 25 to 28 all delegate, and the builders they reach are declared first in
               // this class.
               return getUploadHistoryMessage();
           case 26:
               return getUpvote();
           case 27:
               // Indices 27 and 28 reach a key and its "_description" companion, which share one
               // 22-entry layout.
               return getUseAiTranslation();
           case 28:
               return getUseAiTranslationDescription();
           // Catches 29 and above and every negative index. It returns a full 19-entry resource,
           // so an out-of-range index is indistinguishable from a deliberate request for this key.
           default:
               // Nineteen slots, in the same layout as getYourYoutubeCookie and getYourSpDcParam.
               // It is named entries10 because entries through entries9 are already in the switch
               // block's scope.
               ResourceFileEntry[] entries10 = new ResourceFileEntry[19];
               ResourceFileEntry entry172 = new ResourceFileEntry(LocaleSetFactory.of("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 26308L, 73L);
               ResourceFileEntry entry173 = new ResourceFileEntry(LocaleSetFactory.of("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 30256L, 77L);
               ResourceFileEntry entry174 = new ResourceFileEntry(LocaleSetFactory.of("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 31287L, 73L);
               ResourceFileEntry entry175 = new ResourceFileEntry(LocaleSetFactory.of("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 32184L, 105L);
               ResourceFileEntry entry176 = new ResourceFileEntry(LocaleSetFactory.of("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 32880L, 73L);
               ResourceFileEntry entry177 = new ResourceFileEntry(LocaleSetFactory.of("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 42911L, 105L);
               ResourceFileEntry entry178 = new ResourceFileEntry(LocaleSetFactory.of("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 29881L, 73L);
               ResourceFileEntry entry179 = new ResourceFileEntry(LocaleSetFactory.of("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 30786L, 65L);
               ResourceFileEntry entry180 = new ResourceFileEntry(LocaleSetFactory.of("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 30835L, 49L);
               ResourceFileEntry entry181 = new ResourceFileEntry(LocaleSetFactory.of("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 28557L, 57L);
               ResourceFileEntry entry182 = new ResourceFileEntry(LocaleSetFactory.of("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 28222L, 81L);
               ResourceFileEntry entry183 = new ResourceFileEntry(LocaleSetFactory.of("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 29634L, 69L);
               ResourceFileEntry entry184 = new ResourceFileEntry(LocaleSetFactory.of("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 43653L, 117L);
               ResourceFileEntry entry185 = new ResourceFileEntry(LocaleSetFactory.of("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 53173L, 149L);
               ResourceFileEntry entry186 = new ResourceFileEntry(LocaleSetFactory.of("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 29034L, 81L);
               ResourceFileEntry entry187 = new ResourceFileEntry(LocaleSetFactory.of("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 42941L, 129L);
               ResourceFileEntry entry188 = new ResourceFileEntry(LocaleSetFactory.of("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 35211L, 81L);
               ResourceFileEntry entry189 = new ResourceFileEntry(SetUtils.of(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 26346L, 45L);
               // Root entry 27854L and 65L.
               ResourceFileEntry entry190 = new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 27854L, 65L);
               entries10[0] = entry172;
               entries10[1] = entry173;
               entries10[2] = entry174;
               entries10[3] = entry175;
               entries10[4] = entry176;
               entries10[5] = entry177;
               entries10[6] = entry178;
               entries10[7] = entry179;
               entries10[8] = entry180;
               entries10[9] = entry181;
               entries10[10] = entry182;
               entries10[11] = entry183;
               entries10[12] = entry184;
               entries10[13] = entry185;
               entries10[14] = entry186;
               entries10[15] = entry187;
               entries10[16] = entry188;
               entries10[17] = entry189;
               entries10[18] = entry190;
               // The final return of the switch. With every branch returning, no statement after
               // the switch is reachable, so run never ends without a value.
               return new StringResource("string:use_anonymous", SetUtils.of(entries10));
       }
   }
}
