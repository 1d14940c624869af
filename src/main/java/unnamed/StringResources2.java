/*
 * Maps an int index to one localized string key and builds that key's StringResource, which pairs
 * the key name with a set of ResourceFileEntry values, one for each locale directory that has the
 * string. The constructor stores the index, and run() switches on it: cases 0 to 28 each name one
 * key, and any other value falls to the default branch. Some cases build their entry array inline
 * and others call a private builder of the same shape, so the two styles differ only in where the
 * code sits. Nothing is cached or shared; each run() call creates new arrays, sets and
 * StringResource objects.
 */
package unnamed;

/* Builds the localized string resource selected by index. */
public final class StringResources2 implements ResourceSource {

    /**
     * Read only by run(). Being final, it ties one instance to one key for its whole life, so
     * repeated run() calls on the same instance always describe the same string.
     */
    public final int index;

    /**
     * Any int is accepted. Values outside 0 to 28 are not checked here and map to the default
     * branch of run().
     */
    public StringResources2(int index) {
        // Calls Object's constructor. The class only implements an interface, so there is no
        // superclass state to set up before the index is stored.
        super();
        // The value is stored as given, with no clamping or checking, so an index such as 40 stays
        // 40 and later reaches the default branch of run().
        this.index = index;
    }

    /**
     * Builds "string:quality", reached from run() case 24. It lists all 26 language and region
     * directories plus the root entry. The same 27 locales appear in queue, quick_picks,
     * now_playing, popular, preparing and preview.
     */
    private final Object qualityStrings() {
        // The length must equal the number of slots assigned below, 27 here (indices 0 to 26).
        // Writing one more entry without raising it throws ArrayIndexOutOfBoundsException. Raising
        // it without filling the new slot leaves a null element that is handed to
        // SetUtilsKt.toSet.
        ResourceFileEntry[] entries = new ResourceFileEntry[27];
        // Plain languages get their qualifier set from LocaleSetFactory.forLanguage with a bare
        // language code. Only the zh entries further down build a two-part language-and-region set
        // by hand.
        entries[0] = new ResourceFileEntry(LocaleSetFactory.forLanguage("ar"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 15238L, 31L);
        // Slots follow the alphabetical order of the directory names: ar, az, bg and so on. Every
        // builder keeps that order, so two keys can be compared slot by slot, and a locale a key
        // lacks shows up as a shift in the later indices.
        entries[1] = new ResourceFileEntry(LocaleSetFactory.forLanguage("az"),
                "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 14174L, 31L);
        entries[2] = new ResourceFileEntry(LocaleSetFactory.forLanguage("bg"),
                "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 21404L, 39L);
        entries[3] = new ResourceFileEntry(LocaleSetFactory.forLanguage("ca"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 18860L, 27L);
        entries[4] = new ResourceFileEntry(LocaleSetFactory.forLanguage("de"),
                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 22027L, 27L);
        entries[5] = new ResourceFileEntry(LocaleSetFactory.forLanguage("es"),
                "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 22750L, 27L);
        entries[6] = new ResourceFileEntry(LocaleSetFactory.forLanguage("fa"),
                "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 22166L, 31L);
        entries[7] = new ResourceFileEntry(LocaleSetFactory.forLanguage("fi"),
                "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 9627L, 23L);
        entries[8] = new ResourceFileEntry(LocaleSetFactory.forLanguage("fr"),
                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 24143L, 27L);
        entries[9] = new ResourceFileEntry(LocaleSetFactory.forLanguage("hi"),
                "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 30349L, 47L);
        // id and in (next slot) are two separate codes with two separate directories. Each gets
        // its own entry with its own numbers, and neither replaces the other in this set.
        entries[10] = new ResourceFileEntry(LocaleSetFactory.forLanguage("id"),
                "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 21944L, 27L);
        entries[11] = new ResourceFileEntry(LocaleSetFactory.forLanguage("in"),
                "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 10867L, 27L);
        entries[12] = new ResourceFileEntry(LocaleSetFactory.forLanguage("it"),
                "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 22541L, 27L);
        // iw is also kept as its own entry and directory. Like in, it is part of this key's full
        // list but is absent from the shorter proxy lists later in the class.
        entries[13] = new ResourceFileEntry(LocaleSetFactory.forLanguage("iw"),
                "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 13343L, 31L);
        entries[14] = new ResourceFileEntry(LocaleSetFactory.forLanguage("ja"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 22454L, 23L);
        entries[15] = new ResourceFileEntry(LocaleSetFactory.forLanguage("ko"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 20558L, 23L);
        // This nl slot is where the 27-entry lists and the shorter ones begin to differ.
        // quality_video, poi_highlight, notification, no_notification, processing and every proxy
        // key have no nl entry, so their later slots sit one index lower or more.
        entries[16] = new ResourceFileEntry(LocaleSetFactory.forLanguage("nl"),
                "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 5983L, 27L);
        entries[17] = new ResourceFileEntry(LocaleSetFactory.forLanguage("pl"),
                "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 20387L, 27L);
        entries[18] = new ResourceFileEntry(LocaleSetFactory.forLanguage("pt"),
                "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 21467L, 27L);
        entries[19] = new ResourceFileEntry(LocaleSetFactory.forLanguage("ru"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 31968L, 39L);
        entries[20] = new ResourceFileEntry(LocaleSetFactory.forLanguage("th"),
                "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 39164L, 39L);
        entries[21] = new ResourceFileEntry(LocaleSetFactory.forLanguage("tr"),
                "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 21142L, 23L);
        entries[22] = new ResourceFileEntry(LocaleSetFactory.forLanguage("uk"),
                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 31488L, 31L);
        entries[23] = new ResourceFileEntry(LocaleSetFactory.forLanguage("vi"),
                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 26086L, 51L);
        // The Chinese entries pass an array of two LocaleQualifier values, a LanguageTag and a
        // RegionTag, through SetUtilsKt.toSet. CN and TW therefore become separate qualifier sets
        // that point at the values-zh-rCN and values-zh-rTW directories.
        entries[24] = new ResourceFileEntry(SetUtilsKt.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}),
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 12196L, 23L);
        // zh-TW appears in every multi-entry key in this class, including the 11- and 14-entry
        // ones, while zh-CN is absent from several. Removing the zh-CN slot from a key leaves this
        // one in place.
        entries[25] = new ResourceFileEntry(SetUtilsKt.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 19277L, 23L);
        // RootLocale.INSTANCE is passed in place of a qualifier set, and the path is the values
        // directory with no language suffix. This is the last slot in every list built here, and
        // it is the only entry kept by the one-entry keys in cases 0 and 14.
        entries[26] = new ResourceFileEntry(RootLocale.INSTANCE,
                "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 20557L, 27L);
        // The key name and the set are bundled into a new StringResource. The return type is
        // Object, so code that needs StringResource methods has to cast what run() returns.
        return new StringResource("string:quality", SetUtilsKt.toSet(entries));
    }

    /**
     * Builds "string:quality_video" for case 26. It has 26 entries: the full list without nl. The
     * slots after ko therefore move down by one, and pl sits at index 16 rather than 17. Case 1
     * (poi_highlight) uses the same locale set.
     */
    private final Object qualityVideoStrings() {
        // 26 slots, indices 0 to 25. The missing nl entry is the only reason this array is one
        // shorter than the one in qualityStrings.
        ResourceFileEntry[] entries = new ResourceFileEntry[26];
        entries[0] = new ResourceFileEntry(LocaleSetFactory.forLanguage("ar"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 15184L, 53L);
        entries[1] = new ResourceFileEntry(LocaleSetFactory.forLanguage("az"),
                "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 14128L, 45L);
        entries[2] = new ResourceFileEntry(LocaleSetFactory.forLanguage("bg"),
                "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 21334L, 69L);
        entries[3] = new ResourceFileEntry(LocaleSetFactory.forLanguage("ca"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 18810L, 49L);
        entries[4] = new ResourceFileEntry(LocaleSetFactory.forLanguage("de"),
                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 21985L, 41L);
        entries[5] = new ResourceFileEntry(LocaleSetFactory.forLanguage("es"),
                "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 22704L, 45L);
        entries[6] = new ResourceFileEntry(LocaleSetFactory.forLanguage("fa"),
                "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 22116L, 49L);
        entries[7] = new ResourceFileEntry(LocaleSetFactory.forLanguage("fi"),
                "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 9589L, 37L);
        entries[8] = new ResourceFileEntry(LocaleSetFactory.forLanguage("fr"),
                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 24093L, 49L);
        entries[9] = new ResourceFileEntry(LocaleSetFactory.forLanguage("hi"),
                "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 30267L, 81L);
        entries[10] = new ResourceFileEntry(LocaleSetFactory.forLanguage("id"),
                "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 21902L, 41L);
        entries[11] = new ResourceFileEntry(LocaleSetFactory.forLanguage("in"),
                "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 10825L, 41L);
        entries[12] = new ResourceFileEntry(LocaleSetFactory.forLanguage("it"),
                "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 22499L, 41L);
        entries[13] = new ResourceFileEntry(LocaleSetFactory.forLanguage("iw"),
                "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 13293L, 49L);
        entries[14] = new ResourceFileEntry(LocaleSetFactory.forLanguage("ja"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 22424L, 29L);
        entries[15] = new ResourceFileEntry(LocaleSetFactory.forLanguage("ko"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 20512L, 45L);
        // pl takes slot 16 here because this key has no nl entry. Adding nl in alphabetical order
        // would mean renumbering every later slot and raising the length to 27.
        entries[16] = new ResourceFileEntry(LocaleSetFactory.forLanguage("pl"),
                "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 20345L, 41L);
        entries[17] = new ResourceFileEntry(LocaleSetFactory.forLanguage("pt"),
                "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 21417L, 49L);
        entries[18] = new ResourceFileEntry(LocaleSetFactory.forLanguage("ru"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 31910L, 57L);
        entries[19] = new ResourceFileEntry(LocaleSetFactory.forLanguage("th"),
                "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 39094L, 69L);
        entries[20] = new ResourceFileEntry(LocaleSetFactory.forLanguage("tr"),
                "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 21100L, 41L);
        entries[21] = new ResourceFileEntry(LocaleSetFactory.forLanguage("uk"),
                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 31434L, 53L);
        entries[22] = new ResourceFileEntry(LocaleSetFactory.forLanguage("vi"),
                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 26036L, 49L);
        // The path matches the zh-CN entry in qualityStrings, but the numbers differ (12158 and 37
        // here, 12196 and 23 there). Keys sharing a directory differ only in these two numbers. An
        // entry line copied from another key therefore carries that key's values until both
        // numbers are changed.
        entries[23] = new ResourceFileEntry(SetUtilsKt.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}),
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 12158L, 37L);
        entries[24] = new ResourceFileEntry(SetUtilsKt.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 19239L, 37L);
        // The root entry again comes last, at index 25 because the array has 26 slots. Its
        // numbers, 20515 and 41, are specific to this key.
        entries[25] = new ResourceFileEntry(RootLocale.INSTANCE,
                "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 20515L, 41L);
        // The key literal appears only here in this class. A typo in it produces a StringResource
        // under a different key, and the compiler does not catch it.
        return new StringResource("string:quality_video", SetUtilsKt.toSet(entries));
    }

    /**
     * Builds "string:queue" for case 27 with the full 27-entry locale list. Its slots line up one
     * for one with qualityStrings, so any index holds the same locale in both arrays.
     */
    private final Object queueStrings() {
        // The length is 27, as in every builder that covers all 26 language and region directories
        // plus root.
        ResourceFileEntry[] entries = new ResourceFileEntry[27];
        entries[0] = new ResourceFileEntry(LocaleSetFactory.forLanguage("ar"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 15270L, 49L);
        entries[1] = new ResourceFileEntry(LocaleSetFactory.forLanguage("az"),
                "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 14206L, 25L);
        entries[2] = new ResourceFileEntry(LocaleSetFactory.forLanguage("bg"),
                "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 21444L, 29L);
        entries[3] = new ResourceFileEntry(LocaleSetFactory.forLanguage("ca"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 18888L, 17L);
        entries[4] = new ResourceFileEntry(LocaleSetFactory.forLanguage("de"),
                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 22055L, 33L);
        entries[5] = new ResourceFileEntry(LocaleSetFactory.forLanguage("es"),
                "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 22778L, 21L);
        entries[6] = new ResourceFileEntry(LocaleSetFactory.forLanguage("fa"),
                "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 22198L, 21L);
        entries[7] = new ResourceFileEntry(LocaleSetFactory.forLanguage("fi"),
                "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 9651L, 21L);
        entries[8] = new ResourceFileEntry(LocaleSetFactory.forLanguage("fr"),
                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 24171L, 33L);
        entries[9] = new ResourceFileEntry(LocaleSetFactory.forLanguage("hi"),
                "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 30397L, 29L);
        entries[10] = new ResourceFileEntry(LocaleSetFactory.forLanguage("id"),
                "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 21972L, 25L);
        entries[11] = new ResourceFileEntry(LocaleSetFactory.forLanguage("in"),
                "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 10895L, 25L);
        entries[12] = new ResourceFileEntry(LocaleSetFactory.forLanguage("it"),
                "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 22569L, 21L);
        entries[13] = new ResourceFileEntry(LocaleSetFactory.forLanguage("iw"),
                "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 13375L, 21L);
        entries[14] = new ResourceFileEntry(LocaleSetFactory.forLanguage("ja"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 22478L, 25L);
        entries[15] = new ResourceFileEntry(LocaleSetFactory.forLanguage("ko"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 20582L, 25L);
        // nl is present here at slot 16, which keeps pl at 17. This is the layout that the
        // 26-entry keys differ from.
        entries[16] = new ResourceFileEntry(LocaleSetFactory.forLanguage("nl"),
                "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 6011L, 25L);
        entries[17] = new ResourceFileEntry(LocaleSetFactory.forLanguage("pl"),
                "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 20415L, 25L);
        entries[18] = new ResourceFileEntry(LocaleSetFactory.forLanguage("pt"),
                "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 21495L, 21L);
        entries[19] = new ResourceFileEntry(LocaleSetFactory.forLanguage("ru"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 32008L, 33L);
        entries[20] = new ResourceFileEntry(LocaleSetFactory.forLanguage("th"),
                "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 39204L, 25L);
        entries[21] = new ResourceFileEntry(LocaleSetFactory.forLanguage("tr"),
                "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 21166L, 21L);
        entries[22] = new ResourceFileEntry(LocaleSetFactory.forLanguage("uk"),
                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 31520L, 29L);
        entries[23] = new ResourceFileEntry(LocaleSetFactory.forLanguage("vi"),
                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 26138L, 29L);
        // zh-CN is present in this key, so zh-TW follows at slot 25 and root at 26. Keys without
        // zh-CN have their zh-TW entry one index lower.
        entries[24] = new ResourceFileEntry(SetUtilsKt.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}),
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 12220L, 21L);
        entries[25] = new ResourceFileEntry(SetUtilsKt.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 19301L, 21L);
        // For the shared root path, this key passes 20585 and 21, while quality passes 20557 and
        // 27. The path alone does not identify a key's entry; the path together with the two
        // numbers does.
        entries[26] = new ResourceFileEntry(RootLocale.INSTANCE,
                "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 20585L, 21L);
        // Returns a new StringResource on each call. Two run() calls with index 27 therefore give
        // two distinct objects, even though both describe the same key.
        return new StringResource("string:queue", SetUtilsKt.toSet(entries));
    }

    /**
     * Builds "string:quick_picks" for index 28, the highest explicit case in run(). It uses
     * the full 27-slot locale list.
     */
    private final Object quickPicksStrings() {
        // Index 26 is the last valid slot of this array and holds the root entry. Like the other
        // full lists, it runs ar through vi, then zh-CN, zh-TW and root.
        ResourceFileEntry[] entries = new ResourceFileEntry[27];
        entries[0] = new ResourceFileEntry(LocaleSetFactory.forLanguage("ar"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 15320L, 55L);
        entries[1] = new ResourceFileEntry(LocaleSetFactory.forLanguage("az"),
                "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 14232L, 43L);
        entries[2] = new ResourceFileEntry(LocaleSetFactory.forLanguage("bg"),
                "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 21474L, 47L);
        entries[3] = new ResourceFileEntry(LocaleSetFactory.forLanguage("ca"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 18906L, 47L);
        entries[4] = new ResourceFileEntry(LocaleSetFactory.forLanguage("de"),
                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 22089L, 39L);
        entries[5] = new ResourceFileEntry(LocaleSetFactory.forLanguage("es"),
                "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 22800L, 47L);
        entries[6] = new ResourceFileEntry(LocaleSetFactory.forLanguage("fa"),
                "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 22220L, 59L);
        entries[7] = new ResourceFileEntry(LocaleSetFactory.forLanguage("fi"),
                "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 9673L, 39L);
        entries[8] = new ResourceFileEntry(LocaleSetFactory.forLanguage("fr"),
                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 24205L, 43L);
        entries[9] = new ResourceFileEntry(LocaleSetFactory.forLanguage("hi"),
                "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 30427L, 59L);
        entries[10] = new ResourceFileEntry(LocaleSetFactory.forLanguage("id"),
                "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 21998L, 39L);
        entries[11] = new ResourceFileEntry(LocaleSetFactory.forLanguage("in"),
                "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 10921L, 39L);
        entries[12] = new ResourceFileEntry(LocaleSetFactory.forLanguage("it"),
                "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 22591L, 39L);
        entries[13] = new ResourceFileEntry(LocaleSetFactory.forLanguage("iw"),
                "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 13397L, 47L);
        entries[14] = new ResourceFileEntry(LocaleSetFactory.forLanguage("ja"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 22504L, 35L);
        entries[15] = new ResourceFileEntry(LocaleSetFactory.forLanguage("ko"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 20608L, 39L);
        entries[16] = new ResourceFileEntry(LocaleSetFactory.forLanguage("nl"),
                "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 6037L, 39L);
        entries[17] = new ResourceFileEntry(LocaleSetFactory.forLanguage("pl"),
                "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 20441L, 39L);
        entries[18] = new ResourceFileEntry(LocaleSetFactory.forLanguage("pt"),
                "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 21517L, 43L);
        entries[19] = new ResourceFileEntry(LocaleSetFactory.forLanguage("ru"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 32042L, 63L);
        entries[20] = new ResourceFileEntry(LocaleSetFactory.forLanguage("th"),
                "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 39230L, 55L);
        entries[21] = new ResourceFileEntry(LocaleSetFactory.forLanguage("tr"),
                "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 21188L, 43L);
        entries[22] = new ResourceFileEntry(LocaleSetFactory.forLanguage("uk"),
                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 31550L, 55L);
        entries[23] = new ResourceFileEntry(LocaleSetFactory.forLanguage("vi"),
                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 26168L, 51L);
        // Like every zh entry, this one builds its two-qualifier set inline. Nothing shares or
        // reuses a qualifier set between entries or between keys in this class.
        entries[24] = new ResourceFileEntry(SetUtilsKt.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}),
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 12242L, 35L);
        entries[25] = new ResourceFileEntry(SetUtilsKt.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 19323L, 35L);
        entries[26] = new ResourceFileEntry(RootLocale.INSTANCE,
                "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 20607L, 35L);
        // The returned set is built from all 27 slots. If SetUtilsKt.toSet were ever handed two
        // identical entries, the set would hold fewer elements than the array. Each entry here has
        // a distinct path, so the array and the set describe the same entries.
        return new StringResource("string:quick_picks", SetUtilsKt.toSet(entries));
    }

    /**
     * Builds "string:processing" for case 8 with 19 entries. Compared with the full list, it has
     * no ar, az, bg, fi, in, iw, nl or zh-CN entry, so those eight directories contribute nothing
     * to this key.
     */
    private final Object processingStrings() {
        // 19 is 17 single-language entries (ca through vi) plus zh-TW and root.
        ResourceFileEntry[] entries = new ResourceFileEntry[19];
        // The list starts at ca because the earlier directories have no entry for this key. Slot 0
        // therefore does not hold the same locale in every builder, and code must not assume it
        // does.
        entries[0] = new ResourceFileEntry(LocaleSetFactory.forLanguage("ca"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 18344L, 34L);
        entries[1] = new ResourceFileEntry(LocaleSetFactory.forLanguage("de"),
                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 21494L, 38L);
        entries[2] = new ResourceFileEntry(LocaleSetFactory.forLanguage("es"),
                "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 21925L, 34L);
        entries[3] = new ResourceFileEntry(LocaleSetFactory.forLanguage("fa"),
                "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 21526L, 50L);
        entries[4] = new ResourceFileEntry(LocaleSetFactory.forLanguage("fr"),
                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 23298L, 34L);
        entries[5] = new ResourceFileEntry(LocaleSetFactory.forLanguage("hi"),
                "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 29357L, 58L);
        // id is present but in is not. In this key the two codes are not treated as a pair.
        entries[6] = new ResourceFileEntry(LocaleSetFactory.forLanguage("id"),
                "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 21159L, 30L);
        entries[7] = new ResourceFileEntry(LocaleSetFactory.forLanguage("it"),
                "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 21784L, 38L);
        entries[8] = new ResourceFileEntry(LocaleSetFactory.forLanguage("ja"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 21910L, 30L);
        entries[9] = new ResourceFileEntry(LocaleSetFactory.forLanguage("ko"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 20005L, 34L);
        entries[10] = new ResourceFileEntry(LocaleSetFactory.forLanguage("pl"),
                "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 19918L, 34L);
        entries[11] = new ResourceFileEntry(LocaleSetFactory.forLanguage("pt"),
                "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 20950L, 34L);
        entries[12] = new ResourceFileEntry(LocaleSetFactory.forLanguage("ru"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 30771L, 42L);
        entries[13] = new ResourceFileEntry(LocaleSetFactory.forLanguage("th"),
                "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 37675L, 70L);
        entries[14] = new ResourceFileEntry(LocaleSetFactory.forLanguage("tr"),
                "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 20357L, 30L);
        entries[15] = new ResourceFileEntry(LocaleSetFactory.forLanguage("uk"),
                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 30319L, 38L);
        entries[16] = new ResourceFileEntry(LocaleSetFactory.forLanguage("vi"),
                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 25209L, 38L);
        // Only the TW variant of Chinese appears here. With no zh-CN slot, this key's zh-TW entry
        // sits at index 17 rather than 25.
        entries[17] = new ResourceFileEntry(SetUtilsKt.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 18576L, 30L);
        // The root entry passes 19816 and 34. As in every builder, it occupies the highest index,
        // here 18.
        entries[18] = new ResourceFileEntry(RootLocale.INSTANCE,
                "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 19816L, 34L);
        // Returned through case 8 of run() without further change.
        return new StringResource("string:processing", SetUtilsKt.toSet(entries));
    }

    /**
     * Builds "string:no_mixes_found" for case 9 with 18 entries. Its locales are those of
     * processingStrings minus fa: ca, de, es, fr, hi, id, it, ja, ko, pl, pt, ru, th, tr, uk, vi,
     * zh-TW and root.
     */
    private final Object noMixesFoundStrings() {
        // 18 is 16 single-language entries plus zh-TW and root. Adding fa back would need length
        // 19 and a new slot between es and fr.
        ResourceFileEntry[] entries = new ResourceFileEntry[18];
        entries[0] = new ResourceFileEntry(LocaleSetFactory.forLanguage("ca"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 15718L, 54L);
        entries[1] = new ResourceFileEntry(LocaleSetFactory.forLanguage("de"),
                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 18528L, 50L);
        entries[2] = new ResourceFileEntry(LocaleSetFactory.forLanguage("es"),
                "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 18959L, 58L);
        // fr follows es directly at slot 3 because this key has no fa entry. In processingStrings
        // the same locale is at slot 4.
        entries[3] = new ResourceFileEntry(LocaleSetFactory.forLanguage("fr"),
                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 20212L, 46L);
        entries[4] = new ResourceFileEntry(LocaleSetFactory.forLanguage("hi"),
                "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 24959L, 90L);
        entries[5] = new ResourceFileEntry(LocaleSetFactory.forLanguage("id"),
                "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 18273L, 54L);
        entries[6] = new ResourceFileEntry(LocaleSetFactory.forLanguage("it"),
                "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 18798L, 46L);
        entries[7] = new ResourceFileEntry(LocaleSetFactory.forLanguage("ja"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 19195L, 82L);
        entries[8] = new ResourceFileEntry(LocaleSetFactory.forLanguage("ko"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 17507L, 42L);
        entries[9] = new ResourceFileEntry(LocaleSetFactory.forLanguage("pl"),
                "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 17378L, 54L);
        entries[10] = new ResourceFileEntry(LocaleSetFactory.forLanguage("pt"),
                "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 18110L, 42L);
        entries[11] = new ResourceFileEntry(LocaleSetFactory.forLanguage("ru"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 26397L, 66L);
        entries[12] = new ResourceFileEntry(LocaleSetFactory.forLanguage("th"),
                "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 32237L, 62L);
        entries[13] = new ResourceFileEntry(LocaleSetFactory.forLanguage("tr"),
                "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 17621L, 54L);
        entries[14] = new ResourceFileEntry(LocaleSetFactory.forLanguage("uk"),
                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 26029L, 66L);
        entries[15] = new ResourceFileEntry(LocaleSetFactory.forLanguage("vi"),
                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 21859L, 58L);
        // zh-TW is at index 16 here and 17 in processingStrings. This is the one-place shift
        // caused by the missing fa.
        entries[16] = new ResourceFileEntry(SetUtilsKt.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 15962L, 42L);
        // For the shared root path, this key's numbers are 17083 and 42.
        entries[17] = new ResourceFileEntry(RootLocale.INSTANCE,
                "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 17083L, 42L);
        // Returned as-is to run() case 9.
        return new StringResource("string:no_mixes_found", SetUtilsKt.toSet(entries));
    }

    /**
     * Builds "string:proxy" for case 10 with 22 entries: az through vi without ar, fi, in, iw or
     * nl, plus both zh variants and root. proxy_description, proxy_host_message, proxy_port,
     * proxy_port_message and proxy_type use exactly these 22 locales in the same slot order.
     */
    private final Object proxyStrings() {
        // 22 is 19 single-language entries plus zh-CN, zh-TW and root.
        ResourceFileEntry[] entries = new ResourceFileEntry[22];
        // Slot 0 is az, not ar. This key has no ar entry, unlike proxy_host, where an extra ar
        // slot moves every locale up by one index.
        entries[0] = new ResourceFileEntry(LocaleSetFactory.forLanguage("az"),
                "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 14106L, 21L);
        entries[1] = new ResourceFileEntry(LocaleSetFactory.forLanguage("bg"),
                "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 21239L, 29L);
        entries[2] = new ResourceFileEntry(LocaleSetFactory.forLanguage("ca"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 18788L, 21L);
        entries[3] = new ResourceFileEntry(LocaleSetFactory.forLanguage("de"),
                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 21910L, 21L);
        entries[4] = new ResourceFileEntry(LocaleSetFactory.forLanguage("es"),
                "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 22637L, 21L);
        entries[5] = new ResourceFileEntry(LocaleSetFactory.forLanguage("fa"),
                "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 22086L, 29L);
        entries[6] = new ResourceFileEntry(LocaleSetFactory.forLanguage("fr"),
                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 24030L, 21L);
        entries[7] = new ResourceFileEntry(LocaleSetFactory.forLanguage("hi"),
                "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 30221L, 45L);
        // id is here without in, as in every proxy key built in this class.
        entries[8] = new ResourceFileEntry(LocaleSetFactory.forLanguage("id"),
                "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 21827L, 21L);
        entries[9] = new ResourceFileEntry(LocaleSetFactory.forLanguage("it"),
                "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 22432L, 21L);
        entries[10] = new ResourceFileEntry(LocaleSetFactory.forLanguage("ja"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 22394L, 29L);
        entries[11] = new ResourceFileEntry(LocaleSetFactory.forLanguage("ko"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 20445L, 25L);
        entries[12] = new ResourceFileEntry(LocaleSetFactory.forLanguage("pl"),
                "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 20278L, 21L);
        entries[13] = new ResourceFileEntry(LocaleSetFactory.forLanguage("pt"),
                "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 21346L, 25L);
        entries[14] = new ResourceFileEntry(LocaleSetFactory.forLanguage("ru"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 31819L, 29L);
        entries[15] = new ResourceFileEntry(LocaleSetFactory.forLanguage("th"),
                "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 38975L, 41L);
        entries[16] = new ResourceFileEntry(LocaleSetFactory.forLanguage("tr"),
                "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 21025L, 21L);
        entries[17] = new ResourceFileEntry(LocaleSetFactory.forLanguage("uk"),
                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 31335L, 29L);
        entries[18] = new ResourceFileEntry(LocaleSetFactory.forLanguage("vi"),
                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 25965L, 21L);
        // This key has both Chinese variants, unlike the 11-entry proxy keys, which carry zh-TW
        // only.
        entries[19] = new ResourceFileEntry(SetUtilsKt.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}),
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 12136L, 21L);
        entries[20] = new ResourceFileEntry(SetUtilsKt.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 19176L, 21L);
        // The root entry closes the list at index 21, the last slot of a 22-element array.
        entries[21] = new ResourceFileEntry(RootLocale.INSTANCE,
                "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 20448L, 21L);
        // The key literal "string:proxy" is also a prefix of several other keys built here. The
        // literals are separate strings, so editing one does not affect the others.
        return new StringResource("string:proxy", SetUtilsKt.toSet(entries));
    }

    /**
     * Builds "string:proxy_description" for case 11. It has the same 22 locales and slot order as
     * proxyStrings; only the two numbers in each entry differ.
     */
    private final Object proxyDescriptionStrings() {
        // Same length as proxyStrings. A locale added to one of the six keys sharing this layout
        // is not added to the others.
        ResourceFileEntry[] entries = new ResourceFileEntry[22];
        entries[0] = new ResourceFileEntry(LocaleSetFactory.forLanguage("az"),
                "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 13713L, 113L);
        entries[1] = new ResourceFileEntry(LocaleSetFactory.forLanguage("bg"),
                "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 20714L, 201L);
        entries[2] = new ResourceFileEntry(LocaleSetFactory.forLanguage("ca"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 18379L, 113L);
        entries[3] = new ResourceFileEntry(LocaleSetFactory.forLanguage("de"),
                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 21533L, 125L);
        entries[4] = new ResourceFileEntry(LocaleSetFactory.forLanguage("es"),
                "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 21960L, 105L);
        entries[5] = new ResourceFileEntry(LocaleSetFactory.forLanguage("fa"),
                "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 21577L, 137L);
        entries[6] = new ResourceFileEntry(LocaleSetFactory.forLanguage("fr"),
                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 23333L, 121L);
        // The hi entry sits at slot 7, after fr, in the same position it has in every 22-entry
        // proxy list.
        entries[7] = new ResourceFileEntry(LocaleSetFactory.forLanguage("hi"),
                "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 29416L, 265L);
        entries[8] = new ResourceFileEntry(LocaleSetFactory.forLanguage("id"),
                "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 21190L, 105L);
        entries[9] = new ResourceFileEntry(LocaleSetFactory.forLanguage("it"),
                "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 21823L, 93L);
        entries[10] = new ResourceFileEntry(LocaleSetFactory.forLanguage("ja"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 21941L, 133L);
        entries[11] = new ResourceFileEntry(LocaleSetFactory.forLanguage("ko"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 20040L, 101L);
        entries[12] = new ResourceFileEntry(LocaleSetFactory.forLanguage("pl"),
                "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 19953L, 97L);
        entries[13] = new ResourceFileEntry(LocaleSetFactory.forLanguage("pt"),
                "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 20985L, 105L);
        entries[14] = new ResourceFileEntry(LocaleSetFactory.forLanguage("ru"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 30814L, 169L);
        // th is at slot 15 here, as in the other 22-entry proxy lists.
        entries[15] = new ResourceFileEntry(LocaleSetFactory.forLanguage("th"),
                "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 37746L, 237L);
        entries[16] = new ResourceFileEntry(LocaleSetFactory.forLanguage("tr"),
                "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 20388L, 89L);
        entries[17] = new ResourceFileEntry(LocaleSetFactory.forLanguage("uk"),
                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 30358L, 153L);
        entries[18] = new ResourceFileEntry(LocaleSetFactory.forLanguage("vi"),
                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 25248L, 105L);
        // zh-CN is present. Its numbers (11791 and 89) differ from proxyStrings' zh-CN entry
        // (12136 and 21) for the same path.
        entries[19] = new ResourceFileEntry(SetUtilsKt.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}),
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 11791L, 89L);
        entries[20] = new ResourceFileEntry(SetUtilsKt.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 18607L, 73L);
        // For the shared root path, this key passes 19851 and 89.
        entries[21] = new ResourceFileEntry(RootLocale.INSTANCE,
                "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 19851L, 89L);
        // Returned to run() case 11.
        return new StringResource("string:proxy_description", SetUtilsKt.toSet(entries));
    }

    /**
     * Builds "string:proxy_host" for case 12 with 23 entries: the proxy locale set plus ar at slot
     * 0. It is the only proxy-related key in this class with an ar entry.
     */
    private final Object proxyHostStrings() {
        // 23 slots. Each locale here sits one index higher than in proxyStrings; for example, vi
        // is 19 here and 18 there.
        ResourceFileEntry[] entries = new ResourceFileEntry[23];
        // This ar slot is what makes the array one longer than the other proxy arrays. Removing it
        // would mean renumbering every later slot down by one and setting the length back to 22.
        entries[0] = new ResourceFileEntry(LocaleSetFactory.forLanguage("ar"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 15165L, 18L);
        entries[1] = new ResourceFileEntry(LocaleSetFactory.forLanguage("az"),
                "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 13914L, 38L);
        entries[2] = new ResourceFileEntry(LocaleSetFactory.forLanguage("bg"),
                "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 21007L, 46L);
        entries[3] = new ResourceFileEntry(LocaleSetFactory.forLanguage("ca"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 18580L, 46L);
        entries[4] = new ResourceFileEntry(LocaleSetFactory.forLanguage("de"),
                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 21734L, 34L);
        entries[5] = new ResourceFileEntry(LocaleSetFactory.forLanguage("es"),
                "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 22141L, 38L);
        entries[6] = new ResourceFileEntry(LocaleSetFactory.forLanguage("fa"),
                "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 21830L, 54L);
        entries[7] = new ResourceFileEntry(LocaleSetFactory.forLanguage("fr"),
                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 23526L, 34L);
        entries[8] = new ResourceFileEntry(LocaleSetFactory.forLanguage("hi"),
                "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 29837L, 74L);
        entries[9] = new ResourceFileEntry(LocaleSetFactory.forLanguage("id"),
                "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 21359L, 34L);
        entries[10] = new ResourceFileEntry(LocaleSetFactory.forLanguage("it"),
                "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 21980L, 34L);
        entries[11] = new ResourceFileEntry(LocaleSetFactory.forLanguage("ja"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 22170L, 50L);
        entries[12] = new ResourceFileEntry(LocaleSetFactory.forLanguage("ko"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 20229L, 46L);
        entries[13] = new ResourceFileEntry(LocaleSetFactory.forLanguage("pl"),
                "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 20114L, 34L);
        entries[14] = new ResourceFileEntry(LocaleSetFactory.forLanguage("pt"),
                "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 21162L, 38L);
        entries[15] = new ResourceFileEntry(LocaleSetFactory.forLanguage("ru"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 31091L, 30L);
        entries[16] = new ResourceFileEntry(LocaleSetFactory.forLanguage("th"),
                "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 38119L, 66L);
        entries[17] = new ResourceFileEntry(LocaleSetFactory.forLanguage("tr"),
                "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 20545L, 38L);
        entries[18] = new ResourceFileEntry(LocaleSetFactory.forLanguage("uk"),
                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 30595L, 46L);
        entries[19] = new ResourceFileEntry(LocaleSetFactory.forLanguage("vi"),
                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 25437L, 42L);
        // zh-CN takes slot 20 here and slot 19 in proxyStrings, because of the ar entry at the
        // front.
        entries[20] = new ResourceFileEntry(SetUtilsKt.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}),
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 11948L, 54L);
        entries[21] = new ResourceFileEntry(SetUtilsKt.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 18744L, 34L);
        // The root entry is at index 22, the last slot of this 23-element array.
        entries[22] = new ResourceFileEntry(RootLocale.INSTANCE,
                "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 20008L, 34L);
        // Returned through case 12 without change.
        return new StringResource("string:proxy_host", SetUtilsKt.toSet(entries));
    }

    /**
     * Builds "string:proxy_host_message" for case 13, with the same 22 locales and slot order as
     * proxyStrings.
     */
    private final Object proxyHostMessageStrings() {
        // The length is 22. This builder does not share the ar slot of its neighbor
        // proxyHostStrings.
        ResourceFileEntry[] entries = new ResourceFileEntry[22];
        // Slot 0 is az again. Of the two host keys, only proxy_host lists ar.
        entries[0] = new ResourceFileEntry(LocaleSetFactory.forLanguage("az"),
                "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 13827L, 86L);
        entries[1] = new ResourceFileEntry(LocaleSetFactory.forLanguage("bg"),
                "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 20916L, 90L);
        entries[2] = new ResourceFileEntry(LocaleSetFactory.forLanguage("ca"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 18493L, 86L);
        entries[3] = new ResourceFileEntry(LocaleSetFactory.forLanguage("de"),
                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 21659L, 74L);
        entries[4] = new ResourceFileEntry(LocaleSetFactory.forLanguage("es"),
                "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 22066L, 74L);
        entries[5] = new ResourceFileEntry(LocaleSetFactory.forLanguage("fa"),
                "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 21715L, 114L);
        entries[6] = new ResourceFileEntry(LocaleSetFactory.forLanguage("fr"),
                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 23455L, 70L);
        entries[7] = new ResourceFileEntry(LocaleSetFactory.forLanguage("hi"),
                "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 29682L, 154L);
        entries[8] = new ResourceFileEntry(LocaleSetFactory.forLanguage("id"),
                "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 21296L, 62L);
        entries[9] = new ResourceFileEntry(LocaleSetFactory.forLanguage("it"),
                "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 21917L, 62L);
        entries[10] = new ResourceFileEntry(LocaleSetFactory.forLanguage("ja"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 22075L, 94L);
        entries[11] = new ResourceFileEntry(LocaleSetFactory.forLanguage("ko"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 20142L, 86L);
        entries[12] = new ResourceFileEntry(LocaleSetFactory.forLanguage("pl"),
                "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 20051L, 62L);
        entries[13] = new ResourceFileEntry(LocaleSetFactory.forLanguage("pt"),
                "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 21091L, 70L);
        entries[14] = new ResourceFileEntry(LocaleSetFactory.forLanguage("ru"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 30984L, 106L);
        entries[15] = new ResourceFileEntry(LocaleSetFactory.forLanguage("th"),
                "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 37984L, 134L);
        entries[16] = new ResourceFileEntry(LocaleSetFactory.forLanguage("tr"),
                "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 20478L, 66L);
        entries[17] = new ResourceFileEntry(LocaleSetFactory.forLanguage("uk"),
                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 30512L, 82L);
        entries[18] = new ResourceFileEntry(LocaleSetFactory.forLanguage("vi"),
                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 25354L, 82L);
        // The zh-CN entry for this key passes 11881 and 66.
        entries[19] = new ResourceFileEntry(SetUtilsKt.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}),
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 11881L, 66L);
        entries[20] = new ResourceFileEntry(SetUtilsKt.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 18681L, 62L);
        // The root entry for this key passes 19941 and 66, distinct from those of proxy_host at
        // the same path.
        entries[21] = new ResourceFileEntry(RootLocale.INSTANCE,
                "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 19941L, 66L);
        // Returned to run() case 13.
        return new StringResource("string:proxy_host_message", SetUtilsKt.toSet(entries));
    }

    /**
     * Builds "string:now_playing" for case 25 with the full 27-entry list. It sits among the proxy
     * builders in the source but is reached between quality (24) and quality_video (26). Source
     * order and case numbers are independent, so moving a builder changes nothing at run time.
     */
    private final Object nowPlayingStrings() {
        // 27 slots, laid out like qualityStrings: 26 language and region entries, then root.
        ResourceFileEntry[] entries = new ResourceFileEntry[27];
        entries[0] = new ResourceFileEntry(LocaleSetFactory.forLanguage("ar"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 13284L, 47L);
        entries[1] = new ResourceFileEntry(LocaleSetFactory.forLanguage("az"),
                "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 12175L, 43L);
        entries[2] = new ResourceFileEntry(LocaleSetFactory.forLanguage("bg"),
                "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 18081L, 63L);
        entries[3] = new ResourceFileEntry(LocaleSetFactory.forLanguage("ca"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 16373L, 35L);
        entries[4] = new ResourceFileEntry(LocaleSetFactory.forLanguage("de"),
                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 19143L, 35L);
        entries[5] = new ResourceFileEntry(LocaleSetFactory.forLanguage("es"),
                "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 19602L, 39L);
        entries[6] = new ResourceFileEntry(LocaleSetFactory.forLanguage("fa"),
                "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 19543L, 43L);
        entries[7] = new ResourceFileEntry(LocaleSetFactory.forLanguage("fi"),
                "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 8441L, 31L);
        entries[8] = new ResourceFileEntry(LocaleSetFactory.forLanguage("fr"),
                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 20831L, 43L);
        entries[9] = new ResourceFileEntry(LocaleSetFactory.forLanguage("hi"),
                "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 26010L, 63L);
        entries[10] = new ResourceFileEntry(LocaleSetFactory.forLanguage("id"),
                "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 18908L, 39L);
        // in is listed here, with values-in as its own directory, next to the id entry at slot 10.
        entries[11] = new ResourceFileEntry(LocaleSetFactory.forLanguage("in"),
                "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 9571L, 39L);
        entries[12] = new ResourceFileEntry(LocaleSetFactory.forLanguage("it"),
                "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 19385L, 39L);
        // iw is at slot 13, as in every full list.
        entries[13] = new ResourceFileEntry(LocaleSetFactory.forLanguage("iw"),
                "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 11695L, 39L);
        entries[14] = new ResourceFileEntry(LocaleSetFactory.forLanguage("ja"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 19890L, 31L);
        entries[15] = new ResourceFileEntry(LocaleSetFactory.forLanguage("ko"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 18090L, 43L);
        // nl is at slot 16. Keys without nl would put pl here instead.
        entries[16] = new ResourceFileEntry(LocaleSetFactory.forLanguage("nl"),
                "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 5360L, 31L);
        entries[17] = new ResourceFileEntry(LocaleSetFactory.forLanguage("pl"),
                "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 17965L, 43L);
        entries[18] = new ResourceFileEntry(LocaleSetFactory.forLanguage("pt"),
                "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 18717L, 39L);
        entries[19] = new ResourceFileEntry(LocaleSetFactory.forLanguage("ru"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 27272L, 55L);
        entries[20] = new ResourceFileEntry(LocaleSetFactory.forLanguage("th"),
                "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 33396L, 71L);
        entries[21] = new ResourceFileEntry(LocaleSetFactory.forLanguage("tr"),
                "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 18212L, 43L);
        entries[22] = new ResourceFileEntry(LocaleSetFactory.forLanguage("uk"),
                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 26832L, 47L);
        entries[23] = new ResourceFileEntry(LocaleSetFactory.forLanguage("vi"),
                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 22610L, 35L);
        // Both zh variants are present, at slots 24 and 25, as in every 27-entry list.
        entries[24] = new ResourceFileEntry(SetUtilsKt.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}),
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 10538L, 35L);
        entries[25] = new ResourceFileEntry(SetUtilsKt.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 16477L, 35L);
        // The root entry for this key passes 17688 and 35.
        entries[26] = new ResourceFileEntry(RootLocale.INSTANCE,
                "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 17688L, 35L);
        // Returned through case 25 of run().
        return new StringResource("string:now_playing", SetUtilsKt.toSet(entries));
    }

    /**
     * Builds "string:proxy_password_message" for case 16 with 11 entries: es, fr, id, it, ru, th,
     * tr, uk, vi, zh-TW and root. proxy_password (case 15), proxy_username and
     * proxy_username_message use exactly this set.
     */
    private final Object proxyPasswordMessageStrings() {
        // 11 is 9 single-language entries plus zh-TW and root. This is the smallest multi-entry
        // list apart from the 14-entry default.
        ResourceFileEntry[] entries = new ResourceFileEntry[11];
        // The list starts at es because none of the earlier directories has an entry for this key.
        entries[0] = new ResourceFileEntry(LocaleSetFactory.forLanguage("es"),
                "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 22180L, 86L);
        entries[1] = new ResourceFileEntry(LocaleSetFactory.forLanguage("fr"),
                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 23561L, 102L);
        entries[2] = new ResourceFileEntry(LocaleSetFactory.forLanguage("id"),
                "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 21394L, 98L);
        entries[3] = new ResourceFileEntry(LocaleSetFactory.forLanguage("it"),
                "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 22015L, 90L);
        // ru follows it directly at slot 4. This short list has nothing between them.
        entries[4] = new ResourceFileEntry(LocaleSetFactory.forLanguage("ru"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 31122L, 166L);
        entries[5] = new ResourceFileEntry(LocaleSetFactory.forLanguage("th"),
                "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 38186L, 166L);
        entries[6] = new ResourceFileEntry(LocaleSetFactory.forLanguage("tr"),
                "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 20584L, 94L);
        entries[7] = new ResourceFileEntry(LocaleSetFactory.forLanguage("uk"),
                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 30642L, 194L);
        entries[8] = new ResourceFileEntry(LocaleSetFactory.forLanguage("vi"),
                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 25480L, 114L);
        // zh-TW is at index 9. No zh-CN slot exists for this key.
        entries[9] = new ResourceFileEntry(SetUtilsKt.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 18779L, 82L);
        // The root entry for this key passes 20043 and 90.
        entries[10] = new ResourceFileEntry(RootLocale.INSTANCE,
                "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 20043L, 90L);
        // Returned to run() case 16.
        return new StringResource("string:proxy_password_message", SetUtilsKt.toSet(entries));
    }

    /**
     * Builds "string:proxy_port" for case 17, with the same 22 locales and slot order as
     * proxyStrings.
     */
    private final Object proxyPortStrings() {
        // The length is 22, matching the other proxy keys that list az through vi plus both zh
        // variants and root.
        ResourceFileEntry[] entries = new ResourceFileEntry[22];
        entries[0] = new ResourceFileEntry(LocaleSetFactory.forLanguage("az"),
                "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 14032L, 34L);
        entries[1] = new ResourceFileEntry(LocaleSetFactory.forLanguage("bg"),
                "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 21145L, 46L);
        entries[2] = new ResourceFileEntry(LocaleSetFactory.forLanguage("ca"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 18710L, 38L);
        entries[3] = new ResourceFileEntry(LocaleSetFactory.forLanguage("de"),
                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 21844L, 34L);
        entries[4] = new ResourceFileEntry(LocaleSetFactory.forLanguage("es"),
                "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 22393L, 42L);
        entries[5] = new ResourceFileEntry(LocaleSetFactory.forLanguage("fa"),
                "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 21992L, 46L);
        entries[6] = new ResourceFileEntry(LocaleSetFactory.forLanguage("fr"),
                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 23786L, 34L);
        entries[7] = new ResourceFileEntry(LocaleSetFactory.forLanguage("hi"),
                "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 30067L, 74L);
        // The id entry for this key is at slot 8, as in every 22-entry proxy list.
        entries[8] = new ResourceFileEntry(LocaleSetFactory.forLanguage("id"),
                "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 21603L, 34L);
        entries[9] = new ResourceFileEntry(LocaleSetFactory.forLanguage("it"),
                "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 22216L, 34L);
        entries[10] = new ResourceFileEntry(LocaleSetFactory.forLanguage("ja"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 22300L, 46L);
        entries[11] = new ResourceFileEntry(LocaleSetFactory.forLanguage("ko"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 20359L, 42L);
        entries[12] = new ResourceFileEntry(LocaleSetFactory.forLanguage("pl"),
                "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 20212L, 34L);
        entries[13] = new ResourceFileEntry(LocaleSetFactory.forLanguage("pt"),
                "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 21268L, 38L);
        entries[14] = new ResourceFileEntry(LocaleSetFactory.forLanguage("ru"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 31455L, 46L);
        entries[15] = new ResourceFileEntry(LocaleSetFactory.forLanguage("th"),
                "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 38571L, 66L);
        entries[16] = new ResourceFileEntry(LocaleSetFactory.forLanguage("tr"),
                "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 20789L, 34L);
        entries[17] = new ResourceFileEntry(LocaleSetFactory.forLanguage("uk"),
                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 30971L, 66L);
        entries[18] = new ResourceFileEntry(LocaleSetFactory.forLanguage("vi"),
                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 25717L, 34L);
        // The zh-CN entry for this key passes 12066 and 34.
        entries[19] = new ResourceFileEntry(SetUtilsKt.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}),
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 12066L, 34L);
        entries[20] = new ResourceFileEntry(SetUtilsKt.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 18976L, 34L);
        // The root entry for this key passes 20244 and 34.
        entries[21] = new ResourceFileEntry(RootLocale.INSTANCE,
                "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 20244L, 34L);
        // Returned to run() case 17.
        return new StringResource("string:proxy_port", SetUtilsKt.toSet(entries));
    }

    /**
     * Builds "string:proxy_port_message" for case 18, with the same 22 locales and order as
     * proxyStrings.
     */
    private final Object proxyPortMessageStrings() {
        // The length is 22. This array is independent of the one in proxyPortStrings, though both
        // list the same locales.
        ResourceFileEntry[] entries = new ResourceFileEntry[22];
        entries[0] = new ResourceFileEntry(LocaleSetFactory.forLanguage("az"),
                "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 13953L, 78L);
        entries[1] = new ResourceFileEntry(LocaleSetFactory.forLanguage("bg"),
                "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 21054L, 90L);
        entries[2] = new ResourceFileEntry(LocaleSetFactory.forLanguage("ca"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 18627L, 82L);
        entries[3] = new ResourceFileEntry(LocaleSetFactory.forLanguage("de"),
                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 21769L, 74L);
        entries[4] = new ResourceFileEntry(LocaleSetFactory.forLanguage("es"),
                "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 22314L, 78L);
        entries[5] = new ResourceFileEntry(LocaleSetFactory.forLanguage("fa"),
                "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 21885L, 106L);
        entries[6] = new ResourceFileEntry(LocaleSetFactory.forLanguage("fr"),
                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 23715L, 70L);
        // The hi entry here passes 29912 and 154. Its path is the same as the hi entry in
        // proxyPortStrings, but the numbers differ.
        entries[7] = new ResourceFileEntry(LocaleSetFactory.forLanguage("hi"),
                "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 29912L, 154L);
        entries[8] = new ResourceFileEntry(LocaleSetFactory.forLanguage("id"),
                "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 21540L, 62L);
        entries[9] = new ResourceFileEntry(LocaleSetFactory.forLanguage("it"),
                "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 22149L, 66L);
        entries[10] = new ResourceFileEntry(LocaleSetFactory.forLanguage("ja"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 22221L, 78L);
        entries[11] = new ResourceFileEntry(LocaleSetFactory.forLanguage("ko"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 20276L, 82L);
        entries[12] = new ResourceFileEntry(LocaleSetFactory.forLanguage("pl"),
                "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 20149L, 62L);
        entries[13] = new ResourceFileEntry(LocaleSetFactory.forLanguage("pt"),
                "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 21201L, 66L);
        entries[14] = new ResourceFileEntry(LocaleSetFactory.forLanguage("ru"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 31348L, 106L);
        entries[15] = new ResourceFileEntry(LocaleSetFactory.forLanguage("th"),
                "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 38436L, 134L);
        entries[16] = new ResourceFileEntry(LocaleSetFactory.forLanguage("tr"),
                "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 20722L, 66L);
        entries[17] = new ResourceFileEntry(LocaleSetFactory.forLanguage("uk"),
                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 30896L, 74L);
        entries[18] = new ResourceFileEntry(LocaleSetFactory.forLanguage("vi"),
                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 25642L, 74L);
        // zh-CN is at slot 19, as in every 22-entry proxy list.
        entries[19] = new ResourceFileEntry(SetUtilsKt.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}),
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 12003L, 62L);
        entries[20] = new ResourceFileEntry(SetUtilsKt.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 18913L, 62L);
        // The root entry for this key passes 20177 and 66.
        entries[21] = new ResourceFileEntry(RootLocale.INSTANCE,
                "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 20177L, 66L);
        // Returned through case 18.
        return new StringResource("string:proxy_port_message", SetUtilsKt.toSet(entries));
    }

    /**
     * Builds "string:proxy_type" for case 19, with the same 22-locale layout as proxyStrings.
     */
    private final Object proxyTypeStrings() {
        // The length is 22. Its slots line up with proxyPortStrings, so index 14 is ru in both.
        ResourceFileEntry[] entries = new ResourceFileEntry[22];
        entries[0] = new ResourceFileEntry(LocaleSetFactory.forLanguage("az"),
                "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 14067L, 38L);
        entries[1] = new ResourceFileEntry(LocaleSetFactory.forLanguage("bg"),
                "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 21192L, 46L);
        entries[2] = new ResourceFileEntry(LocaleSetFactory.forLanguage("ca"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 18749L, 38L);
        entries[3] = new ResourceFileEntry(LocaleSetFactory.forLanguage("de"),
                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 21879L, 30L);
        entries[4] = new ResourceFileEntry(LocaleSetFactory.forLanguage("es"),
                "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 22436L, 38L);
        entries[5] = new ResourceFileEntry(LocaleSetFactory.forLanguage("fa"),
                "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 22039L, 46L);
        entries[6] = new ResourceFileEntry(LocaleSetFactory.forLanguage("fr"),
                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 23821L, 38L);
        entries[7] = new ResourceFileEntry(LocaleSetFactory.forLanguage("hi"),
                "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 30142L, 78L);
        entries[8] = new ResourceFileEntry(LocaleSetFactory.forLanguage("id"),
                "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 21638L, 34L);
        entries[9] = new ResourceFileEntry(LocaleSetFactory.forLanguage("it"),
                "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 22251L, 38L);
        entries[10] = new ResourceFileEntry(LocaleSetFactory.forLanguage("ja"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 22347L, 46L);
        entries[11] = new ResourceFileEntry(LocaleSetFactory.forLanguage("ko"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 20402L, 42L);
        entries[12] = new ResourceFileEntry(LocaleSetFactory.forLanguage("pl"),
                "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 20247L, 30L);
        entries[13] = new ResourceFileEntry(LocaleSetFactory.forLanguage("pt"),
                "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 21307L, 38L);
        // ru at slot 14 passes 31502 and 46 for this key.
        entries[14] = new ResourceFileEntry(LocaleSetFactory.forLanguage("ru"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 31502L, 46L);
        entries[15] = new ResourceFileEntry(LocaleSetFactory.forLanguage("th"),
                "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 38638L, 70L);
        entries[16] = new ResourceFileEntry(LocaleSetFactory.forLanguage("tr"),
                "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 20824L, 34L);
        entries[17] = new ResourceFileEntry(LocaleSetFactory.forLanguage("uk"),
                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 31038L, 46L);
        entries[18] = new ResourceFileEntry(LocaleSetFactory.forLanguage("vi"),
                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 25752L, 34L);
        // The zh-CN entry for this key passes 12101 and 34.
        entries[19] = new ResourceFileEntry(SetUtilsKt.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}),
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 12101L, 34L);
        entries[20] = new ResourceFileEntry(SetUtilsKt.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 19011L, 34L);
        // The root entry for this key passes 20279 and 34.
        entries[21] = new ResourceFileEntry(RootLocale.INSTANCE,
                "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 20279L, 34L);
        // Returned to run() case 19.
        return new StringResource("string:proxy_type", SetUtilsKt.toSet(entries));
    }

    /**
     * Builds "string:proxy_username" for case 20. It has the 11-entry set it shares with
     * proxy_password, proxy_password_message and proxy_username_message.
     */
    private final Object proxyUsernameStrings() {
        // 11 slots: es, fr, id, it, ru, th, tr, uk, vi, zh-TW and root.
        ResourceFileEntry[] entries = new ResourceFileEntry[11];
        entries[0] = new ResourceFileEntry(LocaleSetFactory.forLanguage("es"),
                "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 22582L, 54L);
        entries[1] = new ResourceFileEntry(LocaleSetFactory.forLanguage("fr"),
                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 23971L, 58L);
        entries[2] = new ResourceFileEntry(LocaleSetFactory.forLanguage("id"),
                "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 21776L, 50L);
        entries[3] = new ResourceFileEntry(LocaleSetFactory.forLanguage("it"),
                "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 22385L, 46L);
        // ru at slot 4 directly follows it, just as in the other 11-entry lists.
        entries[4] = new ResourceFileEntry(LocaleSetFactory.forLanguage("ru"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 31736L, 82L);
        entries[5] = new ResourceFileEntry(LocaleSetFactory.forLanguage("th"),
                "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 38884L, 90L);
        entries[6] = new ResourceFileEntry(LocaleSetFactory.forLanguage("tr"),
                "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 20970L, 54L);
        entries[7] = new ResourceFileEntry(LocaleSetFactory.forLanguage("uk"),
                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 31252L, 82L);
        entries[8] = new ResourceFileEntry(LocaleSetFactory.forLanguage("vi"),
                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 25906L, 58L);
        // zh-TW is at index 9, with no zh-CN entry before it.
        entries[9] = new ResourceFileEntry(SetUtilsKt.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 19133L, 42L);
        // The root entry for this key passes 20405 and 42.
        entries[10] = new ResourceFileEntry(RootLocale.INSTANCE,
                "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 20405L, 42L);
        // Returned to run() case 20.
        return new StringResource("string:proxy_username", SetUtilsKt.toSet(entries));
    }

    /**
     * Builds "string:no_notification" for case 21 with 25 entries: the full list without fi and
     * nl. Case 3 (notification) uses exactly the same locale set and slot order.
     */
    private final Object noNotificationStrings() {
        // 25 is 22 single-language entries plus zh-CN, zh-TW and root.
        ResourceFileEntry[] entries = new ResourceFileEntry[25];
        entries[0] = new ResourceFileEntry(LocaleSetFactory.forLanguage("ar"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 12855L, 51L);
        entries[1] = new ResourceFileEntry(LocaleSetFactory.forLanguage("az"),
                "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 11786L, 47L);
        entries[2] = new ResourceFileEntry(LocaleSetFactory.forLanguage("bg"),
                "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 17479L, 59L);
        entries[3] = new ResourceFileEntry(LocaleSetFactory.forLanguage("ca"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 15773L, 47L);
        entries[4] = new ResourceFileEntry(LocaleSetFactory.forLanguage("de"),
                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 18579L, 55L);
        entries[5] = new ResourceFileEntry(LocaleSetFactory.forLanguage("es"),
                "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 19018L, 51L);
        entries[6] = new ResourceFileEntry(LocaleSetFactory.forLanguage("fa"),
                "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 18953L, 87L);
        // fr is at slot 7, one lower than in the full lists, because there is no fi entry before
        // it.
        entries[7] = new ResourceFileEntry(LocaleSetFactory.forLanguage("fr"),
                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 20259L, 51L);
        entries[8] = new ResourceFileEntry(LocaleSetFactory.forLanguage("hi"),
                "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 25050L, 75L);
        entries[9] = new ResourceFileEntry(LocaleSetFactory.forLanguage("id"),
                "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 18328L, 55L);
        // in is kept here at slot 10 even though fi and nl are dropped, so this key still reaches
        // the values-in directory.
        entries[10] = new ResourceFileEntry(LocaleSetFactory.forLanguage("in"),
                "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 9174L, 55L);
        entries[11] = new ResourceFileEntry(LocaleSetFactory.forLanguage("it"),
                "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 18845L, 47L);
        entries[12] = new ResourceFileEntry(LocaleSetFactory.forLanguage("iw"),
                "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 11246L, 47L);
        entries[13] = new ResourceFileEntry(LocaleSetFactory.forLanguage("ja"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 19278L, 39L);
        entries[14] = new ResourceFileEntry(LocaleSetFactory.forLanguage("ko"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 17550L, 43L);
        // pl is at slot 15 because both fi and nl are missing, so it is two below its index in the
        // full lists.
        entries[15] = new ResourceFileEntry(LocaleSetFactory.forLanguage("pl"),
                "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 17433L, 47L);
        entries[16] = new ResourceFileEntry(LocaleSetFactory.forLanguage("pt"),
                "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 18153L, 47L);
        entries[17] = new ResourceFileEntry(LocaleSetFactory.forLanguage("ru"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 26464L, 63L);
        entries[18] = new ResourceFileEntry(LocaleSetFactory.forLanguage("th"),
                "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 32300L, 103L);
        entries[19] = new ResourceFileEntry(LocaleSetFactory.forLanguage("tr"),
                "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 17676L, 39L);
        entries[20] = new ResourceFileEntry(LocaleSetFactory.forLanguage("uk"),
                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 26096L, 63L);
        entries[21] = new ResourceFileEntry(LocaleSetFactory.forLanguage("vi"),
                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 21918L, 55L);
        // Both zh variants are present, at slots 22 and 23.
        entries[22] = new ResourceFileEntry(SetUtilsKt.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}),
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 10188L, 35L);
        entries[23] = new ResourceFileEntry(SetUtilsKt.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 16005L, 39L);
        // The root entry for this key passes 17126 and 43.
        entries[24] = new ResourceFileEntry(RootLocale.INSTANCE,
                "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 17126L, 43L);
        // Returned through case 21.
        return new StringResource("string:no_notification", SetUtilsKt.toSet(entries));
    }

    /**
     * Builds "string:proxy_username_message" for case 22 with the same 11 locales as
     * proxyUsernameStrings.
     */
    private final Object proxyUsernameMessageStrings() {
        // The length is 11. The th entry at slot 5 passes 38709 and 174 here, against 38884 and 90
        // in proxyUsernameStrings.
        ResourceFileEntry[] entries = new ResourceFileEntry[11];
        entries[0] = new ResourceFileEntry(LocaleSetFactory.forLanguage("es"),
                "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 22475L, 106L);
        entries[1] = new ResourceFileEntry(LocaleSetFactory.forLanguage("fr"),
                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 23860L, 110L);
        entries[2] = new ResourceFileEntry(LocaleSetFactory.forLanguage("id"),
                "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 21673L, 102L);
        entries[3] = new ResourceFileEntry(LocaleSetFactory.forLanguage("it"),
                "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 22290L, 94L);
        // ru is at slot 4, as in every 11-entry list in this class.
        entries[4] = new ResourceFileEntry(LocaleSetFactory.forLanguage("ru"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 31549L, 186L);
        entries[5] = new ResourceFileEntry(LocaleSetFactory.forLanguage("th"),
                "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 38709L, 174L);
        entries[6] = new ResourceFileEntry(LocaleSetFactory.forLanguage("tr"),
                "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 20859L, 110L);
        entries[7] = new ResourceFileEntry(LocaleSetFactory.forLanguage("uk"),
                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 31085L, 166L);
        entries[8] = new ResourceFileEntry(LocaleSetFactory.forLanguage("vi"),
                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 25787L, 118L);
        // zh-TW is at index 9, the second-to-last slot.
        entries[9] = new ResourceFileEntry(SetUtilsKt.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 19046L, 86L);
        // The root entry for this key passes 20314 and 90.
        entries[10] = new ResourceFileEntry(RootLocale.INSTANCE,
                "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 20314L, 90L);
        // Returned to run() case 22.
        return new StringResource("string:proxy_username_message", SetUtilsKt.toSet(entries));
    }

    /**
     * Builds "string:published_at" for case 23 with 18 entries: bg, de, es, fr, id, in, it, iw,
     * ko, pl, pt, ru, th, tr, uk, vi, zh-TW and root. It has in and iw but no ar, az, ca, fa, fi,
     * hi, ja, nl or zh-CN, so it shares its locale set with no other key here.
     */
    private final Object publishedAtStrings() {
        // 18 is 16 single-language entries plus zh-TW and root. The count matches no_mixes_found,
        // but the locales differ.
        ResourceFileEntry[] entries = new ResourceFileEntry[18];
        // Slot 0 is bg because this key has no ar or az entry.
        entries[0] = new ResourceFileEntry(LocaleSetFactory.forLanguage("bg"),
                "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 21269L, 64L);
        entries[1] = new ResourceFileEntry(LocaleSetFactory.forLanguage("de"),
                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 21932L, 52L);
        entries[2] = new ResourceFileEntry(LocaleSetFactory.forLanguage("es"),
                "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 22659L, 44L);
        entries[3] = new ResourceFileEntry(LocaleSetFactory.forLanguage("fr"),
                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 24052L, 40L);
        entries[4] = new ResourceFileEntry(LocaleSetFactory.forLanguage("id"),
                "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 21849L, 52L);
        // in follows id directly at slot 5, giving the two codes adjacent slots.
        entries[5] = new ResourceFileEntry(LocaleSetFactory.forLanguage("in"),
                "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 10780L, 44L);
        entries[6] = new ResourceFileEntry(LocaleSetFactory.forLanguage("it"),
                "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 22454L, 44L);
        // iw is at slot 7 and ko at slot 8. There is no ja entry between them for this key.
        entries[7] = new ResourceFileEntry(LocaleSetFactory.forLanguage("iw"),
                "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 13248L, 44L);
        entries[8] = new ResourceFileEntry(LocaleSetFactory.forLanguage("ko"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 20471L, 40L);
        entries[9] = new ResourceFileEntry(LocaleSetFactory.forLanguage("pl"),
                "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 20300L, 44L);
        entries[10] = new ResourceFileEntry(LocaleSetFactory.forLanguage("pt"),
                "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 21372L, 44L);
        entries[11] = new ResourceFileEntry(LocaleSetFactory.forLanguage("ru"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 31849L, 60L);
        entries[12] = new ResourceFileEntry(LocaleSetFactory.forLanguage("th"),
                "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 39017L, 76L);
        entries[13] = new ResourceFileEntry(LocaleSetFactory.forLanguage("tr"),
                "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 21047L, 52L);
        entries[14] = new ResourceFileEntry(LocaleSetFactory.forLanguage("uk"),
                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 31365L, 68L);
        entries[15] = new ResourceFileEntry(LocaleSetFactory.forLanguage("vi"),
                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 25987L, 48L);
        // zh-TW is at index 16, with no zh-CN entry.
        entries[16] = new ResourceFileEntry(SetUtilsKt.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 19198L, 40L);
        // The root entry for this key passes 20470 and 44.
        entries[17] = new ResourceFileEntry(RootLocale.INSTANCE,
                "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 20470L, 44L);
        // Returned to run() case 23.
        return new StringResource("string:published_at", SetUtilsKt.toSet(entries));
    }

    /**
     * Overrides run() from ResourceSource. It switches on index and returns a new StringResource,
     * typed as Object. Every case ends in a return, so no branch falls through into the next. For
     * example, new StringResources2(24).run() calls qualityStrings() and yields "string:quality"
     * with 27 entries. Index 29 or -1 reaches the default branch and yields "string:quit_app" with
     * 14 entries.
     */
    @Override
    public final Object run() {
        // index is final, so one instance always takes the same branch. Renumbering a case changes
        // which key any instance built with that number gets.
        switch (this.index) {
            case 0:
                // This key has a single entry, for RootLocale only, and no language directory is
                // listed for it. It goes through CollectionsHelper.singletonSet with one entry instead of the
                // array-and-toSet path used by the other keys.
                return new StringResource("string:podcasts", CollectionsHelper.singletonSet(new ResourceFileEntry(RootLocale.INSTANCE,
                        "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 19395L, 28L)));
            // Builds "string:poi_highlight" inline with 26 entries: the full list without nl. This
            // is the same locale set as quality_video.
            case 1: {
                // Each case is wrapped in braces so that its local entries array is scoped to that
                // case. Without the braces, the several entries declarations in one switch body
                // would collide.
                ResourceFileEntry[] entries = new ResourceFileEntry[26];
                entries[0] = new ResourceFileEntry(LocaleSetFactory.forLanguage("ar"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 14953L, 93L);
                entries[1] = new ResourceFileEntry(LocaleSetFactory.forLanguage("az"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 13577L, 41L);
                entries[2] = new ResourceFileEntry(LocaleSetFactory.forLanguage("bg"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 20074L, 45L);
                entries[3] = new ResourceFileEntry(LocaleSetFactory.forLanguage("ca"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 18204L, 37L);
                entries[4] = new ResourceFileEntry(LocaleSetFactory.forLanguage("de"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 21050L, 41L);
                entries[5] = new ResourceFileEntry(LocaleSetFactory.forLanguage("es"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 21565L, 37L);
                entries[6] = new ResourceFileEntry(LocaleSetFactory.forLanguage("fa"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 21346L, 41L);
                entries[7] = new ResourceFileEntry(LocaleSetFactory.forLanguage("fi"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 9465L, 33L);
                entries[8] = new ResourceFileEntry(LocaleSetFactory.forLanguage("fr"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 22842L, 49L);
                entries[9] = new ResourceFileEntry(LocaleSetFactory.forLanguage("hi"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 28525L, 73L);
                entries[10] = new ResourceFileEntry(LocaleSetFactory.forLanguage("id"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 20751L, 37L);
                entries[11] = new ResourceFileEntry(LocaleSetFactory.forLanguage("in"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 10652L, 37L);
                entries[12] = new ResourceFileEntry(LocaleSetFactory.forLanguage("it"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 21364L, 45L);
                entries[13] = new ResourceFileEntry(LocaleSetFactory.forLanguage("iw"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 13084L, 49L);
                entries[14] = new ResourceFileEntry(LocaleSetFactory.forLanguage("ja"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 21712L, 41L);
                entries[15] = new ResourceFileEntry(LocaleSetFactory.forLanguage("ko"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 19873L, 41L);
                // pl is at slot 16 here for the same reason as in quality_video: there is no nl
                // slot before it.
                entries[16] = new ResourceFileEntry(LocaleSetFactory.forLanguage("pl"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 19712L, 45L);
                entries[17] = new ResourceFileEntry(LocaleSetFactory.forLanguage("pt"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 20506L, 41L);
                entries[18] = new ResourceFileEntry(LocaleSetFactory.forLanguage("ru"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 30107L, 61L);
                entries[19] = new ResourceFileEntry(LocaleSetFactory.forLanguage("th"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 36891L, 53L);
                entries[20] = new ResourceFileEntry(LocaleSetFactory.forLanguage("tr"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 19945L, 49L);
                entries[21] = new ResourceFileEntry(LocaleSetFactory.forLanguage("uk"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 29599L, 53L);
                entries[22] = new ResourceFileEntry(LocaleSetFactory.forLanguage("vi"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 24749L, 37L);
                // zh-CN is present at index 23 and zh-TW at 24, one lower than in the 27-entry
                // lists.
                entries[23] = new ResourceFileEntry(SetUtilsKt.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}),
                        "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 11675L, 37L);
                entries[24] = new ResourceFileEntry(SetUtilsKt.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
                        "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 18200L, 37L);
                // The root entry for this key passes 19424 and 41.
                entries[25] = new ResourceFileEntry(RootLocale.INSTANCE,
                        "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 19424L, 41L);
                // The return leaves the switch. Nothing after the switch runs for this case.
                return new StringResource("string:poi_highlight", SetUtilsKt.toSet(entries));
            }
            // Builds "string:popular" inline with the full 27-entry list. Its slots line up with
            // qualityStrings and queueStrings.
            case 2: {
                // 27 slots, indices 0 to 26.
                ResourceFileEntry[] entries = new ResourceFileEntry[27];
                entries[0] = new ResourceFileEntry(LocaleSetFactory.forLanguage("ar"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 15047L, 31L);
                entries[1] = new ResourceFileEntry(LocaleSetFactory.forLanguage("az"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 13619L, 27L);
                entries[2] = new ResourceFileEntry(LocaleSetFactory.forLanguage("bg"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 20120L, 39L);
                entries[3] = new ResourceFileEntry(LocaleSetFactory.forLanguage("ca"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 18242L, 27L);
                entries[4] = new ResourceFileEntry(LocaleSetFactory.forLanguage("de"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 21092L, 27L);
                entries[5] = new ResourceFileEntry(LocaleSetFactory.forLanguage("es"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 21603L, 27L);
                entries[6] = new ResourceFileEntry(LocaleSetFactory.forLanguage("fa"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 21388L, 31L);
                entries[7] = new ResourceFileEntry(LocaleSetFactory.forLanguage("fi"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 9499L, 27L);
                entries[8] = new ResourceFileEntry(LocaleSetFactory.forLanguage("fr"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 22892L, 27L);
                entries[9] = new ResourceFileEntry(LocaleSetFactory.forLanguage("hi"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 28599L, 47L);
                entries[10] = new ResourceFileEntry(LocaleSetFactory.forLanguage("id"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 20789L, 27L);
                entries[11] = new ResourceFileEntry(LocaleSetFactory.forLanguage("in"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 10690L, 27L);
                entries[12] = new ResourceFileEntry(LocaleSetFactory.forLanguage("it"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 21410L, 27L);
                entries[13] = new ResourceFileEntry(LocaleSetFactory.forLanguage("iw"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 13134L, 35L);
                entries[14] = new ResourceFileEntry(LocaleSetFactory.forLanguage("ja"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 21754L, 23L);
                entries[15] = new ResourceFileEntry(LocaleSetFactory.forLanguage("ko"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 19915L, 23L);
                // nl is present at slot 16 for this key.
                entries[16] = new ResourceFileEntry(LocaleSetFactory.forLanguage("nl"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 5893L, 27L);
                entries[17] = new ResourceFileEntry(LocaleSetFactory.forLanguage("pl"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 19758L, 27L);
                entries[18] = new ResourceFileEntry(LocaleSetFactory.forLanguage("pt"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 20548L, 27L);
                entries[19] = new ResourceFileEntry(LocaleSetFactory.forLanguage("ru"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 30169L, 43L);
                entries[20] = new ResourceFileEntry(LocaleSetFactory.forLanguage("th"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 36945L, 59L);
                entries[21] = new ResourceFileEntry(LocaleSetFactory.forLanguage("tr"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 19995L, 27L);
                entries[22] = new ResourceFileEntry(LocaleSetFactory.forLanguage("uk"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 29653L, 39L);
                entries[23] = new ResourceFileEntry(LocaleSetFactory.forLanguage("vi"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 24787L, 31L);
                // Both zh variants are present, at slots 24 and 25.
                entries[24] = new ResourceFileEntry(SetUtilsKt.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}),
                        "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 11713L, 23L);
                entries[25] = new ResourceFileEntry(SetUtilsKt.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
                        "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 18238L, 23L);
                // The root entry for this key passes 19466 and 27.
                entries[26] = new ResourceFileEntry(RootLocale.INSTANCE,
                        "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 19466L, 27L);
                // Returned directly from the case.
                return new StringResource("string:popular", SetUtilsKt.toSet(entries));
            }
            // Builds "string:notification" inline with 25 entries: the full list without fi and
            // nl. This matches noNotificationStrings slot for slot.
            case 3: {
                // 25 slots, indices 0 to 24.
                ResourceFileEntry[] entries = new ResourceFileEntry[25];
                entries[0] = new ResourceFileEntry(LocaleSetFactory.forLanguage("ar"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 13193L, 36L);
                entries[1] = new ResourceFileEntry(LocaleSetFactory.forLanguage("az"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 12080L, 32L);
                entries[2] = new ResourceFileEntry(LocaleSetFactory.forLanguage("bg"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 17978L, 44L);
                entries[3] = new ResourceFileEntry(LocaleSetFactory.forLanguage("ca"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 16294L, 36L);
                entries[4] = new ResourceFileEntry(LocaleSetFactory.forLanguage("de"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 19056L, 44L);
                entries[5] = new ResourceFileEntry(LocaleSetFactory.forLanguage("es"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 19507L, 40L);
                entries[6] = new ResourceFileEntry(LocaleSetFactory.forLanguage("fa"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 19448L, 44L);
                // fr is at slot 7 because this key has no fi entry.
                entries[7] = new ResourceFileEntry(LocaleSetFactory.forLanguage("fr"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 20744L, 36L);
                entries[8] = new ResourceFileEntry(LocaleSetFactory.forLanguage("hi"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 25899L, 40L);
                entries[9] = new ResourceFileEntry(LocaleSetFactory.forLanguage("id"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 18821L, 40L);
                entries[10] = new ResourceFileEntry(LocaleSetFactory.forLanguage("in"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 9484L, 40L);
                entries[11] = new ResourceFileEntry(LocaleSetFactory.forLanguage("it"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 19306L, 32L);
                entries[12] = new ResourceFileEntry(LocaleSetFactory.forLanguage("iw"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 11612L, 36L);
                entries[13] = new ResourceFileEntry(LocaleSetFactory.forLanguage("ja"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 19823L, 28L);
                entries[14] = new ResourceFileEntry(LocaleSetFactory.forLanguage("ko"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 18011L, 28L);
                entries[15] = new ResourceFileEntry(LocaleSetFactory.forLanguage("pl"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 17886L, 40L);
                entries[16] = new ResourceFileEntry(LocaleSetFactory.forLanguage("pt"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 18630L, 40L);
                entries[17] = new ResourceFileEntry(LocaleSetFactory.forLanguage("ru"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 27157L, 52L);
                entries[18] = new ResourceFileEntry(LocaleSetFactory.forLanguage("th"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 33265L, 68L);
                entries[19] = new ResourceFileEntry(LocaleSetFactory.forLanguage("tr"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 18129L, 32L);
                entries[20] = new ResourceFileEntry(LocaleSetFactory.forLanguage("uk"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 26729L, 48L);
                entries[21] = new ResourceFileEntry(LocaleSetFactory.forLanguage("vi"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 22531L, 36L);
                // zh-CN is at slot 22 and zh-TW at 23, both two lower than in the full lists
                // because fi and nl are missing.
                entries[22] = new ResourceFileEntry(SetUtilsKt.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}),
                        "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 10467L, 28L);
                entries[23] = new ResourceFileEntry(SetUtilsKt.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
                        "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 16406L, 28L);
                // The root entry for this key passes 17609 and 36.
                entries[24] = new ResourceFileEntry(RootLocale.INSTANCE,
                        "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 17609L, 36L);
                // Returned for case 3.
                return new StringResource("string:notification", SetUtilsKt.toSet(entries));
            }
            // Builds "string:prefer_320kbps_stream" inline with 17 entries: bg, de, es, fr, hi,
            // id, it, ja, pl, pt, ru, th, tr, uk, vi, zh-TW and root. Case 5, the matching
            // description key, has the same locales except ja and pl.
            case 4: {
                // 17 is 15 single-language entries plus zh-TW and root.
                ResourceFileEntry[] entries = new ResourceFileEntry[17];
                entries[0] = new ResourceFileEntry(LocaleSetFactory.forLanguage("bg"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 20518L, 113L);
                entries[1] = new ResourceFileEntry(LocaleSetFactory.forLanguage("de"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 21358L, 65L);
                entries[2] = new ResourceFileEntry(LocaleSetFactory.forLanguage("es"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 21793L, 65L);
                entries[3] = new ResourceFileEntry(LocaleSetFactory.forLanguage("fr"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 23166L, 69L);
                entries[4] = new ResourceFileEntry(LocaleSetFactory.forLanguage("hi"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 29073L, 133L);
                entries[5] = new ResourceFileEntry(LocaleSetFactory.forLanguage("id"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 21031L, 65L);
                entries[6] = new ResourceFileEntry(LocaleSetFactory.forLanguage("it"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 21648L, 69L);
                // ja is at slot 7. It is one of the two locales this key has and case 5 lacks.
                entries[7] = new ResourceFileEntry(LocaleSetFactory.forLanguage("ja"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 21778L, 77L);
                // pl is the other locale missing from case 5. With both gone, case 5 has 15
                // entries instead of 17.
                entries[8] = new ResourceFileEntry(LocaleSetFactory.forLanguage("pl"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 19786L, 65L);
                entries[9] = new ResourceFileEntry(LocaleSetFactory.forLanguage("pt"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 20802L, 69L);
                entries[10] = new ResourceFileEntry(LocaleSetFactory.forLanguage("ru"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 30547L, 97L);
                entries[11] = new ResourceFileEntry(LocaleSetFactory.forLanguage("th"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 37435L, 81L);
                entries[12] = new ResourceFileEntry(LocaleSetFactory.forLanguage("tr"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 20225L, 61L);
                entries[13] = new ResourceFileEntry(LocaleSetFactory.forLanguage("uk"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 30063L, 141L);
                entries[14] = new ResourceFileEntry(LocaleSetFactory.forLanguage("vi"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 25069L, 65L);
                // Only zh-TW is present, at index 15.
                entries[15] = new ResourceFileEntry(SetUtilsKt.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
                        "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 18436L, 85L);
                // The root entry for this key passes 19700 and 57.
                entries[16] = new ResourceFileEntry(RootLocale.INSTANCE,
                        "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 19700L, 57L);
                // Returned for case 4.
                return new StringResource("string:prefer_320kbps_stream", SetUtilsKt.toSet(entries));
            }
            // Builds "string:prefer_320kbps_stream_description" inline with 15 entries: bg, de,
            // es, fr, hi, id, it, pt, ru, th, tr, uk, vi, zh-TW and root.
            case 5: {
                // 15 is 13 single-language entries plus zh-TW and root.
                ResourceFileEntry[] entries = new ResourceFileEntry[15];
                entries[0] = new ResourceFileEntry(LocaleSetFactory.forLanguage("bg"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 20160L, 357L);
                entries[1] = new ResourceFileEntry(LocaleSetFactory.forLanguage("de"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 21120L, 237L);
                entries[2] = new ResourceFileEntry(LocaleSetFactory.forLanguage("es"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 21631L, 161L);
                entries[3] = new ResourceFileEntry(LocaleSetFactory.forLanguage("fr"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 22920L, 245L);
                entries[4] = new ResourceFileEntry(LocaleSetFactory.forLanguage("hi"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 28647L, 425L);
                entries[5] = new ResourceFileEntry(LocaleSetFactory.forLanguage("id"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 20817L, 213L);
                entries[6] = new ResourceFileEntry(LocaleSetFactory.forLanguage("it"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 21438L, 209L);
                // pt takes slot 7, where case 4 has ja, because this key has neither ja nor pl.
                entries[7] = new ResourceFileEntry(LocaleSetFactory.forLanguage("pt"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 20576L, 225L);
                entries[8] = new ResourceFileEntry(LocaleSetFactory.forLanguage("ru"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 30213L, 333L);
                entries[9] = new ResourceFileEntry(LocaleSetFactory.forLanguage("th"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 37005L, 429L);
                entries[10] = new ResourceFileEntry(LocaleSetFactory.forLanguage("tr"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 20023L, 201L);
                entries[11] = new ResourceFileEntry(LocaleSetFactory.forLanguage("uk"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 29693L, 369L);
                entries[12] = new ResourceFileEntry(LocaleSetFactory.forLanguage("vi"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 24819L, 249L);
                // zh-TW is at index 13, with no zh-CN entry.
                entries[13] = new ResourceFileEntry(SetUtilsKt.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
                        "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 18262L, 173L);
                // The root entry for this key passes 19494 and 205.
                entries[14] = new ResourceFileEntry(RootLocale.INSTANCE,
                        "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 19494L, 205L);
                // Returned for case 5.
                return new StringResource("string:prefer_320kbps_stream_description", SetUtilsKt.toSet(entries));
            }
            // Builds "string:preparing" inline with the full 27-entry list.
            case 6: {
                // 27 slots, indices 0 to 26, laid out like the other full lists.
                ResourceFileEntry[] entries = new ResourceFileEntry[27];
                entries[0] = new ResourceFileEntry(LocaleSetFactory.forLanguage("ar"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 15079L, 49L);
                entries[1] = new ResourceFileEntry(LocaleSetFactory.forLanguage("az"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 13647L, 33L);
                entries[2] = new ResourceFileEntry(LocaleSetFactory.forLanguage("bg"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 20632L, 45L);
                entries[3] = new ResourceFileEntry(LocaleSetFactory.forLanguage("ca"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 18270L, 37L);
                entries[4] = new ResourceFileEntry(LocaleSetFactory.forLanguage("de"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 21424L, 41L);
                entries[5] = new ResourceFileEntry(LocaleSetFactory.forLanguage("es"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 21859L, 33L);
                entries[6] = new ResourceFileEntry(LocaleSetFactory.forLanguage("fa"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 21420L, 61L);
                entries[7] = new ResourceFileEntry(LocaleSetFactory.forLanguage("fi"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 9527L, 37L);
                entries[8] = new ResourceFileEntry(LocaleSetFactory.forLanguage("fr"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 23236L, 33L);
                entries[9] = new ResourceFileEntry(LocaleSetFactory.forLanguage("hi"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 29207L, 89L);
                entries[10] = new ResourceFileEntry(LocaleSetFactory.forLanguage("id"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 21097L, 33L);
                entries[11] = new ResourceFileEntry(LocaleSetFactory.forLanguage("in"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 10718L, 33L);
                entries[12] = new ResourceFileEntry(LocaleSetFactory.forLanguage("it"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 21718L, 37L);
                entries[13] = new ResourceFileEntry(LocaleSetFactory.forLanguage("iw"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 13170L, 29L);
                entries[14] = new ResourceFileEntry(LocaleSetFactory.forLanguage("ja"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 21856L, 29L);
                entries[15] = new ResourceFileEntry(LocaleSetFactory.forLanguage("ko"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 19939L, 33L);
                // nl is present at slot 16.
                entries[16] = new ResourceFileEntry(LocaleSetFactory.forLanguage("nl"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 5921L, 33L);
                entries[17] = new ResourceFileEntry(LocaleSetFactory.forLanguage("pl"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 19852L, 37L);
                entries[18] = new ResourceFileEntry(LocaleSetFactory.forLanguage("pt"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 20872L, 33L);
                entries[19] = new ResourceFileEntry(LocaleSetFactory.forLanguage("ru"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 30645L, 45L);
                entries[20] = new ResourceFileEntry(LocaleSetFactory.forLanguage("th"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 37517L, 109L);
                entries[21] = new ResourceFileEntry(LocaleSetFactory.forLanguage("tr"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 20287L, 37L);
                entries[22] = new ResourceFileEntry(LocaleSetFactory.forLanguage("uk"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 30205L, 45L);
                entries[23] = new ResourceFileEntry(LocaleSetFactory.forLanguage("vi"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 25135L, 41L);
                // Both zh variants are present, at slots 24 and 25.
                entries[24] = new ResourceFileEntry(SetUtilsKt.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}),
                        "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 11737L, 29L);
                entries[25] = new ResourceFileEntry(SetUtilsKt.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
                        "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 18522L, 29L);
                // The root entry for this key passes 19758 and 29.
                entries[26] = new ResourceFileEntry(RootLocale.INSTANCE,
                        "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 19758L, 29L);
                // Returned for case 6.
                return new StringResource("string:preparing", SetUtilsKt.toSet(entries));
            }
            // Builds "string:preview" inline with the full 27-entry list, the last of the inline
            // full-list cases.
            case 7: {
                // 27 slots, matching preparing slot for slot.
                ResourceFileEntry[] entries = new ResourceFileEntry[27];
                entries[0] = new ResourceFileEntry(LocaleSetFactory.forLanguage("ar"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 15129L, 35L);
                entries[1] = new ResourceFileEntry(LocaleSetFactory.forLanguage("az"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 13681L, 31L);
                entries[2] = new ResourceFileEntry(LocaleSetFactory.forLanguage("bg"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 20678L, 35L);
                entries[3] = new ResourceFileEntry(LocaleSetFactory.forLanguage("ca"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 18308L, 35L);
                entries[4] = new ResourceFileEntry(LocaleSetFactory.forLanguage("de"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 21466L, 27L);
                entries[5] = new ResourceFileEntry(LocaleSetFactory.forLanguage("es"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 21893L, 31L);
                entries[6] = new ResourceFileEntry(LocaleSetFactory.forLanguage("fa"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 21482L, 43L);
                entries[7] = new ResourceFileEntry(LocaleSetFactory.forLanguage("fi"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 9565L, 23L);
                entries[8] = new ResourceFileEntry(LocaleSetFactory.forLanguage("fr"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 23270L, 27L);
                entries[9] = new ResourceFileEntry(LocaleSetFactory.forLanguage("hi"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 29297L, 59L);
                entries[10] = new ResourceFileEntry(LocaleSetFactory.forLanguage("id"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 21131L, 27L);
                entries[11] = new ResourceFileEntry(LocaleSetFactory.forLanguage("in"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 10752L, 27L);
                entries[12] = new ResourceFileEntry(LocaleSetFactory.forLanguage("it"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 21756L, 27L);
                entries[13] = new ResourceFileEntry(LocaleSetFactory.forLanguage("iw"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 13200L, 47L);
                entries[14] = new ResourceFileEntry(LocaleSetFactory.forLanguage("ja"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 21886L, 23L);
                entries[15] = new ResourceFileEntry(LocaleSetFactory.forLanguage("ko"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 19973L, 31L);
                // nl is present at slot 16.
                entries[16] = new ResourceFileEntry(LocaleSetFactory.forLanguage("nl"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 5955L, 27L);
                entries[17] = new ResourceFileEntry(LocaleSetFactory.forLanguage("pl"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 19890L, 27L);
                entries[18] = new ResourceFileEntry(LocaleSetFactory.forLanguage("pt"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 20906L, 43L);
                entries[19] = new ResourceFileEntry(LocaleSetFactory.forLanguage("ru"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 30691L, 79L);
                entries[20] = new ResourceFileEntry(LocaleSetFactory.forLanguage("th"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 37627L, 47L);
                entries[21] = new ResourceFileEntry(LocaleSetFactory.forLanguage("tr"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 20325L, 31L);
                entries[22] = new ResourceFileEntry(LocaleSetFactory.forLanguage("uk"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 30251L, 67L);
                entries[23] = new ResourceFileEntry(LocaleSetFactory.forLanguage("vi"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 25177L, 31L);
                // Both zh variants are present, at slots 24 and 25.
                entries[24] = new ResourceFileEntry(SetUtilsKt.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}),
                        "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 11767L, 23L);
                entries[25] = new ResourceFileEntry(SetUtilsKt.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
                        "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 18552L, 23L);
                // The root entry for this key passes 19788 and 27.
                entries[26] = new ResourceFileEntry(RootLocale.INSTANCE,
                        "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 19788L, 27L);
                // Returned for case 7.
                return new StringResource("string:preview", SetUtilsKt.toSet(entries));
            }
            // Cases 8 to 13 delegate to private builders. Each returns the builder's result
            // unchanged, so the outcome is the same as an inline block. Case 8 yields processing
            // with 19 entries.
            case 8:
                return this.processingStrings();
            // Case 9 yields no_mixes_found with 18 entries.
            case 9:
                return this.noMixesFoundStrings();
            // Case 10 yields proxy with 22 entries.
            case 10:
                return this.proxyStrings();
            // Case 11 yields proxy_description with 22 entries.
            case 11:
                return this.proxyDescriptionStrings();
            // Case 12 yields proxy_host with 23 entries, the only proxy key with ar.
            case 12:
                return this.proxyHostStrings();
            // Case 13 yields proxy_host_message with 22 entries.
            case 13:
                return this.proxyHostMessageStrings();
            // Case 14 builds "string:notification_channel_name" with a one-element set, as case 0
            // does. It has only the root entry, which passes 17531 and 77, and no language
            // directory is listed for it.
            case 14:
                return new StringResource("string:notification_channel_name", CollectionsHelper.singletonSet(new ResourceFileEntry(RootLocale.INSTANCE,
                        "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 17531L, 77L)));
            // Builds "string:proxy_password" inline with 11 entries. This is the same locale set
            // as proxyPasswordMessageStrings, which case 16 calls.
            case 15: {
                // 11 slots: es, fr, id, it, ru, th, tr, uk, vi, zh-TW and root.
                ResourceFileEntry[] entries = new ResourceFileEntry[11];
                entries[0] = new ResourceFileEntry(LocaleSetFactory.forLanguage("es"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 22267L, 46L);
                entries[1] = new ResourceFileEntry(LocaleSetFactory.forLanguage("fr"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 23664L, 50L);
                entries[2] = new ResourceFileEntry(LocaleSetFactory.forLanguage("id"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 21493L, 46L);
                entries[3] = new ResourceFileEntry(LocaleSetFactory.forLanguage("it"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 22106L, 42L);
                // ru is at slot 4, as in every 11-entry list.
                entries[4] = new ResourceFileEntry(LocaleSetFactory.forLanguage("ru"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 31289L, 58L);
                entries[5] = new ResourceFileEntry(LocaleSetFactory.forLanguage("th"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 38353L, 82L);
                entries[6] = new ResourceFileEntry(LocaleSetFactory.forLanguage("tr"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 20679L, 42L);
                entries[7] = new ResourceFileEntry(LocaleSetFactory.forLanguage("uk"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 30837L, 58L);
                entries[8] = new ResourceFileEntry(LocaleSetFactory.forLanguage("vi"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 25595L, 46L);
                // zh-TW is at index 9, with no zh-CN entry.
                entries[9] = new ResourceFileEntry(SetUtilsKt.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
                        "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 18862L, 50L);
                // The root entry for this key passes 20134 and 42.
                entries[10] = new ResourceFileEntry(RootLocale.INSTANCE,
                        "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 20134L, 42L);
                // Returned for case 15.
                return new StringResource("string:proxy_password", SetUtilsKt.toSet(entries));
            }
            // Cases 16 to 28 all delegate to private builders. Case 16 yields
            // proxy_password_message with 11 entries.
            case 16:
                return this.proxyPasswordMessageStrings();
            // Case 17 yields proxy_port with 22 entries.
            case 17:
                return this.proxyPortStrings();
            // Case 18 yields proxy_port_message with 22 entries.
            case 18:
                return this.proxyPortMessageStrings();
            // Case 19 yields proxy_type with 22 entries.
            case 19:
                return this.proxyTypeStrings();
            // Case 20 yields proxy_username with 11 entries.
            case 20:
                return this.proxyUsernameStrings();
            // Case 21 yields no_notification with 25 entries, the same locales as case 3.
            case 21:
                return this.noNotificationStrings();
            // Case 22 yields proxy_username_message with 11 entries.
            case 22:
                return this.proxyUsernameMessageStrings();
            // Case 23 yields published_at with 18 entries.
            case 23:
                return this.publishedAtStrings();
            // Case 24 yields quality with 27 entries.
            case 24:
                return this.qualityStrings();
            // Case 25 yields now_playing with 27 entries.
            case 25:
                return this.nowPlayingStrings();
            // Case 26 yields quality_video with 26 entries.
            case 26:
                return this.qualityVideoStrings();
            // Case 27 yields queue with 27 entries.
            case 27:
                return this.queueStrings();
            // Case 28 yields quick_picks with 27 entries.
            case 28:
                return this.quickPicksStrings();
            // Every index outside 0 to 28, negatives included, lands here and builds
            // "string:quit_app" with 14 entries: de, es, fr, id, it, ko, pl, pt, ru, th, uk, vi,
            // zh-TW and root. Because this is the default rather than a numbered case, no single
            // index is reserved for quit_app; 29, 100 and -5 all produce it.
            default: {
                // 14 is 12 single-language entries plus zh-TW and root.
                ResourceFileEntry[] entries = new ResourceFileEntry[14];
                // Slot 0 is de because this key has no entry in the ar, az, bg or ca directories.
                entries[0] = new ResourceFileEntry(LocaleSetFactory.forLanguage("de"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 22129L, 32L);
                entries[1] = new ResourceFileEntry(LocaleSetFactory.forLanguage("es"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 22848L, 24L);
                entries[2] = new ResourceFileEntry(LocaleSetFactory.forLanguage("fr"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 24249L, 44L);
                entries[3] = new ResourceFileEntry(LocaleSetFactory.forLanguage("id"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 22038L, 36L);
                entries[4] = new ResourceFileEntry(LocaleSetFactory.forLanguage("it"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 22631L, 48L);
                entries[5] = new ResourceFileEntry(LocaleSetFactory.forLanguage("ko"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 20648L, 32L);
                // pl at slot 6 follows ko directly. This key has no nl entry.
                entries[6] = new ResourceFileEntry(LocaleSetFactory.forLanguage("pl"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 20481L, 40L);
                entries[7] = new ResourceFileEntry(LocaleSetFactory.forLanguage("pt"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 21561L, 32L);
                entries[8] = new ResourceFileEntry(LocaleSetFactory.forLanguage("ru"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 32106L, 64L);
                entries[9] = new ResourceFileEntry(LocaleSetFactory.forLanguage("th"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 39286L, 52L);
                // uk is at slot 10 right after th, because this key has no tr entry.
                entries[10] = new ResourceFileEntry(LocaleSetFactory.forLanguage("uk"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 31606L, 32L);
                entries[11] = new ResourceFileEntry(LocaleSetFactory.forLanguage("vi"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 26220L, 44L);
                // Only zh-TW is present, at index 12.
                entries[12] = new ResourceFileEntry(SetUtilsKt.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
                        "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 19359L, 28L);
                // The root entry for this key passes 20643 and 28.
                entries[13] = new ResourceFileEntry(RootLocale.INSTANCE,
                        "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 20643L, 28L);
                // The last return in the switch. Since every branch returns, the method has no
                // statement after the switch.
                return new StringResource("string:quit_app", SetUtilsKt.toSet(entries));
            }
        }
    }
}
