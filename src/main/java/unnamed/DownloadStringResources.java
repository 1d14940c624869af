/*
 * Maps an integer index to a StringResource that says where one localized UI string sits inside
 * the bundled strings.commonMain.cvr files. The constructor fixes caseIndex, and run() switches on
 * it. Indices 0 through 28 each select one key, built either inline in the switch or by a private
 * builder method. Every other int value goes to the default branch, the downloading_audio key.
 * Each StringResource pairs a key such as "string:delete" with a set of ResourceFileEntry objects,
 * one per locale that has the string, each holding locale qualifiers, a file path and two long
 * numbers. The class keeps no state besides caseIndex, and each run() call constructs a new
 * resource and new entries.
 */
package unnamed;

import java.util.Set;

/**
 * Implements ResourceSource through its one overridden method, run(). Its declared return type is
 * Object, so a caller has to cast the result to StringResource to use it as one. The class is
 * final and its only field is set once in the constructor, so an instance answers with the same
 * key for as long as it exists. A locale that is missing from a key's list has no entry in that
 * set. Every list in this class ends with a RootLocale.INSTANCE entry, and how a lookup chooses
 * among the entries, root included, is decided by whatever reads the set, not here.
 */
public final class DownloadStringResources implements ResourceSource {
   /**
    * Selector that run() reads. Values 0 to 28 pick the keys named in the switch. Any other value,
    * such as -1, 29 or Integer.MAX_VALUE, lands in the default branch and yields
    * string:downloading_audio instead of an error. Because the field is public and final, other
    * code can read which index an instance was built with but cannot change it. A different string
    * therefore needs a new instance, not a mutation of this one.
    */
   public final int caseIndex;

   /**
    * Accepts any int without a range check. The index is only interpreted later, inside run(), so
    * a wrong value is not caught at construction. It surfaces as the downloading_audio resource
    * the first time run() executes, which can make a bad index look like a working one.
    */
   public DownloadStringResources(int caseIndex) {
      // Plain field assignment is the whole constructor. All resource data lives in literals
      // inside the builder methods and the switch, so constructing an instance is cheap, and the
      // entry objects are only allocated when run() is called.
      this.caseIndex = caseIndex;
   }

   // Locations of the "download_url" string in each locale's resource file (offset, size).
   private final Object downloadUrlEntry() {
      // Builds 27 entries. There are 24 single-language ones, from ar to vi and including both id
      // and in as separate files, plus two zh entries whose qualifier set pairs a LanguageTag with
      // a RegionTag for CN or TW, and the RootLocale entry for the unqualified values/ file. The
      // last two arguments mark a byte range. For de, 9129 plus 36 is 9165, and downloaded_cache
      // for de starts at 9166, so in one file these ranges sit one byte apart without overlapping.
      // The numbers only fit the exact bundled file, because any change earlier in that file moves
      // every later offset.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{new ResourceFileEntry(LocaleSetFactory.languageSet("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 5934L, 52L), new ResourceFileEntry(LocaleSetFactory.languageSet("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 5806L, 40L), new ResourceFileEntry(LocaleSetFactory.languageSet("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 8433L, 68L), new ResourceFileEntry(LocaleSetFactory.languageSet("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 7732L, 40L), new ResourceFileEntry(LocaleSetFactory.languageSet("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 9129L, 36L), new ResourceFileEntry(LocaleSetFactory.languageSet("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 9236L, 40L), new ResourceFileEntry(LocaleSetFactory.languageSet("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 9058L, 44L), new ResourceFileEntry(LocaleSetFactory.languageSet("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 4200L, 36L), new ResourceFileEntry(LocaleSetFactory.languageSet("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 10227L, 48L), new ResourceFileEntry(LocaleSetFactory.languageSet("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 11722L, 56L), new ResourceFileEntry(LocaleSetFactory.languageSet("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 9186L, 36L), new ResourceFileEntry(LocaleSetFactory.languageSet("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 4532L, 32L), new ResourceFileEntry(LocaleSetFactory.languageSet("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 9635L, 48L), new ResourceFileEntry(LocaleSetFactory.languageSet("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 5440L, 56L), new ResourceFileEntry(LocaleSetFactory.languageSet("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 9488L, 48L), new ResourceFileEntry(LocaleSetFactory.languageSet("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 8393L, 44L), new ResourceFileEntry(LocaleSetFactory.languageSet("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 2347L, 36L), new ResourceFileEntry(LocaleSetFactory.languageSet("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 8307L, 36L), new ResourceFileEntry(LocaleSetFactory.languageSet("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 8763L, 36L), new ResourceFileEntry(LocaleSetFactory.languageSet("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 13798L, 52L), new ResourceFileEntry(LocaleSetFactory.languageSet("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 16382L, 64L), new ResourceFileEntry(LocaleSetFactory.languageSet("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 8615L, 52L), new ResourceFileEntry(LocaleSetFactory.languageSet("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 13378L, 56L), new ResourceFileEntry(LocaleSetFactory.languageSet("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 10854L, 44L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 4937L, 36L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 7827L, 36L), new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 8587L, 36L)};
      // Gathers the array into a Set through SetUtils.toSet. The local array is kept in no field,
      // so only the resource returned below leaves the method. Nothing in this method gives the
      // array order a meaning, so ar coming first here is not something a lookup can count on.
      Set entrySet = SetUtils.toSet(entries);
      // run() reaches this builder only through case 23. The key pairs the "string:" prefix with
      // the resource name, the same form every key in this class uses. As a worked range, the
      // Arabic entry covers bytes 5934 through 5985, which is 52 bytes. The Thai entry covers 64
      // bytes starting at 16382.
      return new StringResource("string:download_url", entrySet);
   }

   // Locations of the "downloaded" string in each locale's resource file (offset, size).
   private final Object downloadedEntry() {
      // Another full list of 27 entries, laid out like downloadUrlEntry. In the Arabic file this
      // string runs from 6137 for 46 bytes, ending at 6182, and the downloading entry for ar
      // begins at 6184. In the root file it covers 8730 to 8763, and downloading_audio's root
      // entry starts at 8765. Sizes here range from 30 bytes (fi, id, in, iw, pl, pt and both zh
      // files) up to 78 bytes for hi.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{new ResourceFileEntry(LocaleSetFactory.languageSet("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 6137L, 46L), new ResourceFileEntry(LocaleSetFactory.languageSet("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 5961L, 34L), new ResourceFileEntry(LocaleSetFactory.languageSet("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 8628L, 42L), new ResourceFileEntry(LocaleSetFactory.languageSet("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 7907L, 34L), new ResourceFileEntry(LocaleSetFactory.languageSet("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 9276L, 38L), new ResourceFileEntry(LocaleSetFactory.languageSet("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 9407L, 34L), new ResourceFileEntry(LocaleSetFactory.languageSet("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 9281L, 46L), new ResourceFileEntry(LocaleSetFactory.languageSet("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 4351L, 30L), new ResourceFileEntry(LocaleSetFactory.languageSet("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 10394L, 38L), new ResourceFileEntry(LocaleSetFactory.languageSet("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 11989L, 78L), new ResourceFileEntry(LocaleSetFactory.languageSet("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 9329L, 30L), new ResourceFileEntry(LocaleSetFactory.languageSet("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 4659L, 30L), new ResourceFileEntry(LocaleSetFactory.languageSet("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 9786L, 34L), new ResourceFileEntry(LocaleSetFactory.languageSet("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 5627L, 30L), new ResourceFileEntry(LocaleSetFactory.languageSet("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 9699L, 50L), new ResourceFileEntry(LocaleSetFactory.languageSet("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 8564L, 38L), new ResourceFileEntry(LocaleSetFactory.languageSet("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 2494L, 34L), new ResourceFileEntry(LocaleSetFactory.languageSet("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 8462L, 30L), new ResourceFileEntry(LocaleSetFactory.languageSet("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 8906L, 30L), new ResourceFileEntry(LocaleSetFactory.languageSet("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 13993L, 38L), new ResourceFileEntry(LocaleSetFactory.languageSet("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 16681L, 70L), new ResourceFileEntry(LocaleSetFactory.languageSet("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 8794L, 38L), new ResourceFileEntry(LocaleSetFactory.languageSet("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 13581L, 50L), new ResourceFileEntry(LocaleSetFactory.languageSet("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 11041L, 42L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 5068L, 30L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 7966L, 30L), new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 8730L, 34L)};
      // Same packing step as in downloadUrlEntry. The array stays local and only the
      // StringResource built from the set leaves the method.
      Set entrySet = SetUtils.toSet(entries);
      // Returned for case 24, so indices 23 and 24 lead to the two builders written with an
      // explicit local array. The Hindi range, 11989 plus 78, ends just before 12067.
      return new StringResource("string:downloaded", entrySet);
   }

   // Locations of the "custom_model_id_messages" string; only some locales translate it.
   private final Object customModelIdMessagesEntry() {
      // Only 19 entries: 17 languages, the zh-TW file and root. There is no entry for ar, az, bg,
      // fi, in, iw, nl or zh-CN, so those locale files hold no byte range for this key in this
      // set. Sizes vary widely, from 36 bytes for tr up to 236 bytes for th. In the root file the
      // range 6235 plus 108 covers bytes 6235 to 6342. The custom_ai_model_id root range ends at
      // 6233, one byte before it.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{new ResourceFileEntry(LocaleSetFactory.languageSet("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 5464L, 124L), new ResourceFileEntry(LocaleSetFactory.languageSet("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 6627L, 112L), new ResourceFileEntry(LocaleSetFactory.languageSet("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 6767L, 124L), new ResourceFileEntry(LocaleSetFactory.languageSet("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 6524L, 184L), new ResourceFileEntry(LocaleSetFactory.languageSet("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 7451L, 120L), new ResourceFileEntry(LocaleSetFactory.languageSet("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 8714L, 212L), new ResourceFileEntry(LocaleSetFactory.languageSet("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 6682L, 112L), new ResourceFileEntry(LocaleSetFactory.languageSet("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 7067L, 104L), new ResourceFileEntry(LocaleSetFactory.languageSet("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 7043L, 116L), new ResourceFileEntry(LocaleSetFactory.languageSet("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 5954L, 116L), new ResourceFileEntry(LocaleSetFactory.languageSet("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 6024L, 108L), new ResourceFileEntry(LocaleSetFactory.languageSet("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 6313L, 100L), new ResourceFileEntry(LocaleSetFactory.languageSet("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 10154L, 160L), new ResourceFileEntry(LocaleSetFactory.languageSet("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 12006L, 236L), new ResourceFileEntry(LocaleSetFactory.languageSet("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 6677L, 36L), new ResourceFileEntry(LocaleSetFactory.languageSet("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 10050L, 188L), new ResourceFileEntry(LocaleSetFactory.languageSet("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 7866L, 136L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 5654L, 76L), new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 6235L, 108L)};
      // Packs the 19 entries the same way as the builders above. A shorter list needs no special
      // handling in this method.
      Set entrySet = SetUtils.toSet(entries);
      // Returned for case 25. In the ru file this string starts at 10154, one byte after
      // custom_ai_model_id's ru range of 10023 plus 130 ends, so case 13 and case 25 sit back to
      // back there.
      return new StringResource("string:custom_model_id_messages", entrySet);
   }

    /**
     * Reached through case 26. Unlike the two builders above, it writes the array inline and uses
     * LocaleSetFactory.forLanguage instead of languageSet for single-language qualifiers. Anyone
     * editing a list should keep the factory call the surrounding method already uses rather than
     * assume the two are interchangeable.
     */
    private final Object buildDownloadedCacheResources() {
        // 27 entries, covering all 24 languages, both zh regions and root. Worked adjacency in the
        // Arabic file: 5987 plus 64 ends at 6050, and downloaded_playlists for ar starts at 6052.
        // Likewise the root range 8624 to 8671 is followed by downloaded_playlists at 8673. The
        // zh-CN and zh-TW entries differ in offset (4974 and 7864) but share a size of 44 bytes.
        return new StringResource("string:downloaded_cache", SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSetFactory.forLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 5987L, 64L), new ResourceFileEntry(LocaleSetFactory.forLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 5847L, 52L), new ResourceFileEntry(LocaleSetFactory.forLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 8502L, 52L), new ResourceFileEntry(LocaleSetFactory.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 7773L, 60L), new ResourceFileEntry(LocaleSetFactory.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 9166L, 44L), new ResourceFileEntry(LocaleSetFactory.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 9277L, 52L), new ResourceFileEntry(LocaleSetFactory.forLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 9103L, 84L), new ResourceFileEntry(LocaleSetFactory.forLanguage("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 4237L, 56L), new ResourceFileEntry(LocaleSetFactory.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 10276L, 52L), new ResourceFileEntry(LocaleSetFactory.forLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 11779L, 96L), new ResourceFileEntry(LocaleSetFactory.forLanguage("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 9223L, 48L), new ResourceFileEntry(LocaleSetFactory.forLanguage("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 4565L, 44L), new ResourceFileEntry(LocaleSetFactory.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 9684L, 48L), new ResourceFileEntry(LocaleSetFactory.forLanguage("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 5497L, 52L), new ResourceFileEntry(LocaleSetFactory.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 9537L, 76L), new ResourceFileEntry(LocaleSetFactory.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 8438L, 56L), new ResourceFileEntry(LocaleSetFactory.forLanguage("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 2384L, 44L), new ResourceFileEntry(LocaleSetFactory.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 8344L, 64L), new ResourceFileEntry(LocaleSetFactory.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 8800L, 44L), new ResourceFileEntry(LocaleSetFactory.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 13851L, 60L), new ResourceFileEntry(LocaleSetFactory.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 16447L, 100L), new ResourceFileEntry(LocaleSetFactory.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 8668L, 56L), new ResourceFileEntry(LocaleSetFactory.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 13435L, 68L), new ResourceFileEntry(LocaleSetFactory.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 10899L, 64L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 4974L, 44L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 7864L, 44L), new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 8624L, 48L)}));
    }

    /**
     * Reached through case 27. It follows the same inline forLanguage pattern as
     * buildDownloadedCacheResources. The two keys share a prefix, but they are separate resources
     * with separate byte ranges in every file.
     */
    private final Object buildDownloadedPlaylistsResources() {
        // 27 entries. In ar the range 6052 plus 84 runs to 6135, and the downloaded entry for ar
        // starts at 6137. In root, 8673 plus 56 runs to 8728, and downloaded begins at 8730. The
        // largest size is th at 132 bytes; the smallest is zh-CN at 48.
        return new StringResource("string:downloaded_playlists", SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSetFactory.forLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 6052L, 84L), new ResourceFileEntry(LocaleSetFactory.forLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 5900L, 60L), new ResourceFileEntry(LocaleSetFactory.forLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 8555L, 72L), new ResourceFileEntry(LocaleSetFactory.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 7834L, 72L), new ResourceFileEntry(LocaleSetFactory.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 9211L, 64L), new ResourceFileEntry(LocaleSetFactory.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 9330L, 76L), new ResourceFileEntry(LocaleSetFactory.forLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 9188L, 92L), new ResourceFileEntry(LocaleSetFactory.forLanguage("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 4294L, 56L), new ResourceFileEntry(LocaleSetFactory.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 10329L, 64L), new ResourceFileEntry(LocaleSetFactory.forLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 11876L, 112L), new ResourceFileEntry(LocaleSetFactory.forLanguage("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 9272L, 56L), new ResourceFileEntry(LocaleSetFactory.forLanguage("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 4610L, 48L), new ResourceFileEntry(LocaleSetFactory.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 9733L, 52L), new ResourceFileEntry(LocaleSetFactory.forLanguage("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 5550L, 76L), new ResourceFileEntry(LocaleSetFactory.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 9614L, 84L), new ResourceFileEntry(LocaleSetFactory.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 8495L, 68L), new ResourceFileEntry(LocaleSetFactory.forLanguage("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 2429L, 64L), new ResourceFileEntry(LocaleSetFactory.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 8409L, 52L), new ResourceFileEntry(LocaleSetFactory.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 8845L, 60L), new ResourceFileEntry(LocaleSetFactory.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 13912L, 80L), new ResourceFileEntry(LocaleSetFactory.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 16548L, 132L), new ResourceFileEntry(LocaleSetFactory.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 8725L, 68L), new ResourceFileEntry(LocaleSetFactory.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 13504L, 76L), new ResourceFileEntry(LocaleSetFactory.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 10964L, 76L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 5019L, 48L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 7909L, 56L), new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 8673L, 56L)}));
    }

    /**
     * Reached through case 28, the last numbered case before the switch's default. Index 29 and
     * above therefore do not land here but on downloading_audio.
     */
    private final Object buildDownloadingResources() {
        // 27 entries, with odd sizes such as 51 and 35 where many other builders use even ones.
        // The ranges still chain the same way: ar 6184 plus 51 ends at 6234 and download for ar
        // starts at 6236; fi 4382 plus 31 ends at 4412 and download for fi starts at 4414.
        return new StringResource("string:downloading", SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSetFactory.forLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 6184L, 51L), new ResourceFileEntry(LocaleSetFactory.forLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 6108L, 35L), new ResourceFileEntry(LocaleSetFactory.forLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 8827L, 43L), new ResourceFileEntry(LocaleSetFactory.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 8066L, 35L), new ResourceFileEntry(LocaleSetFactory.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 9455L, 47L), new ResourceFileEntry(LocaleSetFactory.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 9558L, 35L), new ResourceFileEntry(LocaleSetFactory.forLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 9488L, 51L), new ResourceFileEntry(LocaleSetFactory.forLanguage("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 4382L, 31L), new ResourceFileEntry(LocaleSetFactory.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 10573L, 43L), new ResourceFileEntry(LocaleSetFactory.forLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 12308L, 79L), new ResourceFileEntry(LocaleSetFactory.forLanguage("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 9476L, 31L), new ResourceFileEntry(LocaleSetFactory.forLanguage("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 4690L, 31L), new ResourceFileEntry(LocaleSetFactory.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 9969L, 47L), new ResourceFileEntry(LocaleSetFactory.forLanguage("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 5658L, 35L), new ResourceFileEntry(LocaleSetFactory.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 9906L, 47L), new ResourceFileEntry(LocaleSetFactory.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 8743L, 43L), new ResourceFileEntry(LocaleSetFactory.forLanguage("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 2529L, 35L), new ResourceFileEntry(LocaleSetFactory.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 8609L, 35L), new ResourceFileEntry(LocaleSetFactory.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 9053L, 31L), new ResourceFileEntry(LocaleSetFactory.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 14180L, 47L), new ResourceFileEntry(LocaleSetFactory.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 16976L, 75L), new ResourceFileEntry(LocaleSetFactory.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 8949L, 35L), new ResourceFileEntry(LocaleSetFactory.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 13796L, 51L), new ResourceFileEntry(LocaleSetFactory.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 11228L, 47L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 5099L, 31L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 8113L, 31L), new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 8881L, 35L)}));
    }

   /**
    * Reached through case 10. It builds its qualifier sets with Sets.of and gathers them with
    * ArraySets.toSet, a different pair of helpers from the SetUtils and LocaleSetFactory ones used
    * elsewhere. Edits here should keep these helpers, since this class never shows them to be
    * equivalent to the others.
    */
   private final Object buildCrashErrorDetailsCopyResource() {
        // 27 entries, all 24 languages plus zh-CN, zh-TW and root. The root range 6714 plus 87
        // runs to 6800, and the customactivityoncrash title key returned for case 21 starts at
        // 6802 in the same file. The two crash-screen keys are neighbours in the data even though
        // their indices, 10 and 21, are far apart. In ar the pattern repeats: 4742 plus 103 ends
        // at 4844, and the title starts at 4846.
        return new StringResource("string:customactivityoncrash_error_activity_error_details_copy", ArraySets.toSet(new ResourceFileEntry[]{new ResourceFileEntry(Sets.of("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 4742L, 103L), new ResourceFileEntry(Sets.of("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 4684L, 87L), new ResourceFileEntry(Sets.of("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 6678L, 131L), new ResourceFileEntry(Sets.of("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 5950L, 95L), new ResourceFileEntry(Sets.of("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 7154L, 103L), new ResourceFileEntry(Sets.of("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 7286L, 95L), new ResourceFileEntry(Sets.of("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 7171L, 115L), new ResourceFileEntry(Sets.of("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 3417L, 95L), new ResourceFileEntry(Sets.of("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 7998L, 103L), new ResourceFileEntry(Sets.of("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 9420L, 151L), new ResourceFileEntry(Sets.of("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 7185L, 91L), new ResourceFileEntry(Sets.of("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 3555L, 91L), new ResourceFileEntry(Sets.of("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 7570L, 91L), new ResourceFileEntry(Sets.of("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 4299L, 91L), new ResourceFileEntry(Sets.of("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 7537L, 107L), new ResourceFileEntry(Sets.of("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 6469L, 95L), new ResourceFileEntry(Sets.of("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 1810L, 95L), new ResourceFileEntry(Sets.of("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 6547L, 87L), new ResourceFileEntry(Sets.of("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 6816L, 111L), new ResourceFileEntry(Sets.of("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 10817L, 131L), new ResourceFileEntry(Sets.of("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 12785L, 143L), new ResourceFileEntry(Sets.of("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 7088L, 83L), new ResourceFileEntry(Sets.of("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 10753L, 123L), new ResourceFileEntry(Sets.of("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 8425L, 107L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 3960L, 87L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 6105L, 87L), new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 6714L, 87L)}));
   }

   /**
    * Reached through case 7, with the same Sets.of and ArraySets.toSet helpers as the
    * crash-details builder.
    */
   private final Object buildDescriptionAndLicensesResource() {
        // 26 entries: every language except nl, plus both zh regions and root. In root, 7660 plus
        // 64 runs to 7723 and the description key of case 6 begins at 7725. In de, 8208 plus 68
        // runs to 8275 and description for de begins at 8277. The Thai entry is the longest at 116
        // bytes.
        return new StringResource("string:description_and_licenses", ArraySets.toSet(new ResourceFileEntry[]{new ResourceFileEntry(Sets.of("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 5681L, 72L), new ResourceFileEntry(Sets.of("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 5511L, 68L), new ResourceFileEntry(Sets.of("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 7904L, 80L), new ResourceFileEntry(Sets.of("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 6979L, 68L), new ResourceFileEntry(Sets.of("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 8208L, 68L), new ResourceFileEntry(Sets.of("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 8324L, 64L), new ResourceFileEntry(Sets.of("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 8416L, 72L), new ResourceFileEntry(Sets.of("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 4111L, 60L), new ResourceFileEntry(Sets.of("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 9128L, 64L), new ResourceFileEntry(Sets.of("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 10813L, 92L), new ResourceFileEntry(Sets.of("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 8223L, 60L), new ResourceFileEntry(Sets.of("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 4354L, 60L), new ResourceFileEntry(Sets.of("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 8624L, 60L), new ResourceFileEntry(Sets.of("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 5222L, 72L), new ResourceFileEntry(Sets.of("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 8586L, 72L), new ResourceFileEntry(Sets.of("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 7515L, 64L), new ResourceFileEntry(Sets.of("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 7517L, 52L), new ResourceFileEntry(Sets.of("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 7894L, 64L), new ResourceFileEntry(Sets.of("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 12195L, 80L), new ResourceFileEntry(Sets.of("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 14367L, 116L), new ResourceFileEntry(Sets.of("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 8069L, 64L), new ResourceFileEntry(Sets.of("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 12075L, 72L), new ResourceFileEntry(Sets.of("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 9587L, 68L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 4667L, 56L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 7031L, 88L), new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 7660L, 64L)}));
   }

   /**
    * Reached through case 8, again with the Sets.of and ArraySets.toSet helper pair.
    */
   private final Object buildDesktopPlayerResource() {
        // Only 12 entries: de, es, fr, id, it, pt, ru, th, uk, vi, zh-TW and root. The set has no
        // entry for ar, az, bg, ca, fa, fi, hi, in, iw, ja, ko, nl, pl, tr or zh-CN. In root, 7761
        // plus 42 runs to 7802 and desktop_webview_description starts at 7804. In de, 8313 plus 42
        // runs to 8354 and the webview text for de starts at 8356.
        return new StringResource("string:desktop_player", ArraySets.toSet(new ResourceFileEntry[]{new ResourceFileEntry(Sets.of("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 8313L, 42L), new ResourceFileEntry(Sets.of("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 8425L, 58L), new ResourceFileEntry(Sets.of("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 9229L, 46L), new ResourceFileEntry(Sets.of("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 8316L, 42L), new ResourceFileEntry(Sets.of("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 8721L, 42L), new ResourceFileEntry(Sets.of("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 7995L, 50L), new ResourceFileEntry(Sets.of("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 12320L, 66L), new ResourceFileEntry(Sets.of("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 14536L, 102L), new ResourceFileEntry(Sets.of("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 12180L, 66L), new ResourceFileEntry(Sets.of("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 9688L, 50L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 7148L, 42L), new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 7761L, 42L)}));
   }

   /**
    * Reached through case 9, with the same helper pair as the two builders before it.
    */
   private final Object buildDesktopWebviewDescriptionResource() {
        // 16 entries, and the largest ranges in this class. th takes 603 bytes from 14639 to
        // 15241, and ru takes 479 bytes. The Thai developer_blog_tagline starts at 15243, right
        // after this range. The list has ja, ko, pl and ca, but no fa, hi, tr or zh-CN. In de,
        // 8356 plus 275 runs to 8630, and disabled for de starts at 8632.
        return new StringResource("string:desktop_webview_description", ArraySets.toSet(new ResourceFileEntry[]{new ResourceFileEntry(Sets.of("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 7084L, 299L), new ResourceFileEntry(Sets.of("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 8356L, 275L), new ResourceFileEntry(Sets.of("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 8484L, 259L), new ResourceFileEntry(Sets.of("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 9276L, 279L), new ResourceFileEntry(Sets.of("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 8359L, 235L), new ResourceFileEntry(Sets.of("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 8764L, 247L), new ResourceFileEntry(Sets.of("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 8687L, 295L), new ResourceFileEntry(Sets.of("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 7608L, 299L), new ResourceFileEntry(Sets.of("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 7598L, 259L), new ResourceFileEntry(Sets.of("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 8046L, 239L), new ResourceFileEntry(Sets.of("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 12387L, 479L), new ResourceFileEntry(Sets.of("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 14639L, 603L), new ResourceFileEntry(Sets.of("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 12247L, 227L), new ResourceFileEntry(Sets.of("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 9739L, 331L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 7191L, 215L), new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 7804L, 227L)}));
   }

    /**
     * Reached through case 21. Its partner key, the error-details copy text, is case 10. Back on
     * LocaleSetFactory.forLanguage with SetUtils.toSet, it uses a named local array like the first
     * builders.
     */
    private final Object errorDetailsTitleEntry() {
        // 26 entries: every language except nl, plus zh-CN, zh-TW and root. This differs from the
        // copy-text builder, which does list nl, so the two crash keys do not cover the same
        // locales. Root covers 6802 to 6885 (84 bytes), and the Thai range of 144 bytes is the
        // largest.
        ResourceFileEntry[] entryArr = new ResourceFileEntry[]{new ResourceFileEntry(LocaleSetFactory.forLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 4846L, 96L), new ResourceFileEntry(LocaleSetFactory.forLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 4772L, 92L), new ResourceFileEntry(LocaleSetFactory.forLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 6810L, 124L), new ResourceFileEntry(LocaleSetFactory.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 6046L, 88L), new ResourceFileEntry(LocaleSetFactory.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 7258L, 84L), new ResourceFileEntry(LocaleSetFactory.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 7382L, 88L), new ResourceFileEntry(LocaleSetFactory.forLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 7287L, 92L), new ResourceFileEntry(LocaleSetFactory.forLanguage("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 3513L, 80L), new ResourceFileEntry(LocaleSetFactory.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 8102L, 92L), new ResourceFileEntry(LocaleSetFactory.forLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 9572L, 112L), new ResourceFileEntry(LocaleSetFactory.forLanguage("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 7277L, 88L), new ResourceFileEntry(LocaleSetFactory.forLanguage("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 3647L, 88L), new ResourceFileEntry(LocaleSetFactory.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 7662L, 84L), new ResourceFileEntry(LocaleSetFactory.forLanguage("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 4391L, 92L), new ResourceFileEntry(LocaleSetFactory.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 7645L, 88L), new ResourceFileEntry(LocaleSetFactory.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 6565L, 84L), new ResourceFileEntry(LocaleSetFactory.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 6635L, 80L), new ResourceFileEntry(LocaleSetFactory.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 6928L, 88L), new ResourceFileEntry(LocaleSetFactory.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 10949L, 136L), new ResourceFileEntry(LocaleSetFactory.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 12929L, 144L), new ResourceFileEntry(LocaleSetFactory.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 7172L, 92L), new ResourceFileEntry(LocaleSetFactory.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 10877L, 100L), new ResourceFileEntry(LocaleSetFactory.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 8533L, 88L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 4048L, 80L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 6193L, 80L), new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 6802L, 84L)};
        // The key string is the long customactivityoncrash name unchanged. The "string:" prefix is
        // the only part added before it.
        return new StringResource("string:customactivityoncrash_error_activity_error_details_title", SetUtils.toSet(entryArr));
    }

    /**
     * Reached through case 11. The related tagline key, case 12, is built inline in the switch
     * rather than here.
     */
    private final Object developerBlogEntry() {
        // 11 entries: es, fr, hi, id, it, ru, th, uk, vi, zh-TW and root. es and zh-TW both have
        // the smallest size here, 22 bytes. In root this string covers 8123 to 8164, starting
        // right after the tagline's 8032 plus 90, and it is followed at 8166 by disabled. In th it
        // starts at 15466, just after the tagline's 15243 plus 222.
        ResourceFileEntry[] entryArr = new ResourceFileEntry[]{new ResourceFileEntry(LocaleSetFactory.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 8744L, 22L), new ResourceFileEntry(LocaleSetFactory.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 9679L, 54L), new ResourceFileEntry(LocaleSetFactory.forLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 10946L, 70L), new ResourceFileEntry(LocaleSetFactory.forLanguage("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 8702L, 42L), new ResourceFileEntry(LocaleSetFactory.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 9127L, 54L), new ResourceFileEntry(LocaleSetFactory.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 13090L, 66L), new ResourceFileEntry(LocaleSetFactory.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 15466L, 74L), new ResourceFileEntry(LocaleSetFactory.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 12658L, 62L), new ResourceFileEntry(LocaleSetFactory.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 10226L, 62L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 7407L, 22L), new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 8123L, 42L)};
        // Packs the 11 entries into the returned resource. Nothing else is computed.
        return new StringResource("string:developer_blog", SetUtils.toSet(entryArr));
    }

    /**
     * Reached through case 13. In both the root and ru files it sits between crossfading (case 1)
     * and custom_model_id_messages (case 25).
     */
    private final Object customAiModelIdEntry() {
        // 20 entries: 17 languages, both zh regions and root. It covers the same languages as
        // custom_model_id_messages, except that this key also has a zh-CN entry (3531 plus 58). In
        // root, crossfading's 6148 plus 35 ends at 6182, this range covers 6184 to 6233, and
        // custom_model_id_messages starts at 6235. The ru and uk ranges, 130 and 134 bytes, are
        // the largest.
        ResourceFileEntry[] entryArr = new ResourceFileEntry[]{new ResourceFileEntry(LocaleSetFactory.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 5397L, 66L), new ResourceFileEntry(LocaleSetFactory.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 6560L, 66L), new ResourceFileEntry(LocaleSetFactory.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 6696L, 70L), new ResourceFileEntry(LocaleSetFactory.forLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 6429L, 94L), new ResourceFileEntry(LocaleSetFactory.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 7380L, 70L), new ResourceFileEntry(LocaleSetFactory.forLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 8619L, 94L), new ResourceFileEntry(LocaleSetFactory.forLanguage("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 6631L, 50L), new ResourceFileEntry(LocaleSetFactory.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 7000L, 66L), new ResourceFileEntry(LocaleSetFactory.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 6976L, 66L), new ResourceFileEntry(LocaleSetFactory.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 5895L, 58L), new ResourceFileEntry(LocaleSetFactory.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 5957L, 66L), new ResourceFileEntry(LocaleSetFactory.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 6242L, 70L), new ResourceFileEntry(LocaleSetFactory.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 10023L, 130L), new ResourceFileEntry(LocaleSetFactory.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 11879L, 126L), new ResourceFileEntry(LocaleSetFactory.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 6618L, 58L), new ResourceFileEntry(LocaleSetFactory.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 9915L, 134L), new ResourceFileEntry(LocaleSetFactory.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 7791L, 74L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 3531L, 58L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 5603L, 50L), new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 6184L, 50L)};
        // Returns the resource for the custom_ai_model_id key. Only the entry array above differs
        // from its sibling builders.
        return new StringResource("string:custom_ai_model_id", SetUtils.toSet(entryArr));
    }

    /**
     * Reached through case 14. Indices 14 through 17 run through four neighbouring keys, and their
     * root ranges follow each other in the same order.
     */
    private final Object disabledEntry() {
        // 21 entries: bg through vi without ar, az, fi, in, iw or nl, plus both zh regions and
        // root. In root, 8166 plus 28 runs to 8193, and discord_integration's root entry starts at
        // 8195. The ja, vi and both zh entries are all 24 bytes; hi is the largest at 56.
        ResourceFileEntry[] entryArr = new ResourceFileEntry[]{new ResourceFileEntry(LocaleSetFactory.forLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 8029L, 48L), new ResourceFileEntry(LocaleSetFactory.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 7384L, 28L), new ResourceFileEntry(LocaleSetFactory.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 8632L, 32L), new ResourceFileEntry(LocaleSetFactory.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 8767L, 32L), new ResourceFileEntry(LocaleSetFactory.forLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 8529L, 36L), new ResourceFileEntry(LocaleSetFactory.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 9734L, 32L), new ResourceFileEntry(LocaleSetFactory.forLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 11017L, 56L), new ResourceFileEntry(LocaleSetFactory.forLanguage("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 8745L, 32L), new ResourceFileEntry(LocaleSetFactory.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 9182L, 28L), new ResourceFileEntry(LocaleSetFactory.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 8983L, 24L), new ResourceFileEntry(LocaleSetFactory.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 7908L, 36L), new ResourceFileEntry(LocaleSetFactory.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 7858L, 28L), new ResourceFileEntry(LocaleSetFactory.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 8286L, 32L), new ResourceFileEntry(LocaleSetFactory.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 13157L, 40L), new ResourceFileEntry(LocaleSetFactory.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 15541L, 64L), new ResourceFileEntry(LocaleSetFactory.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 8170L, 28L), new ResourceFileEntry(LocaleSetFactory.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 12721L, 40L), new ResourceFileEntry(LocaleSetFactory.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 10289L, 24L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 4752L, 24L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 7430L, 24L), new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 8166L, 28L)};
        // Returns the disabled resource. The set built here is not stored anywhere else in the
        // class.
        return new StringResource("string:disabled", SetUtils.toSet(entryArr));
    }

  /**
   * Reached through case 15. This builder and the next two build their single-language qualifiers
   * with QualifierSets.language, another helper name, while still using SetUtils.toSet for the zh
   * pairs and the outer set.
   */
  private final Object discordIntegrationResources() {
    // 16 entries: 14 languages from de to vi, plus zh-TW and root, with no ar, az, bg, ca, fa, fi,
    // hi, in, iw, nl or zh-CN. In root, 8195 plus 55 runs to 8249, and do_not_show_again starts at
    // 8251. In de, 8665 plus 55 runs to 8719, and do_not_show_again for de starts at 8721.
    return new StringResource("string:discord_integration", SetUtils.toSet(new ResourceFileEntry[] {
      new ResourceFileEntry(QualifierSets.language("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 8665L, 55L),
      new ResourceFileEntry(QualifierSets.language("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 8800L, 59L),
      new ResourceFileEntry(QualifierSets.language("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 9767L, 55L),
      new ResourceFileEntry(QualifierSets.language("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 8778L, 51L),
      new ResourceFileEntry(QualifierSets.language("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 9211L, 55L),
      new ResourceFileEntry(QualifierSets.language("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 9008L, 47L),
      new ResourceFileEntry(QualifierSets.language("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 7945L, 47L),
      new ResourceFileEntry(QualifierSets.language("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 7887L, 55L),
      new ResourceFileEntry(QualifierSets.language("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 8319L, 63L),
      new ResourceFileEntry(QualifierSets.language("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 13198L, 67L),
      new ResourceFileEntry(QualifierSets.language("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 15606L, 75L),
      new ResourceFileEntry(QualifierSets.language("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 8199L, 55L),
      new ResourceFileEntry(QualifierSets.language("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 12762L, 71L),
      new ResourceFileEntry(QualifierSets.language("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 10314L, 55L),
      new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[] {
        new LanguageTag("zh"), new RegionTag("TW")
      }), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 7455L, 47L),
      new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 8195L, 55L)
    }));
  }

  /**
   * Reached through case 16. It uses the same QualifierSets.language pattern as the discord
   * builder above it.
   */
  private final Object doNotShowAgainResources() {
    // 22 entries. az is present but ar is not, and there is no fi, in, iw or nl. In root, 8251
    // plus 49 runs to 8299, and donation starts at 8301. In de, 8721 plus 53 runs to 8773, and
    // donation for de starts at 8775. The zh-CN entry, at 41 bytes, is the shortest in the list.
    return new StringResource("string:do_not_show_again", SetUtils.toSet(new ResourceFileEntry[] {
      new ResourceFileEntry(QualifierSets.language("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 5616L, 53L),
      new ResourceFileEntry(QualifierSets.language("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 8078L, 73L),
      new ResourceFileEntry(QualifierSets.language("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 7413L, 57L),
      new ResourceFileEntry(QualifierSets.language("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 8721L, 53L),
      new ResourceFileEntry(QualifierSets.language("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 8860L, 53L),
      new ResourceFileEntry(QualifierSets.language("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 8566L, 65L),
      new ResourceFileEntry(QualifierSets.language("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 9823L, 49L),
      new ResourceFileEntry(QualifierSets.language("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 11074L, 81L),
      new ResourceFileEntry(QualifierSets.language("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 8830L, 53L),
      new ResourceFileEntry(QualifierSets.language("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 9267L, 49L),
      new ResourceFileEntry(QualifierSets.language("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 9056L, 53L),
      new ResourceFileEntry(QualifierSets.language("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 7993L, 53L),
      new ResourceFileEntry(QualifierSets.language("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 7943L, 53L),
      new ResourceFileEntry(QualifierSets.language("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 8383L, 57L),
      new ResourceFileEntry(QualifierSets.language("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 13266L, 77L),
      new ResourceFileEntry(QualifierSets.language("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 15682L, 69L),
      new ResourceFileEntry(QualifierSets.language("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 8255L, 49L),
      new ResourceFileEntry(QualifierSets.language("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 12834L, 77L),
      new ResourceFileEntry(QualifierSets.language("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 10370L, 61L),
      new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[] {
        new LanguageTag("zh"), new RegionTag("CN")
      }), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 4777L, 41L),
      new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[] {
        new LanguageTag("zh"), new RegionTag("TW")
      }), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 7503L, 49L),
      new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 8251L, 49L)
    }));
  }

  /**
   * Reached through case 17, the last of the three QualifierSets.language builders.
   */
  private final Object donationResources() {
    // 25 entries: every language except fi and nl, plus both zh regions and root. In root, 8301
    // plus 68 runs to 8368, and download_quality starts at 8370. In de, 8775 plus 116 runs to
    // 8890, and download_quality for de starts at 8892. Sizes reach 180 bytes for th and 172 for
    // hi.
    return new StringResource("string:donation", SetUtils.toSet(new ResourceFileEntry[] {
      new ResourceFileEntry(QualifierSets.language("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 5790L, 80L),
      new ResourceFileEntry(QualifierSets.language("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 5670L, 76L),
      new ResourceFileEntry(QualifierSets.language("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 8152L, 124L),
      new ResourceFileEntry(QualifierSets.language("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 7471L, 68L),
      new ResourceFileEntry(QualifierSets.language("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 8775L, 116L),
      new ResourceFileEntry(QualifierSets.language("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 8914L, 72L),
      new ResourceFileEntry(QualifierSets.language("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 8632L, 132L),
      new ResourceFileEntry(QualifierSets.language("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 9873L, 88L),
      new ResourceFileEntry(QualifierSets.language("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 11156L, 172L),
      new ResourceFileEntry(QualifierSets.language("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 8884L, 84L),
      new ResourceFileEntry(QualifierSets.language("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 4447L, 84L),
      new ResourceFileEntry(QualifierSets.language("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 9317L, 76L),
      new ResourceFileEntry(QualifierSets.language("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 5331L, 108L),
      new ResourceFileEntry(QualifierSets.language("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 9110L, 120L),
      new ResourceFileEntry(QualifierSets.language("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 8047L, 108L),
      new ResourceFileEntry(QualifierSets.language("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 7997L, 72L),
      new ResourceFileEntry(QualifierSets.language("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 8441L, 72L),
      new ResourceFileEntry(QualifierSets.language("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 13344L, 132L),
      new ResourceFileEntry(QualifierSets.language("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 15752L, 180L),
      new ResourceFileEntry(QualifierSets.language("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 8305L, 80L),
      new ResourceFileEntry(QualifierSets.language("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 12912L, 128L),
      new ResourceFileEntry(QualifierSets.language("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 10432L, 148L),
      new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[] {
        new LanguageTag("zh"), new RegionTag("CN")
      }), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 4819L, 76L),
      new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[] {
        new LanguageTag("zh"), new RegionTag("TW")
      }), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 7553L, 84L),
      new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 8301L, 68L)
    }));
  }

    /**
     * Reached through case 18. It uses LocaleSetFactory.of for single-language qualifiers, one
     * more factory name alongside languageSet and forLanguage. The next three builders use it too.
     */
    private final Object downloadResources() {
        // 27 entries covering every locale directory used in this class. Worked ranges: ar 6236 to
        // 6267 (32 bytes), placed right after downloading's ar range, which ends at 6234. Root
        // covers 8917 to 8944. fi, id, in, pt, tr and both zh files are each 24 bytes long.
        return new StringResource("string:download", SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSetFactory.of("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 6236L, 32L), new ResourceFileEntry(LocaleSetFactory.of("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 6144L, 28L), new ResourceFileEntry(LocaleSetFactory.of("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 8871L, 36L), new ResourceFileEntry(LocaleSetFactory.of("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 8102L, 32L), new ResourceFileEntry(LocaleSetFactory.of("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 9503L, 36L), new ResourceFileEntry(LocaleSetFactory.of("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 9594L, 28L), new ResourceFileEntry(LocaleSetFactory.of("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 9540L, 32L), new ResourceFileEntry(LocaleSetFactory.of("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 4414L, 24L), new ResourceFileEntry(LocaleSetFactory.of("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 10617L, 36L), new ResourceFileEntry(LocaleSetFactory.of("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 12388L, 64L), new ResourceFileEntry(LocaleSetFactory.of("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 9508L, 24L), new ResourceFileEntry(LocaleSetFactory.of("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 4722L, 24L), new ResourceFileEntry(LocaleSetFactory.of("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 10017L, 28L), new ResourceFileEntry(LocaleSetFactory.of("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 5694L, 32L), new ResourceFileEntry(LocaleSetFactory.of("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 9954L, 40L), new ResourceFileEntry(LocaleSetFactory.of("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 8787L, 32L), new ResourceFileEntry(LocaleSetFactory.of("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 2565L, 28L), new ResourceFileEntry(LocaleSetFactory.of("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 8645L, 28L), new ResourceFileEntry(LocaleSetFactory.of("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 9085L, 24L), new ResourceFileEntry(LocaleSetFactory.of("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 14228L, 36L), new ResourceFileEntry(LocaleSetFactory.of("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 17052L, 52L), new ResourceFileEntry(LocaleSetFactory.of("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 8985L, 24L), new ResourceFileEntry(LocaleSetFactory.of("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 13848L, 48L), new ResourceFileEntry(LocaleSetFactory.of("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 11276L, 36L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 5131L, 24L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 8145L, 24L), new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 8917L, 28L)}));
    }

    /**
     * Reached through case 19. It uses the same LocaleSetFactory.of calls as the download builder.
     */
    private final Object downloadQualityResources() {
        // 21 entries: bg, de, es, fa, fr, hi, id, it, ja, ko, nl, pl, pt, ru, th, tr, uk, vi,
        // zh-CN, zh-TW and root. This key lists nl but has no ar, az, ca, fi, in or iw. In root,
        // 8370 plus 48 runs to 8417, and download_speed starts at 8419. zh-TW is only 24 bytes
        // where zh-CN is 40.
        return new StringResource("string:download_quality", SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSetFactory.of("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 8277L, 76L), new ResourceFileEntry(LocaleSetFactory.of("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 8892L, 48L), new ResourceFileEntry(LocaleSetFactory.of("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 8987L, 52L), new ResourceFileEntry(LocaleSetFactory.of("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 8765L, 56L), new ResourceFileEntry(LocaleSetFactory.of("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 9962L, 64L), new ResourceFileEntry(LocaleSetFactory.of("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 11329L, 88L), new ResourceFileEntry(LocaleSetFactory.of("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 8969L, 48L), new ResourceFileEntry(LocaleSetFactory.of("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 9394L, 52L), new ResourceFileEntry(LocaleSetFactory.of("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 9231L, 56L), new ResourceFileEntry(LocaleSetFactory.of("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 8156L, 52L), new ResourceFileEntry(LocaleSetFactory.of("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 2298L, 48L), new ResourceFileEntry(LocaleSetFactory.of("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 8070L, 48L), new ResourceFileEntry(LocaleSetFactory.of("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 8514L, 52L), new ResourceFileEntry(LocaleSetFactory.of("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 13477L, 68L), new ResourceFileEntry(LocaleSetFactory.of("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 15933L, 96L), new ResourceFileEntry(LocaleSetFactory.of("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 8386L, 48L), new ResourceFileEntry(LocaleSetFactory.of("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 13041L, 76L), new ResourceFileEntry(LocaleSetFactory.of("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 10581L, 64L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 4896L, 40L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 7638L, 24L), new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 8370L, 48L)}));
    }

    /**
     * Reached through case 20. Case 21 is not the next key in the data; it jumps to the
     * crash-screen title builder.
     */
    private final Object downloadSpeedResources() {
        // 22 entries: 20 languages from ar to vi, without fi, in, iw or nl, plus zh-TW and root,
        // and no zh-CN. In root, 8419 plus 54 runs to 8472, and
        // download_this_song_video_file_to_your_device starts at 8474. In de, 8941 plus 66 runs to
        // 9006, and that video key for de starts at 9008.
        return new StringResource("string:download_speed", SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSetFactory.of("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 5871L, 62L), new ResourceFileEntry(LocaleSetFactory.of("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 5747L, 58L), new ResourceFileEntry(LocaleSetFactory.of("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 8354L, 78L), new ResourceFileEntry(LocaleSetFactory.of("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 7540L, 70L), new ResourceFileEntry(LocaleSetFactory.of("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 8941L, 66L), new ResourceFileEntry(LocaleSetFactory.of("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 9040L, 62L), new ResourceFileEntry(LocaleSetFactory.of("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 8822L, 62L), new ResourceFileEntry(LocaleSetFactory.of("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 10027L, 70L), new ResourceFileEntry(LocaleSetFactory.of("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 11418L, 74L), new ResourceFileEntry(LocaleSetFactory.of("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 9018L, 54L), new ResourceFileEntry(LocaleSetFactory.of("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 9447L, 62L), new ResourceFileEntry(LocaleSetFactory.of("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 9288L, 66L), new ResourceFileEntry(LocaleSetFactory.of("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 8209L, 58L), new ResourceFileEntry(LocaleSetFactory.of("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 8119L, 62L), new ResourceFileEntry(LocaleSetFactory.of("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 8567L, 62L), new ResourceFileEntry(LocaleSetFactory.of("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 13546L, 78L), new ResourceFileEntry(LocaleSetFactory.of("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 16030L, 122L), new ResourceFileEntry(LocaleSetFactory.of("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 8435L, 54L), new ResourceFileEntry(LocaleSetFactory.of("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 13118L, 90L), new ResourceFileEntry(LocaleSetFactory.of("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 10646L, 66L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 7663L, 50L), new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 8419L, 54L)}));
    }

    /**
     * Reached through case 22. The method name is shorter than the key it returns, so search by
     * the key string when tracing a resource.
     */
    private final Object downloadVideoResources() {
        // 19 entries: 17 languages from ca to vi, plus zh-TW and root. The hi and th ranges are
        // both 228 bytes. In root, 8474 plus 112 runs to 8585, and download_url starts at 8587. So
        // the root file runs from disabled at 8166 through discord, do_not_show_again, donation,
        // download_quality and download_speed to this key, each one byte after the last.
        return new StringResource("string:download_this_song_video_file_to_your_device", SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSetFactory.of("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 7611L, 120L), new ResourceFileEntry(LocaleSetFactory.of("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 9008L, 120L), new ResourceFileEntry(LocaleSetFactory.of("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 9103L, 132L), new ResourceFileEntry(LocaleSetFactory.of("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 8885L, 172L), new ResourceFileEntry(LocaleSetFactory.of("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 10098L, 128L), new ResourceFileEntry(LocaleSetFactory.of("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 11493L, 228L), new ResourceFileEntry(LocaleSetFactory.of("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 9073L, 112L), new ResourceFileEntry(LocaleSetFactory.of("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 9510L, 124L), new ResourceFileEntry(LocaleSetFactory.of("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 9355L, 132L), new ResourceFileEntry(LocaleSetFactory.of("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 8268L, 124L), new ResourceFileEntry(LocaleSetFactory.of("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 8182L, 124L), new ResourceFileEntry(LocaleSetFactory.of("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 8630L, 132L), new ResourceFileEntry(LocaleSetFactory.of("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 13625L, 172L), new ResourceFileEntry(LocaleSetFactory.of("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 16153L, 228L), new ResourceFileEntry(LocaleSetFactory.of("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 8490L, 124L), new ResourceFileEntry(LocaleSetFactory.of("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 13209L, 168L), new ResourceFileEntry(LocaleSetFactory.of("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 10713L, 140L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 7714L, 112L), new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 8474L, 112L)}));
    }

    /**
     * Builds the string resource for {@link #caseIndex}: each entry points at the byte offset and
     * length of the string inside the locale's bundled .cvr file.
     */
    @Override
    public final Object run() {
        // Arrow-form switch expression: each label yields exactly one value and there is no
        // fall-through, so the order of the case labels does not matter as long as each keeps its
        // number. Cases 0 to 6, case 12 and the default build their resources inline, and the rest
        // call the private builders. All paths produce Object, so the switch type is Object.
        // Because the default absorbs every unlisted int, a new key needs its own numbered case,
        // or callers using that index would quietly receive downloading_audio.
        return switch (this.caseIndex) {
            // Index 0 builds default_models inline with 19 entries: 17 languages from ca to vi,
            // plus zh-TW and root, with no zh-CN. In root, 7378 plus 90 runs to 7467, and
            // delete_from_queue (case 3) starts at 7469. fa and ja are 126 and 110 bytes, and th
            // is the largest at 142.
            case 0 -> new StringResource(
                    "string:default_models",
                    SetUtils.toSet(new ResourceFileEntry[]{
                            new ResourceFileEntry(
                                    LocaleSetFactory.forLanguage("ca"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                                    6613L,
                                    106L
                            ),
                            new ResourceFileEntry(
                                    LocaleSetFactory.forLanguage("de"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                    7870L,
                                    106L
                            ),
                            new ResourceFileEntry(
                                    LocaleSetFactory.forLanguage("es"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                    8014L,
                                    106L
                            ),
                            new ResourceFileEntry(
                                    LocaleSetFactory.forLanguage("fa"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                                    8022L,
                                    126L
                            ),
                            new ResourceFileEntry(
                                    LocaleSetFactory.forLanguage("fr"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                    8782L,
                                    118L
                            ),
                            new ResourceFileEntry(
                                    LocaleSetFactory.forLanguage("hi"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                                    10343L,
                                    138L
                            ),
                            new ResourceFileEntry(
                                    LocaleSetFactory.forLanguage("id"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                                    7925L,
                                    98L
                            ),
                            new ResourceFileEntry(
                                    LocaleSetFactory.forLanguage("it"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                                    8306L,
                                    102L
                            ),
                            new ResourceFileEntry(
                                    LocaleSetFactory.forLanguage("ja"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                    8256L,
                                    110L
                            ),
                            new ResourceFileEntry(
                                    LocaleSetFactory.forLanguage("ko"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                                    7193L,
                                    106L
                            ),
                            new ResourceFileEntry(
                                    LocaleSetFactory.forLanguage("pl"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                                    7231L,
                                    94L
                            ),
                            new ResourceFileEntry(
                                    LocaleSetFactory.forLanguage("pt"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                    7600L,
                                    98L
                            ),
                            new ResourceFileEntry(
                                    LocaleSetFactory.forLanguage("ru"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                    11777L,
                                    130L
                            ),
                            new ResourceFileEntry(
                                    LocaleSetFactory.forLanguage("th"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                                    13925L,
                                    142L
                            ),
                            new ResourceFileEntry(
                                    LocaleSetFactory.forLanguage("tr"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                                    7771L,
                                    98L
                            ),
                            new ResourceFileEntry(
                                    LocaleSetFactory.forLanguage("uk"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                                    11657L,
                                    134L
                            ),
                            new ResourceFileEntry(
                                    LocaleSetFactory.forLanguage("vi"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                                    9241L,
                                    118L
                            ),
                            new ResourceFileEntry(
                                    SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                    6753L,
                                    90L
                            ),
                            new ResourceFileEntry(
                                    RootLocale.INSTANCE,
                                    "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                                    7378L,
                                    90L
                            )
                    })
            );
            // Index 1, crossfading, has 13 entries: de, es, fr, id, it, ja, pt, ru, th, uk, vi,
            // zh-TW and root. Root covers 6148 to 6182, followed at 6184 by custom_ai_model_id. In
            // ru, 9979 plus 43 ends at 10021, and custom_ai_model_id for ru starts at 10023. The
            // sizes are odd numbers, such as 55 for de and 31 for es and id.
            case 1 -> new StringResource(
                    "string:crossfading",
                    SetUtils.toSet(new ResourceFileEntry[]{
                            new ResourceFileEntry(
                                    LocaleSetFactory.forLanguage("de"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                    6504L,
                                    55L
                            ),
                            new ResourceFileEntry(
                                    LocaleSetFactory.forLanguage("es"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                    6664L,
                                    31L
                            ),
                            new ResourceFileEntry(
                                    LocaleSetFactory.forLanguage("fr"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                    7336L,
                                    43L
                            ),
                            new ResourceFileEntry(
                                    LocaleSetFactory.forLanguage("id"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                                    6599L,
                                    31L
                            ),
                            new ResourceFileEntry(
                                    LocaleSetFactory.forLanguage("it"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                                    6948L,
                                    51L
                            ),
                            new ResourceFileEntry(
                                    LocaleSetFactory.forLanguage("ja"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                    6928L,
                                    47L
                            ),
                            new ResourceFileEntry(
                                    LocaleSetFactory.forLanguage("pt"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                    6206L,
                                    35L
                            ),
                            new ResourceFileEntry(
                                    LocaleSetFactory.forLanguage("ru"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                    9979L,
                                    43L
                            ),
                            new ResourceFileEntry(
                                    LocaleSetFactory.forLanguage("th"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                                    11843L,
                                    35L
                            ),
                            new ResourceFileEntry(
                                    LocaleSetFactory.forLanguage("uk"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                                    9863L,
                                    51L
                            ),
                            new ResourceFileEntry(
                                    LocaleSetFactory.forLanguage("vi"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                                    7727L,
                                    63L
                            ),
                            new ResourceFileEntry(
                                    SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                    5559L,
                                    43L
                            ),
                            new ResourceFileEntry(
                                    RootLocale.INSTANCE,
                                    "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                                    6148L,
                                    35L
                            )
                    })
            );
            // Index 2, delete, has 25 entries: every language except fi and nl, plus both zh
            // regions and root. Most ranges are 22 to 26 bytes, and bg, fa and uk reach 38. In
            // root, 7637 plus 22 runs to 7658, and description_and_licenses (case 7) starts at
            // 7660. So delete comes after the three longer delete keys in the file, even though
            // its index is lower.
            case 2 -> new StringResource(
                    "string:delete",
                    SetUtils.toSet(new ResourceFileEntry[]{
                            new ResourceFileEntry(
                                    LocaleSetFactory.forLanguage("ar"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                                    5658L,
                                    22L
                            ),
                            new ResourceFileEntry(
                                    LocaleSetFactory.forLanguage("az"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                                    5492L,
                                    18L
                            ),
                            new ResourceFileEntry(
                                    LocaleSetFactory.forLanguage("bg"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                                    7865L,
                                    38L
                            ),
                            new ResourceFileEntry(
                                    LocaleSetFactory.forLanguage("ca"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                                    6952L,
                                    26L
                            ),
                            new ResourceFileEntry(
                                    LocaleSetFactory.forLanguage("de"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                    8181L,
                                    26L
                            ),
                            new ResourceFileEntry(
                                    LocaleSetFactory.forLanguage("es"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                    8297L,
                                    26L
                            ),
                            new ResourceFileEntry(
                                    LocaleSetFactory.forLanguage("fa"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                                    8377L,
                                    38L
                            ),
                            new ResourceFileEntry(
                                    LocaleSetFactory.forLanguage("fr"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                    9101L,
                                    26L
                            ),
                            new ResourceFileEntry(
                                    LocaleSetFactory.forLanguage("hi"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                                    10778L,
                                    34L
                            ),
                            new ResourceFileEntry(
                                    LocaleSetFactory.forLanguage("id"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                                    8200L,
                                    22L
                            ),
                            new ResourceFileEntry(
                                    LocaleSetFactory.forLanguage("in"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                                    4331L,
                                    22L
                            ),
                            new ResourceFileEntry(
                                    LocaleSetFactory.forLanguage("it"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                                    8597L,
                                    26L
                            ),
                            new ResourceFileEntry(
                                    LocaleSetFactory.forLanguage("iw"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                                    5199L,
                                    22L
                            ),
                            new ResourceFileEntry(
                                    LocaleSetFactory.forLanguage("ja"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                    8563L,
                                    22L
                            ),
                            new ResourceFileEntry(
                                    LocaleSetFactory.forLanguage("ko"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                                    7492L,
                                    22L
                            ),
                            new ResourceFileEntry(
                                    LocaleSetFactory.forLanguage("pl"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                                    7494L,
                                    22L
                            ),
                            new ResourceFileEntry(
                                    LocaleSetFactory.forLanguage("pt"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                    7871L,
                                    22L
                            ),
                            new ResourceFileEntry(
                                    LocaleSetFactory.forLanguage("ru"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                    12160L,
                                    34L
                            ),
                            new ResourceFileEntry(
                                    LocaleSetFactory.forLanguage("th"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                                    14344L,
                                    22L
                            ),
                            new ResourceFileEntry(
                                    LocaleSetFactory.forLanguage("tr"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                                    8050L,
                                    18L
                            ),
                            new ResourceFileEntry(
                                    LocaleSetFactory.forLanguage("uk"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                                    12036L,
                                    38L
                            ),
                            new ResourceFileEntry(
                                    LocaleSetFactory.forLanguage("vi"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                                    9564L,
                                    22L
                            ),
                            new ResourceFileEntry(
                                    SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                                    4644L,
                                    22L
                            ),
                            new ResourceFileEntry(
                                    SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                    7008L,
                                    22L
                            ),
                            new ResourceFileEntry(
                                    RootLocale.INSTANCE,
                                    "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                                    7637L,
                                    22L
                            )
                    })
            );
            // Index 3, delete_from_queue, lists all 27 locales. In root, 7469 plus 49 runs to
            // 7517, and delete_playlist starts at 7519. In nl, 2062 plus 57 runs to 2118, and
            // delete_playlist for nl starts at 2120. The ar range, 77 bytes, is the longest.
            case 3 -> new StringResource(
                    "string:delete_from_queue",
                    SetUtils.toSet(new ResourceFileEntry[]{
                            new ResourceFileEntry(
                                    LocaleSetFactory.forLanguage("ar"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                                    5398L,
                                    77L
                            ),
                            new ResourceFileEntry(
                                    LocaleSetFactory.forLanguage("az"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                                    5308L,
                                    45L
                            ),
                            new ResourceFileEntry(
                                    LocaleSetFactory.forLanguage("bg"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                                    7601L,
                                    81L
                            ),
                            new ResourceFileEntry(
                                    LocaleSetFactory.forLanguage("ca"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                                    6720L,
                                    53L
                            ),
                            new ResourceFileEntry(
                                    LocaleSetFactory.forLanguage("de"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                    7977L,
                                    69L
                            ),
                            new ResourceFileEntry(
                                    LocaleSetFactory.forLanguage("es"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                    8121L,
                                    53L
                            ),
                            new ResourceFileEntry(
                                    LocaleSetFactory.forLanguage("fa"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                                    8149L,
                                    61L
                            ),
                            new ResourceFileEntry(
                                    LocaleSetFactory.forLanguage("fi"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                                    3935L,
                                    45L
                            ),
                            new ResourceFileEntry(
                                    LocaleSetFactory.forLanguage("fr"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                    8901L,
                                    65L
                            ),
                            new ResourceFileEntry(
                                    LocaleSetFactory.forLanguage("hi"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                                    10482L,
                                    73L
                            ),
                            new ResourceFileEntry(
                                    LocaleSetFactory.forLanguage("id"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                                    8024L,
                                    49L
                            ),
                            new ResourceFileEntry(
                                    LocaleSetFactory.forLanguage("in"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                                    4155L,
                                    49L
                            ),
                            new ResourceFileEntry(
                                    LocaleSetFactory.forLanguage("it"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                                    8409L,
                                    49L
                            ),
                            new ResourceFileEntry(
                                    LocaleSetFactory.forLanguage("iw"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                                    4979L,
                                    49L
                            ),
                            new ResourceFileEntry(
                                    LocaleSetFactory.forLanguage("ja"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                    8367L,
                                    53L
                            ),
                            new ResourceFileEntry(
                                    LocaleSetFactory.forLanguage("ko"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                                    7300L,
                                    57L
                            ),
                            new ResourceFileEntry(
                                    LocaleSetFactory.forLanguage("nl"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                                    2062L,
                                    57L
                            ),
                            new ResourceFileEntry(
                                    LocaleSetFactory.forLanguage("pl"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                                    7326L,
                                    45L
                            ),
                            new ResourceFileEntry(
                                    LocaleSetFactory.forLanguage("pt"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                    7699L,
                                    45L
                            ),
                            new ResourceFileEntry(
                                    LocaleSetFactory.forLanguage("ru"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                    11908L,
                                    73L
                            ),
                            new ResourceFileEntry(
                                    LocaleSetFactory.forLanguage("th"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                                    14068L,
                                    69L
                            ),
                            new ResourceFileEntry(
                                    LocaleSetFactory.forLanguage("tr"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                                    7870L,
                                    45L
                            ),
                            new ResourceFileEntry(
                                    LocaleSetFactory.forLanguage("uk"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                                    11792L,
                                    65L
                            ),
                            new ResourceFileEntry(
                                    LocaleSetFactory.forLanguage("vi"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                                    9360L,
                                    57L
                            ),
                            new ResourceFileEntry(
                                    SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                                    4488L,
                                    45L
                            ),
                            new ResourceFileEntry(
                                    SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                    6844L,
                                    49L
                            ),
                            new ResourceFileEntry(
                                    RootLocale.INSTANCE,
                                    "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                                    7469L,
                                    49L
                            )
                    })
            );
            // Index 4, delete_playlist, also lists all 27 locales. In root, 7519 plus 43 runs to
            // 7561, and delete_song_from_playlist starts at 7563. In fi, 3981 plus 47 runs to
            // 4027, and the next fi range starts at 4029. The es and zh-CN ranges are both 39
            // bytes.
            case 4 -> new StringResource(
                    "string:delete_playlist",
                    SetUtils.toSet(new ResourceFileEntry[]{
                            new ResourceFileEntry(
                                    LocaleSetFactory.forLanguage("ar"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                                    5476L,
                                    67L
                            ),
                            new ResourceFileEntry(
                                    LocaleSetFactory.forLanguage("az"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                                    5354L,
                                    63L
                            ),
                            new ResourceFileEntry(
                                    LocaleSetFactory.forLanguage("bg"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                                    7683L,
                                    67L
                            ),
                            new ResourceFileEntry(
                                    LocaleSetFactory.forLanguage("ca"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                                    6774L,
                                    71L
                            ),
                            new ResourceFileEntry(
                                    LocaleSetFactory.forLanguage("de"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                    8047L,
                                    47L
                            ),
                            new ResourceFileEntry(
                                    LocaleSetFactory.forLanguage("es"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                    8175L,
                                    39L
                            ),
                            new ResourceFileEntry(
                                    LocaleSetFactory.forLanguage("fa"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                                    8211L,
                                    55L
                            ),
                            new ResourceFileEntry(
                                    LocaleSetFactory.forLanguage("fi"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                                    3981L,
                                    47L
                            ),
                            new ResourceFileEntry(
                                    LocaleSetFactory.forLanguage("fr"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                    8967L,
                                    55L
                            ),
                            new ResourceFileEntry(
                                    LocaleSetFactory.forLanguage("hi"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                                    10556L,
                                    83L
                            ),
                            new ResourceFileEntry(
                                    LocaleSetFactory.forLanguage("id"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                                    8074L,
                                    47L
                            ),
                            new ResourceFileEntry(
                                    LocaleSetFactory.forLanguage("in"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                                    4205L,
                                    43L
                            ),
                            new ResourceFileEntry(
                                    LocaleSetFactory.forLanguage("it"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                                    8459L,
                                    51L
                            ),
                            new ResourceFileEntry(
                                    LocaleSetFactory.forLanguage("iw"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                                    5029L,
                                    67L
                            ),
                            new ResourceFileEntry(
                                    LocaleSetFactory.forLanguage("ja"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                    8421L,
                                    55L
                            ),
                            new ResourceFileEntry(
                                    LocaleSetFactory.forLanguage("ko"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                                    7358L,
                                    51L
                            ),
                            new ResourceFileEntry(
                                    LocaleSetFactory.forLanguage("nl"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                                    2120L,
                                    51L
                            ),
                            new ResourceFileEntry(
                                    LocaleSetFactory.forLanguage("pl"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                                    7372L,
                                    47L
                            ),
                            new ResourceFileEntry(
                                    LocaleSetFactory.forLanguage("pt"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                    7745L,
                                    47L
                            ),
                            new ResourceFileEntry(
                                    LocaleSetFactory.forLanguage("ru"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                    11982L,
                                    67L
                            ),
                            new ResourceFileEntry(
                                    LocaleSetFactory.forLanguage("th"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                                    14138L,
                                    71L
                            ),
                            new ResourceFileEntry(
                                    LocaleSetFactory.forLanguage("tr"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                                    7916L,
                                    51L
                            ),
                            new ResourceFileEntry(
                                    LocaleSetFactory.forLanguage("uk"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                                    11858L,
                                    63L
                            ),
                            new ResourceFileEntry(
                                    LocaleSetFactory.forLanguage("vi"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                                    9418L,
                                    51L
                            ),
                            new ResourceFileEntry(
                                    SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                                    4534L,
                                    39L
                            ),
                            new ResourceFileEntry(
                                    SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                    6894L,
                                    47L
                            ),
                            new ResourceFileEntry(
                                    RootLocale.INSTANCE,
                                    "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                                    7519L,
                                    43L
                            )
                    })
            );
            // Index 5, delete_song_from_playlist, lists all 27 locales and has the longest delete
            // texts, 137 bytes for hi and 133 for th. In root, 7563 plus 73 runs to 7635, and
            // delete (case 2) starts at 7637. Cases 3, 4, 5 and then 2 follow each other in that
            // order in the root file.
            case 5 -> new StringResource(
                    "string:delete_song_from_playlist",
                    SetUtils.toSet(new ResourceFileEntry[]{
                            new ResourceFileEntry(
                                    LocaleSetFactory.forLanguage("ar"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                                    5544L,
                                    113L
                            ),
                            new ResourceFileEntry(
                                    LocaleSetFactory.forLanguage("az"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                                    5418L,
                                    73L
                            ),
                            new ResourceFileEntry(
                                    LocaleSetFactory.forLanguage("bg"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                                    7751L,
                                    113L
                            ),
                            new ResourceFileEntry(
                                    LocaleSetFactory.forLanguage("ca"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                                    6846L,
                                    105L
                            ),
                            new ResourceFileEntry(
                                    LocaleSetFactory.forLanguage("de"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                    8095L,
                                    85L
                            ),
                            new ResourceFileEntry(
                                    LocaleSetFactory.forLanguage("es"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                    8215L,
                                    81L
                            ),
                            new ResourceFileEntry(
                                    LocaleSetFactory.forLanguage("fa"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                                    8267L,
                                    109L
                            ),
                            new ResourceFileEntry(
                                    LocaleSetFactory.forLanguage("fi"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                                    4029L,
                                    81L
                            ),
                            new ResourceFileEntry(
                                    LocaleSetFactory.forLanguage("fr"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                    9023L,
                                    77L
                            ),
                            new ResourceFileEntry(
                                    LocaleSetFactory.forLanguage("hi"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                                    10640L,
                                    137L
                            ),
                            new ResourceFileEntry(
                                    LocaleSetFactory.forLanguage("id"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                                    8122L,
                                    77L
                            ),
                            new ResourceFileEntry(
                                    LocaleSetFactory.forLanguage("in"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                                    4249L,
                                    81L
                            ),
                            new ResourceFileEntry(
                                    LocaleSetFactory.forLanguage("it"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                                    8511L,
                                    85L
                            ),
                            new ResourceFileEntry(
                                    LocaleSetFactory.forLanguage("iw"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                                    5097L,
                                    101L
                            ),
                            new ResourceFileEntry(
                                    LocaleSetFactory.forLanguage("ja"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                    8477L,
                                    85L
                            ),
                            new ResourceFileEntry(
                                    LocaleSetFactory.forLanguage("ko"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                                    7410L,
                                    81L
                            ),
                            new ResourceFileEntry(
                                    LocaleSetFactory.forLanguage("nl"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                                    2172L,
                                    89L
                            ),
                            new ResourceFileEntry(
                                    LocaleSetFactory.forLanguage("pl"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                                    7420L,
                                    73L
                            ),
                            new ResourceFileEntry(
                                    LocaleSetFactory.forLanguage("pt"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                    7793L,
                                    77L
                            ),
                            new ResourceFileEntry(
                                    LocaleSetFactory.forLanguage("ru"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                    12050L,
                                    109L
                            ),
                            new ResourceFileEntry(
                                    LocaleSetFactory.forLanguage("th"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                                    14210L,
                                    133L
                            ),
                            new ResourceFileEntry(
                                    LocaleSetFactory.forLanguage("tr"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                                    7968L,
                                    81L
                            ),
                            new ResourceFileEntry(
                                    LocaleSetFactory.forLanguage("uk"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                                    11922L,
                                    113L
                            ),
                            new ResourceFileEntry(
                                    LocaleSetFactory.forLanguage("vi"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                                    9470L,
                                    93L
                            ),
                            new ResourceFileEntry(
                                    SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                                    4574L,
                                    69L
                            ),
                            new ResourceFileEntry(
                                    SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                    6942L,
                                    65L
                            ),
                            new ResourceFileEntry(
                                    RootLocale.INSTANCE,
                                    "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                                    7563L,
                                    73L
                            )
                    })
            );
            // Index 6, description, lists all 27 locales. In root, 7725 plus 35 runs to 7759, and
            // desktop_player (case 8) starts at 7761. In th, 14484 plus 51 runs to 14534, and
            // desktop_player for th starts at 14536. Most sizes are 27, 31, 35 or 39 bytes, with
            // 43 for bg and ru.
            case 6 -> new StringResource(
                    "string:description",
                    SetUtils.toSet(new ResourceFileEntry[]{
                            new ResourceFileEntry(
                                    LocaleSetFactory.forLanguage("ar"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                                    5754L,
                                    35L
                            ),
                            new ResourceFileEntry(
                                    LocaleSetFactory.forLanguage("az"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                                    5580L,
                                    35L
                            ),
                            new ResourceFileEntry(
                                    LocaleSetFactory.forLanguage("bg"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                                    7985L,
                                    43L
                            ),
                            new ResourceFileEntry(
                                    LocaleSetFactory.forLanguage("ca"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                                    7048L,
                                    35L
                            ),
                            new ResourceFileEntry(
                                    LocaleSetFactory.forLanguage("de"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                    8277L,
                                    35L
                            ),
                            new ResourceFileEntry(
                                    LocaleSetFactory.forLanguage("es"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                    8389L,
                                    35L
                            ),
                            new ResourceFileEntry(
                                    LocaleSetFactory.forLanguage("fa"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                                    8489L,
                                    39L
                            ),
                            new ResourceFileEntry(
                                    LocaleSetFactory.forLanguage("fi"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                                    4172L,
                                    27L
                            ),
                            new ResourceFileEntry(
                                    LocaleSetFactory.forLanguage("fr"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                    9193L,
                                    35L
                            ),
                            new ResourceFileEntry(
                                    LocaleSetFactory.forLanguage("hi"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                                    10906L,
                                    39L
                            ),
                            new ResourceFileEntry(
                                    LocaleSetFactory.forLanguage("id"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                                    8284L,
                                    31L
                            ),
                            new ResourceFileEntry(
                                    LocaleSetFactory.forLanguage("in"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                                    4415L,
                                    31L
                            ),
                            new ResourceFileEntry(
                                    LocaleSetFactory.forLanguage("it"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                                    8685L,
                                    35L
                            ),
                            new ResourceFileEntry(
                                    LocaleSetFactory.forLanguage("iw"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                                    5295L,
                                    35L
                            ),
                            new ResourceFileEntry(
                                    LocaleSetFactory.forLanguage("ja"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                    8659L,
                                    27L
                            ),
                            new ResourceFileEntry(
                                    LocaleSetFactory.forLanguage("ko"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                                    7580L,
                                    27L
                            ),
                            new ResourceFileEntry(
                                    LocaleSetFactory.forLanguage("nl"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                                    2262L,
                                    35L
                            ),
                            new ResourceFileEntry(
                                    LocaleSetFactory.forLanguage("pl"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                                    7570L,
                                    27L
                            ),
                            new ResourceFileEntry(
                                    LocaleSetFactory.forLanguage("pt"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                    7959L,
                                    35L
                            ),
                            new ResourceFileEntry(
                                    LocaleSetFactory.forLanguage("ru"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                    12276L,
                                    43L
                            ),
                            new ResourceFileEntry(
                                    LocaleSetFactory.forLanguage("th"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                                    14484L,
                                    51L
                            ),
                            new ResourceFileEntry(
                                    LocaleSetFactory.forLanguage("tr"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                                    8134L,
                                    35L
                            ),
                            new ResourceFileEntry(
                                    LocaleSetFactory.forLanguage("uk"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                                    12148L,
                                    31L
                            ),
                            new ResourceFileEntry(
                                    LocaleSetFactory.forLanguage("vi"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                                    9656L,
                                    31L
                            ),
                            new ResourceFileEntry(
                                    SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                                    4724L,
                                    27L
                            ),
                            new ResourceFileEntry(
                                    SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                    7120L,
                                    27L
                            ),
                            new ResourceFileEntry(
                                    RootLocale.INSTANCE,
                                    "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                                    7725L,
                                    35L
                            )
                    })
            );
            // Index 7 goes to the description_and_licenses builder, whose 26 entries leave out nl.
            // Its root range ends at 7723, one byte before case 6's description starts.
            case 7 -> this.buildDescriptionAndLicensesResource();
            // Index 8 returns desktop_player, which has only 12 entries, so most locales find no
            // entry for it in this set.
            case 8 -> this.buildDesktopPlayerResource();
            // Index 9 returns the webview description. Its Thai range of 603 bytes is the largest
            // single range built by this class.
            case 9 -> this.buildDesktopWebviewDescriptionResource();
            // Index 10 returns the crash-screen copy text, a 27-entry list built with the Sets.of
            // and ArraySets.toSet helpers.
            case 10 -> this.buildCrashErrorDetailsCopyResource();
            // Index 11 returns developer_blog, 11 entries, whose root range 8123 to 8164 follows
            // the tagline of case 12.
            case 11 -> this.developerBlogEntry();
            // Index 12 builds developer_blog_tagline inline, with only 8 entries: fr, id, it, ru,
            // th, uk, vi and root. It is the one list here with no zh-TW entry. In root, 8032 plus
            // 90 runs to 8121, and developer_blog starts at 8123. In th, 15243 plus 222 runs to
            // 15464, and developer_blog for th starts at 15466.
            case 12 -> new StringResource(
                    "string:developer_blog_tagline",
                    SetUtils.toSet(new ResourceFileEntry[]{
                            new ResourceFileEntry(
                                    LocaleSetFactory.forLanguage("fr"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                    9556L,
                                    122L
                            ),
                            new ResourceFileEntry(
                                    LocaleSetFactory.forLanguage("id"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                                    8595L,
                                    106L
                            ),
                            new ResourceFileEntry(
                                    LocaleSetFactory.forLanguage("it"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                                    9012L,
                                    114L
                            ),
                            new ResourceFileEntry(
                                    LocaleSetFactory.forLanguage("ru"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                    12867L,
                                    222L
                            ),
                            new ResourceFileEntry(
                                    LocaleSetFactory.forLanguage("th"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                                    15243L,
                                    222L
                            ),
                            new ResourceFileEntry(
                                    LocaleSetFactory.forLanguage("uk"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                                    12475L,
                                    182L
                            ),
                            new ResourceFileEntry(
                                    LocaleSetFactory.forLanguage("vi"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                                    10071L,
                                    154L
                            ),
                            new ResourceFileEntry(
                                    RootLocale.INSTANCE,
                                    "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                                    8032L,
                                    90L
                            )
                    })
            );
            // Index 13 returns custom_ai_model_id, 20 entries, including a zh-CN range that
            // custom_model_id_messages lacks.
            case 13 -> this.customAiModelIdEntry();
            // Index 14 returns disabled, 21 entries, whose root range ends at 8193, just before
            // discord_integration.
            case 14 -> this.disabledEntry();
            // Index 15 returns discord_integration, 16 entries built with QualifierSets.language.
            case 15 -> this.discordIntegrationResources();
            // Index 16 returns do_not_show_again, 22 entries, covering root bytes 8251 to 8299.
            case 16 -> this.doNotShowAgainResources();
            // Index 17 returns donation, 25 entries, without fi and nl.
            case 17 -> this.donationResources();
            // Index 18 returns download, a full 27-entry list. Its name is a prefix of several
            // other keys, but it is a separate resource.
            case 18 -> this.downloadResources();
            // Index 19 returns download_quality, 21 entries, which include nl but not ar, az or
            // ca.
            case 19 -> this.downloadQualityResources();
            // Index 20 returns download_speed, 22 entries, with zh-TW but no zh-CN.
            case 20 -> this.downloadSpeedResources();
            // Index 21 does not continue the download keys; it returns the crash-screen title
            // resource, whose copy-text partner is index 10.
            case 21 -> this.errorDetailsTitleEntry();
            // Index 22 returns the song-video download prompt, 19 entries, whose root range ends
            // at 8585, just before download_url.
            case 22 -> this.downloadVideoResources();
            // Index 23 returns download_url, built with LocaleSetFactory.languageSet in a named
            // array.
            case 23 -> this.downloadUrlEntry();
            // Index 24 returns downloaded, 27 entries, whose root range ends one byte before
            // downloading_audio's.
            case 24 -> this.downloadedEntry();
            // Index 25 returns custom_model_id_messages, 19 entries, with no zh-CN.
            case 25 -> this.customModelIdMessagesEntry();
            // Index 26 returns downloaded_cache, 27 entries, the first of three inline forLanguage
            // builders.
            case 26 -> this.buildDownloadedCacheResources();
            // Index 27 returns downloaded_playlists, 27 entries, whose ar range 6052 to 6135 leads
            // into downloaded.
            case 27 -> this.buildDownloadedPlaylistsResources();
            // Index 28 returns downloading, the highest index with its own case label.
            case 28 -> this.buildDownloadingResources();
            // Catch-all branch that yields downloading_audio for every int not listed above,
            // including negatives and values from 29 up. It has 21 entries: az through vi without
            // ar, fi, in, iw or nl, plus zh-TW and root. In de, 9315 plus 69 runs to 9383. In
            // root, 8765 plus 57 runs to 8821, starting right after downloaded's root range, which
            // ends at 8763. hi and th are the longest, at 117 and 109 bytes.
            default -> new StringResource(
                    "string:downloading_audio",
                    SetUtils.toSet(new ResourceFileEntry[]{
                            new ResourceFileEntry(
                                    LocaleSetFactory.forLanguage("az"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                                    5996L,
                                    53L
                            ),
                            new ResourceFileEntry(
                                    LocaleSetFactory.forLanguage("bg"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                                    8671L,
                                    77L
                            ),
                            new ResourceFileEntry(
                                    LocaleSetFactory.forLanguage("ca"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                                    7942L,
                                    61L
                            ),
                            new ResourceFileEntry(
                                    LocaleSetFactory.forLanguage("de"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                    9315L,
                                    69L
                            ),
                            new ResourceFileEntry(
                                    LocaleSetFactory.forLanguage("es"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                    9442L,
                                    57L
                            ),
                            new ResourceFileEntry(
                                    LocaleSetFactory.forLanguage("fa"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                                    9328L,
                                    77L
                            ),
                            new ResourceFileEntry(
                                    LocaleSetFactory.forLanguage("fr"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                    10433L,
                                    69L
                            ),
                            new ResourceFileEntry(
                                    LocaleSetFactory.forLanguage("hi"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                                    12068L,
                                    117L
                            ),
                            new ResourceFileEntry(
                                    LocaleSetFactory.forLanguage("id"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                                    9360L,
                                    57L
                            ),
                            new ResourceFileEntry(
                                    LocaleSetFactory.forLanguage("it"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                                    9821L,
                                    73L
                            ),
                            new ResourceFileEntry(
                                    LocaleSetFactory.forLanguage("ja"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                    9750L,
                                    77L
                            ),
                            new ResourceFileEntry(
                                    LocaleSetFactory.forLanguage("ko"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                                    8603L,
                                    69L
                            ),
                            new ResourceFileEntry(
                                    LocaleSetFactory.forLanguage("pl"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                                    8493L,
                                    57L
                            ),
                            new ResourceFileEntry(
                                    LocaleSetFactory.forLanguage("pt"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                    8937L,
                                    57L
                            ),
                            new ResourceFileEntry(
                                    LocaleSetFactory.forLanguage("ru"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                    14032L,
                                    73L
                            ),
                            new ResourceFileEntry(
                                    LocaleSetFactory.forLanguage("th"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                                    16752L,
                                    109L
                            ),
                            new ResourceFileEntry(
                                    LocaleSetFactory.forLanguage("tr"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                                    8833L,
                                    57L
                            ),
                            new ResourceFileEntry(
                                    LocaleSetFactory.forLanguage("uk"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                                    13632L,
                                    81L
                            ),
                            new ResourceFileEntry(
                                    LocaleSetFactory.forLanguage("vi"),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                                    11084L,
                                    73L
                            ),
                            new ResourceFileEntry(
                                    SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
                                    "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                    7997L,
                                    57L
                            ),
                            new ResourceFileEntry(
                                    RootLocale.INSTANCE,
                                    "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                                    8765L,
                                    57L
                            )
                    })
            );
        };
    }
}
