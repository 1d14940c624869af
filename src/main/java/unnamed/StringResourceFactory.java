/*
 * Turns a small integer chosen at construction into one object when run() is called. Depending on
 * that integer, the object is a serializer, possibly wrapped in a SerializerWrapper, an
 * ArrayBuilder, a handler, a view-model factory, a navigation route, a boolean state holder, or a
 * localized string resource that lists, for each locale, a compiled strings file and two numbers.
 * run() switches on the variant, and cases 24, 25 and 28 hand off to three private builder
 * methods. Every value outside 0 to 28 reaches the default branch and yields the "string:artists"
 * resource. The only state is the final variant field, and string resources are rebuilt on every
 * call rather than cached.
 */
package unnamed;

import com.maxrave.kotlinytmusicscraper.models.response.SimpMusicChartResponse;
import com.maxrave.kotlinytmusicscraper.models.sponsorblock.SkipSegments;
import com.maxrave.simpmusic.SimpMusicApplication;

import java.lang.annotation.Annotation;
import java.util.Set;

// Builds the value selected by variant: serializers, state holders and localized string resources.
public final class StringResourceFactory implements ResourceSource {
    /**
     * Picks the branch that run() takes. It is assigned once in the constructor and never changed,
     * so a given instance always yields the same kind of value. Values 0 to 28 have their own case
     * labels. Any other int, negatives and 29 upwards included, falls through to the default
     * branch and produces the artists string resource rather than an error. The field is public,
     * so code holding an instance can read which branch it will take without calling run().
     */
    public final int variant;

    /**
     * Accepts any int without a range check, because run() sends unknown values to its default
     * case instead of failing. For example, new StringResourceFactory(24) later returns the
     * albums_inArtist resource, while new StringResourceFactory(-1) and new
     * StringResourceFactory(500) both return the artists resource. A mistyped variant therefore
     * does not throw; it quietly yields the artists string, so the caller has to get the number
     * right.
     */
    public StringResourceFactory(int i) {
        this.variant = i;
    }

    /**
     * Builds the "string:albums_inArtist" resource for run() case 24. It makes one entry per
     * supported language, 24 language-only codes plus the zh-CN and zh-TW regional variants. Each
     * entry pairs a locale set with the path of that language's strings.commonMain.cvr file and
     * two long values. One more entry, created inline at the end, is qualified only by RootLocale
     * and points at the plain values folder. That gives 27 entries. Nothing is cached, so every
     * call allocates all the sets and entries again.
     */
    private final Object buildAlbumsInArtistResource() {
        // Language-only sets come from LocaleSetFactory.forLanguage with a bare code and no
        // region. In every entry in this class, the code passed here matches the suffix of the
        // values- folder named in the path on the next line. For example, "ar" goes with
        // values-ar. Keep the two in step when adding or editing a language.
        Set locales = LocaleSetFactory.forLanguage("ar");
        // Every string builder in this class points at this same values-ar file, and only the two
        // numbers change between keys. Here the Arabic pair is 1221 and 47, while case 23
        // ("string:albums") uses 1269 and 38 with the identical path. An entry therefore cannot be
        // copied from one builder to another by path alone, because its numbers belong to this key
        // and not to the file.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 1221L, 47L);
        Set locales2 = LocaleSetFactory.forLanguage("az");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(locales2, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 875L, 35L);
        Set locales3 = LocaleSetFactory.forLanguage("bg");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(locales3, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 1341L, 39L);
        Set locales4 = LocaleSetFactory.forLanguage("ca");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(locales4, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 1037L, 35L);
        Set locales5 = LocaleSetFactory.forLanguage("de");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(locales5, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 1001L, 31L);
        Set locales6 = LocaleSetFactory.forLanguage("es");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(locales6, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 977L, 35L);
        Set locales7 = LocaleSetFactory.forLanguage("fa");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(locales7, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 1273L, 47L);
        Set locales8 = LocaleSetFactory.forLanguage("fi");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(locales8, "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 776L, 35L);
        Set locales9 = LocaleSetFactory.forLanguage("fr");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(locales9, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 977L, 31L);
        Set locales10 = LocaleSetFactory.forLanguage("hi");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(locales10, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 1613L, 43L);
        Set locales11 = LocaleSetFactory.forLanguage("id");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(locales11, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 940L, 31L);
        // Both "id" and "in" get separate entries with their own folders, values-id and values-in,
        // and different numbers: 940/31 for "id" against 830/31 for "in". Changing the text for
        // one of these codes means editing that code's own entry, since nothing links the two.
        Set locales12 = LocaleSetFactory.forLanguage("in");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(locales12, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 830L, 31L);
        Set locales13 = LocaleSetFactory.forLanguage("it");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(locales13, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 949L, 31L);
        // The "iw" code is passed exactly as written and matches the values-iw folder name,
        // following the same one-to-one pairing of code and folder used for every other language.
        Set locales14 = LocaleSetFactory.forLanguage("iw");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(locales14, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 1022L, 43L);
        Set locales15 = LocaleSetFactory.forLanguage("ja");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(locales15, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 1016L, 39L);
        Set locales16 = LocaleSetFactory.forLanguage("ko");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(locales16, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 960L, 31L);
        Set locales17 = LocaleSetFactory.forLanguage("nl");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(locales17, "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 465L, 31L);
        Set locales18 = LocaleSetFactory.forLanguage("pl");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(locales18, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 940L, 31L);
        Set locales19 = LocaleSetFactory.forLanguage("pt");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(locales19, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 953L, 35L);
        Set locales20 = LocaleSetFactory.forLanguage("ru");
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(locales20, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 1264L, 43L);
        Set locales21 = LocaleSetFactory.forLanguage("th");
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(locales21, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 1560L, 51L);
        Set locales22 = LocaleSetFactory.forLanguage("tr");
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(locales22, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 961L, 35L);
        Set locales23 = LocaleSetFactory.forLanguage("uk");
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(locales23, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 1316L, 43L);
        Set locales24 = LocaleSetFactory.forLanguage("vi");
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(locales24, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 1028L, 39L);
        // Chinese entries need both a language and a region qualifier, so the set is built
        // directly from a LanguageTag and a RegionTag instead of through forLanguage. As a result,
        // zh-rCN and zh-rTW refer to different folders and carry different numbers, 797/31 for CN
        // and 904/31 for TW. Neither of them is a plain "zh" entry.
        Set zhCnLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(zhCnLocales, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 797L, 31L);
        Set zhTwLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(zhTwLocales, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 904L, 31L);
        // RootLocale.INSTANCE is passed in place of a qualifier set for the entry that names the
        // unqualified values folder. It is the only entry in the resource with no language
        // attached.
        RootLocale rootLocale = RootLocale.INSTANCE;
        // Collects the 26 qualified entries plus the root entry into one set, with the root entry
        // constructed inline as the last argument. Each of the 27 entries names a different
        // folder. To add a language, first create its entry above and then also list it here: an
        // entry built but left out of this call is not part of the resource.
        Set entries = SetUtils.toSet(resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, new ResourceFileEntry(rootLocale, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 845L, 31L));
        // The key is passed exactly as written, including the "string:" prefix and the mixed-case
        // "inArtist" ending. The returned resource pairs that key with the entries collected just
        // above. The method is typed Object because run() returns whatever its selected branch
        // produces.
        return new LocalizedStringResource("string:albums_inArtist", entries);
    }

    /**
     * Builds "string:all" for run() case 25, using the same 27-entry layout as
     * buildAlbumsInArtistResource: 24 language-only codes, the two Chinese regions and the root
     * entry. The structure is identical and only the numbers differ. For example, Catalan here is
     * 1122/15 and the root entry is 922/15, against 1037/35 and 845/31 for albums_inArtist.
     */
    private final Object buildAllStringsResource() {
        Set locales = LocaleSetFactory.forLanguage("ar");
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 1342L, 23L);
        Set locales2 = LocaleSetFactory.forLanguage("az");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(locales2, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 960L, 23L);
        Set locales3 = LocaleSetFactory.forLanguage("bg");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(locales3, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 1442L, 27L);
        Set locales4 = LocaleSetFactory.forLanguage("ca");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(locales4, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 1122L, 15L);
        Set locales5 = LocaleSetFactory.forLanguage("de");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(locales5, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 1078L, 19L);
        Set locales6 = LocaleSetFactory.forLanguage("es");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(locales6, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 1062L, 19L);
        Set locales7 = LocaleSetFactory.forLanguage("fa");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(locales7, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 1390L, 19L);
        Set locales8 = LocaleSetFactory.forLanguage("fi");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(locales8, "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 861L, 19L);
        Set locales9 = LocaleSetFactory.forLanguage("fr");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(locales9, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 1054L, 19L);
        Set locales10 = LocaleSetFactory.forLanguage("hi");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(locales10, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 1734L, 23L);
        Set locales11 = LocaleSetFactory.forLanguage("id");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(locales11, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 1017L, 19L);
        Set locales12 = LocaleSetFactory.forLanguage("in");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(locales12, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 907L, 19L);
        Set locales13 = LocaleSetFactory.forLanguage("it");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(locales13, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 1026L, 19L);
        Set locales14 = LocaleSetFactory.forLanguage("iw");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(locales14, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 1131L, 19L);
        Set locales15 = LocaleSetFactory.forLanguage("ja");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(locales15, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 1117L, 23L);
        Set locales16 = LocaleSetFactory.forLanguage("ko");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(locales16, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 1037L, 19L);
        Set locales17 = LocaleSetFactory.forLanguage("nl");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(locales17, "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 542L, 19L);
        Set locales18 = LocaleSetFactory.forLanguage("pl");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(locales18, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 1017L, 23L);
        Set locales19 = LocaleSetFactory.forLanguage("pt");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(locales19, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 1038L, 19L);
        Set locales20 = LocaleSetFactory.forLanguage("ru");
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(locales20, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 1373L, 19L);
        Set locales21 = LocaleSetFactory.forLanguage("th");
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(locales21, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 1697L, 39L);
        Set locales22 = LocaleSetFactory.forLanguage("tr");
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(locales22, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 1046L, 19L);
        Set locales23 = LocaleSetFactory.forLanguage("uk");
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(locales23, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 1425L, 19L);
        Set locales24 = LocaleSetFactory.forLanguage("vi");
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(locales24, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 1113L, 27L);
        Set zhCnLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(zhCnLocales, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 874L, 19L);
        Set zhTwLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(zhTwLocales, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 981L, 19L);
        RootLocale rootLocale = RootLocale.INSTANCE;
        // As in the other full builders, the root entry is created inline. It must stay in this
        // argument list; otherwise the resource would hold no entry for the plain values folder.
        Set entries = SetUtils.toSet(resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, new ResourceFileEntry(rootLocale, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 922L, 15L));
        // The key "string:all" is passed verbatim. Its entries differ from those of
        // albums_inArtist only in the numbers attached to each path.
        return new LocalizedStringResource("string:all", entries);
    }

    /**
     * Builds "string:app_widget_description" for run() case 28. Unlike the two builders above, it
     * has no entry for "fi" or "nl". That leaves 22 language-only entries, the two Chinese regions
     * and the root entry, 25 in total. For a device set to Finnish or Dutch, this set holds no
     * entry qualified with that language.
     */
    private final Object buildAppWidgetDescriptionResource() {
        Set locales = LocaleSetFactory.forLanguage("ar");
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 1366L, 74L);
        Set locales2 = LocaleSetFactory.forLanguage("az");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(locales2, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 984L, 62L);
        Set locales3 = LocaleSetFactory.forLanguage("bg");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(locales3, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 1470L, 66L);
        Set locales4 = LocaleSetFactory.forLanguage("ca");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(locales4, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 1168L, 54L);
        Set locales5 = LocaleSetFactory.forLanguage("de");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(locales5, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 1124L, 50L);
        Set locales6 = LocaleSetFactory.forLanguage("es");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(locales6, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 1112L, 54L);
        Set locales7 = LocaleSetFactory.forLanguage("fa");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(locales7, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 1444L, 74L);
        // The list skips from "fa" straight to "fr" because this key has no "fi" entry. Each local
        // variable name is therefore shifted by one compared with the other builders: locales8
        // here is French, not Finnish. Read the language code, not the variable suffix, when
        // matching entries across methods.
        Set locales8 = LocaleSetFactory.forLanguage("fr");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(locales8, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 1104L, 50L);
        Set locales9 = LocaleSetFactory.forLanguage("hi");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(locales9, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 1792L, 78L);
        Set locales10 = LocaleSetFactory.forLanguage("id");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(locales10, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 1063L, 50L);
        Set locales11 = LocaleSetFactory.forLanguage("in");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(locales11, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 927L, 50L);
        Set locales12 = LocaleSetFactory.forLanguage("it");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(locales12, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 1076L, 50L);
        Set locales13 = LocaleSetFactory.forLanguage("iw");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(locales13, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 1151L, 62L);
        Set locales14 = LocaleSetFactory.forLanguage("ja");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(locales14, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 1167L, 74L);
        Set locales15 = LocaleSetFactory.forLanguage("ko");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(locales15, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 1083L, 58L);
        Set locales16 = LocaleSetFactory.forLanguage("pl");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(locales16, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 1071L, 58L);
        Set locales17 = LocaleSetFactory.forLanguage("pt");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(locales17, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 1088L, 54L);
        Set locales18 = LocaleSetFactory.forLanguage("ru");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(locales18, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 1435L, 66L);
        Set locales19 = LocaleSetFactory.forLanguage("th");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(locales19, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 1799L, 86L);
        Set locales20 = LocaleSetFactory.forLanguage("tr");
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(locales20, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 1092L, 50L);
        Set locales21 = LocaleSetFactory.forLanguage("uk");
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(locales21, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 1487L, 74L);
        Set locales22 = LocaleSetFactory.forLanguage("vi");
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(locales22, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 1171L, 74L);
        Set zhCnLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(zhCnLocales, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 894L, 54L);
        Set zhTwLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(zhTwLocales, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1027L, 54L);
        // The root entry for this key uses 968/50 with the plain values path, and it is the only
        // entry with no language qualifier.
        RootLocale rootLocale = RootLocale.INSTANCE;
        // Only 24 qualified entries are listed here, resourceFileEntry to resourceFileEntry24,
        // plus the inline root entry. Counts and variable numbers do not line up with the 27-entry
        // builders, so edits cannot be copied between them line by line.
        Set entries = SetUtils.toSet(resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, new ResourceFileEntry(rootLocale, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 968L, 50L));
        // Returns the resource under the key "string:app_widget_description". It is reached only
        // through case 28 of run().
        return new LocalizedStringResource("string:app_widget_description", entries);
    }

    /**
     * Implements run() from ResourceSource. The declared type is Object, so each caller must know
     * which variant it built and cast the result itself. A serializer wrapper, a route and a
     * string resource all come back through this same signature, and nothing in it ties the result
     * type to the variant.
     */
    @Override
    public final Object run() {
        // Dispatches on the variant field alone and takes no other input, so an instance's result
        // kind is fixed when it is constructed. Local variables declared in different case labels
        // share one scope because the cases have no braces of their own. That is why later cases
        // use suffixed names such as locales25, zhCnLocales2 and rootLocale2 instead of reusing
        // locales or rootLocale.
        switch (this.variant) {
            case 0:
                // Case 0 wraps the serializer obtained from SerializableBundle's companion. Case
                // 11 below has the same body, so variants 0 and 11 return equivalent wrappers,
                // each a separate object.
                SerializableSpec serializableSpec = SerializableBundle.Companion.serializer();
                // Every SerializerWrapper created in this method is given 0 as its second
                // argument. Cases 0, 2, 3, 10, 11, 12, 16, 17 and 18 differ only in the serializer
                // they wrap.
                return new SerializerWrapper(serializableSpec, 0);
            case 1:
                // Cases 1, 8 and 9 each return a new ArrayBuilder(2). They are separate case
                // labels with identical bodies, so a change meant for all three has to be made in
                // all three places.
                return new ArrayBuilder(2);
            case 2:
                // Wraps the shared UnitValueSerializer singleton. Case 10 produces an equivalent
                // wrapper around the same singleton.
                UnitValueSerializer unitSerializer = UnitValueSerializer.INSTANCE;
                return new SerializerWrapper(unitSerializer, 0);
            case 3:
                // Wraps the serializer from SkipSegmentsSerializers' companion. Case 7, by
                // contrast, returns SkipSegments.createSerializer() directly without a
                // SerializerWrapper, so variants 3 and 7 hand back objects of different types even
                // though both concern skip segments.
                SerializableSpec skipSegmentsSerializer = SkipSegmentsSerializers.Companion.serializer();
                return new SerializerWrapper(skipSegmentsSerializer, 0);
            case 4:
                // Returns a new EmptyHandler, constructed with no arguments, on each call.
                return new EmptyHandler();
            case 5:
                int i = SimpMusicApplication.initState;
                // Returns a new ViewModelFactory built with no constructor arguments.
                return new ViewModelFactory();
            case 6:
                // Returns SimpMusicChartResponse.createSerializer() as is, unwrapped, unlike the
                // SerializerWrapper cases, so callers of variant 6 must not expect a
                // SerializerWrapper.
                return SimpMusicChartResponse.createSerializer();
            case 7:
                // Returns SkipSegments.createSerializer() unwrapped. Compare case 3, which wraps a
                // different serializer object for skip segments.
                return SkipSegments.createSerializer();
            case 8:
                // Same body as cases 1 and 9: a new ArrayBuilder(2).
                return new ArrayBuilder(2);
            case 9:
                // Same body as cases 1 and 8.
                return new ArrayBuilder(2);
            case 10:
                UnitValueSerializer unitSerializer2 = UnitValueSerializer.INSTANCE;
                // Repeats case 2: the UnitValueSerializer singleton wrapped with 0.
                return new SerializerWrapper(unitSerializer2, 0);
            case 11:
                SerializableSpec serializableBundleWrapper = SerializableBundle.Companion.serializer();
                // Repeats case 0: the SerializableBundle companion serializer wrapped with 0.
                return new SerializerWrapper(serializableBundleWrapper, 0);
            case 12:
                LongValueSerializer longSerializer = LongValueSerializer.INSTANCE;
                // Wraps the LongValueSerializer singleton with 0, matching the pattern used for
                // the string, int and float serializers in cases 16 to 18.
                return new SerializerWrapper(longSerializer, 0);
            case 13:
                // Builds a route from the fully qualified destination class name given as a string
                // literal, the DestinationObject.INSTANCE singleton and a new zero-length
                // Annotation array. No annotations are attached. Because the name is a plain
                // literal, renaming or moving that destination class does not update it, and the
                // route would keep carrying the old name.
                return new TypedRoute("com.maxrave.simpmusic.ui.navigation.destination.login.SpotifyLoginDestination", DestinationObject.INSTANCE, new Annotation[0]);
            case 14:
                // Cases 14 and 15 both return StateHelpers.stateOf with the boxed Boolean.FALSE as
                // the starting value, so the two variants behave the same.
                return StateHelpers.stateOf(Boolean.FALSE);
            case 15:
                return StateHelpers.stateOf(Boolean.FALSE);
            case 16:
                StringValueSerializer stringSerializer = StringValueSerializer.INSTANCE;
                // Wraps the StringValueSerializer singleton with 0.
                return new SerializerWrapper(stringSerializer, 0);
            case 17:
                IntValueSerializer intSerializer = IntValueSerializer.INSTANCE;
                // Wraps the IntValueSerializer singleton with 0.
                return new SerializerWrapper(intSerializer, 0);
            case 18:
                FloatValueSerializer floatSerializer = FloatValueSerializer.INSTANCE;
                // Wraps the FloatValueSerializer singleton with 0, the last non-resource branch
                // before the string resources begin at case 19.
                return new SerializerWrapper(floatSerializer, 0);
            case 19:
                // Case 19 builds "string:added_local_playlist" inline, with the same 27-entry
                // layout as the private builders: 24 language-only codes, zh-CN, zh-TW and the
                // root entry. Its numbers are smaller than those of most other keys. Arabic is
                // 579/92 here against 1221/47 for albums_inArtist, with the same path.
                Set locales = LocaleSetFactory.forLanguage("ar");
                ResourceFileEntry resourceFileEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 579L, 92L);
                Set locales2 = LocaleSetFactory.forLanguage("az");
                ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(locales2, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 405L, 68L);
                Set locales3 = LocaleSetFactory.forLanguage("bg");
                ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(locales3, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 501L, 104L);
                Set locales4 = LocaleSetFactory.forLanguage("ca");
                ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(locales4, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 417L, 84L);
                Set locales5 = LocaleSetFactory.forLanguage("de");
                ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(locales5, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 433L, 68L);
                Set locales6 = LocaleSetFactory.forLanguage("es");
                ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(locales6, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 405L, 80L);
                Set locales7 = LocaleSetFactory.forLanguage("fa");
                ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(locales7, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 485L, 96L);
                Set locales8 = LocaleSetFactory.forLanguage("fi");
                ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(locales8, "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 405L, 72L);
                Set locales9 = LocaleSetFactory.forLanguage("fr");
                ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(locales9, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 429L, 64L);
                Set locales10 = LocaleSetFactory.forLanguage("hi");
                ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(locales10, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 645L, 144L);
                Set locales11 = LocaleSetFactory.forLanguage("id");
                ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(locales11, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 384L, 72L);
                Set locales12 = LocaleSetFactory.forLanguage("in");
                ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(locales12, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 384L, 64L);
                Set locales13 = LocaleSetFactory.forLanguage("it");
                ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(locales13, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 409L, 60L);
                Set locales14 = LocaleSetFactory.forLanguage("iw");
                ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(locales14, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 488L, 88L);
                Set locales15 = LocaleSetFactory.forLanguage("ja");
                ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(locales15, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 392L, 92L);
                Set locales16 = LocaleSetFactory.forLanguage("ko");
                ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(locales16, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 376L, 76L);
                Set locales17 = LocaleSetFactory.forLanguage("nl");
                // The Dutch entry uses 219/68, the smallest first value among the qualified
                // entries in this case.
                ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(locales17, "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 219L, 68L);
                Set locales18 = LocaleSetFactory.forLanguage("pl");
                ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(locales18, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 404L, 64L);
                Set locales19 = LocaleSetFactory.forLanguage("pt");
                ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(locales19, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 397L, 64L);
                Set locales20 = LocaleSetFactory.forLanguage("ru");
                ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(locales20, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 564L, 100L);
                Set locales21 = LocaleSetFactory.forLanguage("th");
                ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(locales21, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 616L, 148L);
                Set locales22 = LocaleSetFactory.forLanguage("tr");
                ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(locales22, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 409L, 68L);
                Set locales23 = LocaleSetFactory.forLanguage("uk");
                ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(locales23, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 644L, 92L);
                Set locales24 = LocaleSetFactory.forLanguage("vi");
                ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(locales24, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 408L, 80L);
                // The Chinese sets are again built from a language tag and a region tag. Case 19
                // uses the unsuffixed names zhCnLocales and zhTwLocales, and every later case in
                // the switch must pick new names because the scope is shared.
                Set zhCnLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
                ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(zhCnLocales, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 348L, 56L);
                Set zhTwLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
                ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(zhTwLocales, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 364L, 64L);
                RootLocale rootLocale = RootLocale.INSTANCE;
                // The root entry 361/56 is created inline. The set then holds the 26 qualified
                // entries, resourceFileEntry to resourceFileEntry26, plus root, 27 in all.
                Set entries = SetUtils.toSet(resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, new ResourceFileEntry(rootLocale, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 361L, 56L));
                // The key "string:added_local_playlist" is passed verbatim. The new resource is
                // returned on the next line, and nothing is stored on the instance.
                LocalizedStringResource stringResource = new LocalizedStringResource("string:added_local_playlist", entries);
                return stringResource;
            case 20:
                // Case 20 builds "string:album_and_artist_name" with the full 27-entry layout. Its
                // local names continue from case 19, from locales25 and resourceFileEntry27
                // onward, so the numbers in variable names say nothing about language order or
                // position.
                Set locales25 = LocaleSetFactory.forLanguage("ar");
                ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(locales25, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 1110L, 57L);
                Set locales26 = LocaleSetFactory.forLanguage("az");
                ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(locales26, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 784L, 49L);
                Set locales27 = LocaleSetFactory.forLanguage("bg");
                ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(locales27, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 1234L, 57L);
                Set locales28 = LocaleSetFactory.forLanguage("ca");
                ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(locales28, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 942L, 49L);
                Set locales29 = LocaleSetFactory.forLanguage("de");
                ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(locales29, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 906L, 49L);
                Set locales30 = LocaleSetFactory.forLanguage("es");
                ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(locales30, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 878L, 49L);
                Set locales31 = LocaleSetFactory.forLanguage("fa");
                ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(locales31, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 1170L, 57L);
                Set locales32 = LocaleSetFactory.forLanguage("fi");
                ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(locales32, "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 677L, 49L);
                Set locales33 = LocaleSetFactory.forLanguage("fr");
                ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(locales33, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 882L, 49L);
                Set locales34 = LocaleSetFactory.forLanguage("hi");
                ResourceFileEntry resourceFileEntry36 = new ResourceFileEntry(locales34, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 1486L, 61L);
                Set locales35 = LocaleSetFactory.forLanguage("id");
                ResourceFileEntry resourceFileEntry37 = new ResourceFileEntry(locales35, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 849L, 49L);
                Set locales36 = LocaleSetFactory.forLanguage("in");
                ResourceFileEntry resourceFileEntry38 = new ResourceFileEntry(locales36, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 739L, 49L);
                Set locales37 = LocaleSetFactory.forLanguage("it");
                ResourceFileEntry resourceFileEntry39 = new ResourceFileEntry(locales37, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 854L, 49L);
                Set locales38 = LocaleSetFactory.forLanguage("iw");
                ResourceFileEntry resourceFileEntry40 = new ResourceFileEntry(locales38, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 911L, 57L);
                Set locales39 = LocaleSetFactory.forLanguage("ja");
                ResourceFileEntry resourceFileEntry41 = new ResourceFileEntry(locales39, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 921L, 57L);
                Set locales40 = LocaleSetFactory.forLanguage("ko");
                ResourceFileEntry resourceFileEntry42 = new ResourceFileEntry(locales40, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 869L, 49L);
                Set locales41 = LocaleSetFactory.forLanguage("nl");
                ResourceFileEntry resourceFileEntry43 = new ResourceFileEntry(locales41, "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 370L, 49L);
                Set locales42 = LocaleSetFactory.forLanguage("pl");
                ResourceFileEntry resourceFileEntry44 = new ResourceFileEntry(locales42, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 845L, 49L);
                Set locales43 = LocaleSetFactory.forLanguage("pt");
                ResourceFileEntry resourceFileEntry45 = new ResourceFileEntry(locales43, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 858L, 49L);
                // Russian is 1157/57. As in every case here, the path stays the shared values-ru
                // file and only the numbers identify this key's entry.
                Set locales44 = LocaleSetFactory.forLanguage("ru");
                ResourceFileEntry resourceFileEntry46 = new ResourceFileEntry(locales44, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 1157L, 57L);
                Set locales45 = LocaleSetFactory.forLanguage("th");
                ResourceFileEntry resourceFileEntry47 = new ResourceFileEntry(locales45, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 1433L, 69L);
                Set locales46 = LocaleSetFactory.forLanguage("tr");
                ResourceFileEntry resourceFileEntry48 = new ResourceFileEntry(locales46, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 862L, 49L);
                Set locales47 = LocaleSetFactory.forLanguage("uk");
                ResourceFileEntry resourceFileEntry49 = new ResourceFileEntry(locales47, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 1205L, 57L);
                Set locales48 = LocaleSetFactory.forLanguage("vi");
                ResourceFileEntry resourceFileEntry50 = new ResourceFileEntry(locales48, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 929L, 49L);
                Set zhCnLocales2 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
                ResourceFileEntry resourceFileEntry51 = new ResourceFileEntry(zhCnLocales2, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 702L, 49L);
                Set zhTwLocales2 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
                ResourceFileEntry resourceFileEntry52 = new ResourceFileEntry(zhTwLocales2, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 809L, 49L);
                RootLocale rootLocale2 = RootLocale.INSTANCE;
                // The root entry uses 750/49. Variables resourceFileEntry27 to resourceFileEntry52
                // plus root make 27 entries, and rootLocale2 is still the same RootLocale.INSTANCE
                // singleton.
                Set entries2 = SetUtils.toSet(resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, resourceFileEntry30, resourceFileEntry31, resourceFileEntry32, resourceFileEntry33, resourceFileEntry34, resourceFileEntry35, resourceFileEntry36, resourceFileEntry37, resourceFileEntry38, resourceFileEntry39, resourceFileEntry40, resourceFileEntry41, resourceFileEntry42, resourceFileEntry43, resourceFileEntry44, resourceFileEntry45, resourceFileEntry46, resourceFileEntry47, resourceFileEntry48, resourceFileEntry49, resourceFileEntry50, resourceFileEntry51, resourceFileEntry52, new ResourceFileEntry(rootLocale2, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 750L, 49L));
                // The key "string:album_and_artist_name" is passed verbatim.
                LocalizedStringResource stringResource2 = new LocalizedStringResource("string:album_and_artist_name", entries2);
                return stringResource2;
            case 21:
                // Case 21 builds "string:album_length", again with 24 language codes, both Chinese
                // regions and root. For comparison, Arabic here is 1168/52 and root is 800/44.
                Set locales49 = LocaleSetFactory.forLanguage("ar");
                ResourceFileEntry resourceFileEntry53 = new ResourceFileEntry(locales49, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 1168L, 52L);
                Set locales50 = LocaleSetFactory.forLanguage("az");
                ResourceFileEntry resourceFileEntry54 = new ResourceFileEntry(locales50, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 834L, 40L);
                Set locales51 = LocaleSetFactory.forLanguage("bg");
                ResourceFileEntry resourceFileEntry55 = new ResourceFileEntry(locales51, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 1292L, 48L);
                Set locales52 = LocaleSetFactory.forLanguage("ca");
                ResourceFileEntry resourceFileEntry56 = new ResourceFileEntry(locales52, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 992L, 44L);
                Set locales53 = LocaleSetFactory.forLanguage("de");
                ResourceFileEntry resourceFileEntry57 = new ResourceFileEntry(locales53, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 956L, 44L);
                Set locales54 = LocaleSetFactory.forLanguage("es");
                ResourceFileEntry resourceFileEntry58 = new ResourceFileEntry(locales54, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 928L, 48L);
                Set locales55 = LocaleSetFactory.forLanguage("fa");
                ResourceFileEntry resourceFileEntry59 = new ResourceFileEntry(locales55, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 1228L, 44L);
                Set locales56 = LocaleSetFactory.forLanguage("fi");
                ResourceFileEntry resourceFileEntry60 = new ResourceFileEntry(locales56, "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 727L, 48L);
                Set locales57 = LocaleSetFactory.forLanguage("fr");
                ResourceFileEntry resourceFileEntry61 = new ResourceFileEntry(locales57, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 932L, 44L);
                Set locales58 = LocaleSetFactory.forLanguage("hi");
                ResourceFileEntry resourceFileEntry62 = new ResourceFileEntry(locales58, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 1548L, 64L);
                Set locales59 = LocaleSetFactory.forLanguage("id");
                ResourceFileEntry resourceFileEntry63 = new ResourceFileEntry(locales59, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 899L, 40L);
                Set locales60 = LocaleSetFactory.forLanguage("in");
                ResourceFileEntry resourceFileEntry64 = new ResourceFileEntry(locales60, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 789L, 40L);
                Set locales61 = LocaleSetFactory.forLanguage("it");
                ResourceFileEntry resourceFileEntry65 = new ResourceFileEntry(locales61, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 904L, 44L);
                Set locales62 = LocaleSetFactory.forLanguage("iw");
                ResourceFileEntry resourceFileEntry66 = new ResourceFileEntry(locales62, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 969L, 52L);
                Set locales63 = LocaleSetFactory.forLanguage("ja");
                ResourceFileEntry resourceFileEntry67 = new ResourceFileEntry(locales63, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 979L, 36L);
                Set locales64 = LocaleSetFactory.forLanguage("ko");
                ResourceFileEntry resourceFileEntry68 = new ResourceFileEntry(locales64, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 919L, 40L);
                Set locales65 = LocaleSetFactory.forLanguage("nl");
                ResourceFileEntry resourceFileEntry69 = new ResourceFileEntry(locales65, "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 420L, 44L);
                Set locales66 = LocaleSetFactory.forLanguage("pl");
                ResourceFileEntry resourceFileEntry70 = new ResourceFileEntry(locales66, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 895L, 44L);
                Set locales67 = LocaleSetFactory.forLanguage("pt");
                ResourceFileEntry resourceFileEntry71 = new ResourceFileEntry(locales67, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 908L, 44L);
                Set locales68 = LocaleSetFactory.forLanguage("ru");
                ResourceFileEntry resourceFileEntry72 = new ResourceFileEntry(locales68, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 1215L, 48L);
                Set locales69 = LocaleSetFactory.forLanguage("th");
                ResourceFileEntry resourceFileEntry73 = new ResourceFileEntry(locales69, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 1503L, 56L);
                Set locales70 = LocaleSetFactory.forLanguage("tr");
                ResourceFileEntry resourceFileEntry74 = new ResourceFileEntry(locales70, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 912L, 48L);
                Set locales71 = LocaleSetFactory.forLanguage("uk");
                ResourceFileEntry resourceFileEntry75 = new ResourceFileEntry(locales71, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 1263L, 52L);
                Set locales72 = LocaleSetFactory.forLanguage("vi");
                ResourceFileEntry resourceFileEntry76 = new ResourceFileEntry(locales72, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 979L, 48L);
                Set zhCnLocales3 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
                ResourceFileEntry resourceFileEntry77 = new ResourceFileEntry(zhCnLocales3, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 752L, 44L);
                Set zhTwLocales3 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
                ResourceFileEntry resourceFileEntry78 = new ResourceFileEntry(zhTwLocales3, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 859L, 44L);
                RootLocale rootLocale3 = RootLocale.INSTANCE;
                // Gathers resourceFileEntry53 to resourceFileEntry78 and the inline root entry
                // into the 27-entry set.
                Set entries3 = SetUtils.toSet(resourceFileEntry53, resourceFileEntry54, resourceFileEntry55, resourceFileEntry56, resourceFileEntry57, resourceFileEntry58, resourceFileEntry59, resourceFileEntry60, resourceFileEntry61, resourceFileEntry62, resourceFileEntry63, resourceFileEntry64, resourceFileEntry65, resourceFileEntry66, resourceFileEntry67, resourceFileEntry68, resourceFileEntry69, resourceFileEntry70, resourceFileEntry71, resourceFileEntry72, resourceFileEntry73, resourceFileEntry74, resourceFileEntry75, resourceFileEntry76, resourceFileEntry77, resourceFileEntry78, new ResourceFileEntry(rootLocale3, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 800L, 44L));
                // The key "string:album_length" is passed verbatim.
                LocalizedStringResource stringResource3 = new LocalizedStringResource("string:album_length", entries3);
                return stringResource3;
            case 22:
                // Case 22 builds "string:Song_and_artist_name", whose numbers are the smallest in
                // the class. Several locales share identical pairs: "id" and "in" are both 75/48,
                // and zh-CN and zh-TW are both 79/48. Their paths still name different folders, so
                // they stay separate entries and must be edited one by one.
                Set locales73 = LocaleSetFactory.forLanguage("ar");
                ResourceFileEntry resourceFileEntry79 = new ResourceFileEntry(locales73, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 202L, 56L);
                Set locales74 = LocaleSetFactory.forLanguage("az");
                ResourceFileEntry resourceFileEntry80 = new ResourceFileEntry(locales74, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 96L, 48L);
                Set locales75 = LocaleSetFactory.forLanguage("bg");
                ResourceFileEntry resourceFileEntry81 = new ResourceFileEntry(locales75, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 120L, 56L);
                Set locales76 = LocaleSetFactory.forLanguage("ca");
                ResourceFileEntry resourceFileEntry82 = new ResourceFileEntry(locales76, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 104L, 52L);
                Set locales77 = LocaleSetFactory.forLanguage("de");
                ResourceFileEntry resourceFileEntry83 = new ResourceFileEntry(locales77, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 100L, 48L);
                Set locales78 = LocaleSetFactory.forLanguage("es");
                ResourceFileEntry resourceFileEntry84 = new ResourceFileEntry(locales78, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 104L, 52L);
                Set locales79 = LocaleSetFactory.forLanguage("fa");
                ResourceFileEntry resourceFileEntry85 = new ResourceFileEntry(locales79, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 116L, 52L);
                Set locales80 = LocaleSetFactory.forLanguage("fi");
                ResourceFileEntry resourceFileEntry86 = new ResourceFileEntry(locales80, "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 104L, 52L);
                Set locales81 = LocaleSetFactory.forLanguage("fr");
                ResourceFileEntry resourceFileEntry87 = new ResourceFileEntry(locales81, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 100L, 48L);
                Set locales82 = LocaleSetFactory.forLanguage("hi");
                ResourceFileEntry resourceFileEntry88 = new ResourceFileEntry(locales82, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 156L, 56L);
                Set locales83 = LocaleSetFactory.forLanguage("id");
                ResourceFileEntry resourceFileEntry89 = new ResourceFileEntry(locales83, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 75L, 48L);
                Set locales84 = LocaleSetFactory.forLanguage("in");
                ResourceFileEntry resourceFileEntry90 = new ResourceFileEntry(locales84, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 75L, 48L);
                Set locales85 = LocaleSetFactory.forLanguage("it");
                ResourceFileEntry resourceFileEntry91 = new ResourceFileEntry(locales85, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 100L, 48L);
                Set locales86 = LocaleSetFactory.forLanguage("iw");
                ResourceFileEntry resourceFileEntry92 = new ResourceFileEntry(locales86, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 151L, 48L);
                Set locales87 = LocaleSetFactory.forLanguage("ja");
                ResourceFileEntry resourceFileEntry93 = new ResourceFileEntry(locales87, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 91L, 44L);
                Set locales88 = LocaleSetFactory.forLanguage("ko");
                ResourceFileEntry resourceFileEntry94 = new ResourceFileEntry(locales88, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 87L, 48L);
                Set locales89 = LocaleSetFactory.forLanguage("nl");
                ResourceFileEntry resourceFileEntry95 = new ResourceFileEntry(locales89, "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 45L, 48L);
                Set locales90 = LocaleSetFactory.forLanguage("pl");
                ResourceFileEntry resourceFileEntry96 = new ResourceFileEntry(locales90, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 131L, 48L);
                Set locales91 = LocaleSetFactory.forLanguage("pt");
                ResourceFileEntry resourceFileEntry97 = new ResourceFileEntry(locales91, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 100L, 52L);
                Set locales92 = LocaleSetFactory.forLanguage("ru");
                ResourceFileEntry resourceFileEntry98 = new ResourceFileEntry(locales92, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 167L, 56L);
                Set locales93 = LocaleSetFactory.forLanguage("th");
                ResourceFileEntry resourceFileEntry99 = new ResourceFileEntry(locales93, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 123L, 56L);
                Set locales94 = LocaleSetFactory.forLanguage("tr");
                ResourceFileEntry resourceFileEntry100 = new ResourceFileEntry(locales94, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 116L, 52L);
                Set locales95 = LocaleSetFactory.forLanguage("uk");
                ResourceFileEntry resourceFileEntry101 = new ResourceFileEntry(locales95, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 235L, 68L);
                Set locales96 = LocaleSetFactory.forLanguage("vi");
                ResourceFileEntry resourceFileEntry102 = new ResourceFileEntry(locales96, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 91L, 52L);
                Set zhCnLocales4 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
                ResourceFileEntry resourceFileEntry103 = new ResourceFileEntry(zhCnLocales4, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 79L, 48L);
                Set zhTwLocales4 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
                ResourceFileEntry resourceFileEntry104 = new ResourceFileEntry(zhTwLocales4, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 79L, 48L);
                RootLocale rootLocale4 = RootLocale.INSTANCE;
                // The root entry here is 96/48, which matches the "az" pair. Entries with the same
                // numbers still point into different files.
                Set entries4 = SetUtils.toSet(resourceFileEntry79, resourceFileEntry80, resourceFileEntry81, resourceFileEntry82, resourceFileEntry83, resourceFileEntry84, resourceFileEntry85, resourceFileEntry86, resourceFileEntry87, resourceFileEntry88, resourceFileEntry89, resourceFileEntry90, resourceFileEntry91, resourceFileEntry92, resourceFileEntry93, resourceFileEntry94, resourceFileEntry95, resourceFileEntry96, resourceFileEntry97, resourceFileEntry98, resourceFileEntry99, resourceFileEntry100, resourceFileEntry101, resourceFileEntry102, resourceFileEntry103, resourceFileEntry104, new ResourceFileEntry(rootLocale4, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 96L, 48L));
                // The key keeps its capital S exactly as written, unlike the other keys in this
                // class, which are all lower-case or mixed-case later in the name.
                LocalizedStringResource stringResource4 = new LocalizedStringResource("string:Song_and_artist_name", entries4);
                return stringResource4;
            case 23:
                // Case 23 builds "string:albums". Its Arabic pair, 1269/38, is the one set against
                // albums_inArtist's 1221/47 in the same values-ar file.
                Set locales97 = LocaleSetFactory.forLanguage("ar");
                ResourceFileEntry resourceFileEntry105 = new ResourceFileEntry(locales97, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 1269L, 38L);
                Set locales98 = LocaleSetFactory.forLanguage("az");
                ResourceFileEntry resourceFileEntry106 = new ResourceFileEntry(locales98, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 911L, 26L);
                Set locales99 = LocaleSetFactory.forLanguage("bg");
                ResourceFileEntry resourceFileEntry107 = new ResourceFileEntry(locales99, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 1381L, 30L);
                Set locales100 = LocaleSetFactory.forLanguage("ca");
                ResourceFileEntry resourceFileEntry108 = new ResourceFileEntry(locales100, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 1073L, 26L);
                Set locales101 = LocaleSetFactory.forLanguage("de");
                ResourceFileEntry resourceFileEntry109 = new ResourceFileEntry(locales101, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 1033L, 22L);
                Set locales102 = LocaleSetFactory.forLanguage("es");
                ResourceFileEntry resourceFileEntry110 = new ResourceFileEntry(locales102, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 1013L, 26L);
                Set locales103 = LocaleSetFactory.forLanguage("fa");
                ResourceFileEntry resourceFileEntry111 = new ResourceFileEntry(locales103, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 1321L, 38L);
                Set locales104 = LocaleSetFactory.forLanguage("fi");
                ResourceFileEntry resourceFileEntry112 = new ResourceFileEntry(locales104, "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 812L, 26L);
                Set locales105 = LocaleSetFactory.forLanguage("fr");
                ResourceFileEntry resourceFileEntry113 = new ResourceFileEntry(locales105, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 1009L, 22L);
                Set locales106 = LocaleSetFactory.forLanguage("hi");
                ResourceFileEntry resourceFileEntry114 = new ResourceFileEntry(locales106, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 1657L, 42L);
                Set locales107 = LocaleSetFactory.forLanguage("id");
                ResourceFileEntry resourceFileEntry115 = new ResourceFileEntry(locales107, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 972L, 22L);
                Set locales108 = LocaleSetFactory.forLanguage("in");
                ResourceFileEntry resourceFileEntry116 = new ResourceFileEntry(locales108, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 862L, 22L);
                Set locales109 = LocaleSetFactory.forLanguage("it");
                ResourceFileEntry resourceFileEntry117 = new ResourceFileEntry(locales109, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 981L, 22L);
                Set locales110 = LocaleSetFactory.forLanguage("iw");
                ResourceFileEntry resourceFileEntry118 = new ResourceFileEntry(locales110, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 1066L, 34L);
                Set locales111 = LocaleSetFactory.forLanguage("ja");
                ResourceFileEntry resourceFileEntry119 = new ResourceFileEntry(locales111, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 1056L, 30L);
                Set locales112 = LocaleSetFactory.forLanguage("ko");
                ResourceFileEntry resourceFileEntry120 = new ResourceFileEntry(locales112, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 992L, 22L);
                Set locales113 = LocaleSetFactory.forLanguage("nl");
                ResourceFileEntry resourceFileEntry121 = new ResourceFileEntry(locales113, "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 497L, 22L);
                Set locales114 = LocaleSetFactory.forLanguage("pl");
                ResourceFileEntry resourceFileEntry122 = new ResourceFileEntry(locales114, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 972L, 22L);
                Set locales115 = LocaleSetFactory.forLanguage("pt");
                ResourceFileEntry resourceFileEntry123 = new ResourceFileEntry(locales115, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 989L, 26L);
                Set locales116 = LocaleSetFactory.forLanguage("ru");
                ResourceFileEntry resourceFileEntry124 = new ResourceFileEntry(locales116, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 1308L, 34L);
                Set locales117 = LocaleSetFactory.forLanguage("th");
                ResourceFileEntry resourceFileEntry125 = new ResourceFileEntry(locales117, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 1612L, 42L);
                Set locales118 = LocaleSetFactory.forLanguage("tr");
                ResourceFileEntry resourceFileEntry126 = new ResourceFileEntry(locales118, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 997L, 26L);
                Set locales119 = LocaleSetFactory.forLanguage("uk");
                ResourceFileEntry resourceFileEntry127 = new ResourceFileEntry(locales119, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 1360L, 34L);
                Set locales120 = LocaleSetFactory.forLanguage("vi");
                ResourceFileEntry resourceFileEntry128 = new ResourceFileEntry(locales120, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 1068L, 22L);
                Set zhCnLocales5 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
                ResourceFileEntry resourceFileEntry129 = new ResourceFileEntry(zhCnLocales5, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 829L, 22L);
                Set zhTwLocales5 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
                ResourceFileEntry resourceFileEntry130 = new ResourceFileEntry(zhTwLocales5, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 936L, 22L);
                RootLocale rootLocale5 = RootLocale.INSTANCE;
                // Collects resourceFileEntry105 to resourceFileEntry130 and the root entry 877/22,
                // 27 in all.
                Set entries5 = SetUtils.toSet(resourceFileEntry105, resourceFileEntry106, resourceFileEntry107, resourceFileEntry108, resourceFileEntry109, resourceFileEntry110, resourceFileEntry111, resourceFileEntry112, resourceFileEntry113, resourceFileEntry114, resourceFileEntry115, resourceFileEntry116, resourceFileEntry117, resourceFileEntry118, resourceFileEntry119, resourceFileEntry120, resourceFileEntry121, resourceFileEntry122, resourceFileEntry123, resourceFileEntry124, resourceFileEntry125, resourceFileEntry126, resourceFileEntry127, resourceFileEntry128, resourceFileEntry129, resourceFileEntry130, new ResourceFileEntry(rootLocale5, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 877L, 22L));
                // The key "string:albums" is passed verbatim.
                LocalizedStringResource stringResource5 = new LocalizedStringResource("string:albums", entries5);
                return stringResource5;
            case 24:
                // Hands off to buildAlbumsInArtistResource. The result is the same kind of
                // LocalizedStringResource that the inline cases build.
                return buildAlbumsInArtistResource();
            case 25:
                // Hands off to buildAllStringsResource, which builds "string:all".
                return buildAllStringsResource();
            case 26:
                // Case 26 builds "string:anonymous" with a reduced locale list. It has entries
                // only for ca, de, es, fa, fr, hi, id, it, ja, ko, pl, pt, ru, th, tr, uk, vi and
                // zh-TW, plus root, 19 in all. There is no entry for ar, az, bg, fi, in, iw, nl or
                // zh-CN.
                Set locales121 = LocaleSetFactory.forLanguage("ca");
                ResourceFileEntry resourceFileEntry131 = new ResourceFileEntry(locales121, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 1138L, 29L);
                Set locales122 = LocaleSetFactory.forLanguage("de");
                ResourceFileEntry resourceFileEntry132 = new ResourceFileEntry(locales122, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 1098L, 25L);
                Set locales123 = LocaleSetFactory.forLanguage("es");
                ResourceFileEntry resourceFileEntry133 = new ResourceFileEntry(locales123, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 1082L, 29L);
                Set locales124 = LocaleSetFactory.forLanguage("fa");
                ResourceFileEntry resourceFileEntry134 = new ResourceFileEntry(locales124, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 1410L, 33L);
                Set locales125 = LocaleSetFactory.forLanguage("fr");
                ResourceFileEntry resourceFileEntry135 = new ResourceFileEntry(locales125, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 1074L, 29L);
                Set locales126 = LocaleSetFactory.forLanguage("hi");
                ResourceFileEntry resourceFileEntry136 = new ResourceFileEntry(locales126, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 1758L, 33L);
                Set locales127 = LocaleSetFactory.forLanguage("id");
                ResourceFileEntry resourceFileEntry137 = new ResourceFileEntry(locales127, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 1037L, 25L);
                Set locales128 = LocaleSetFactory.forLanguage("it");
                ResourceFileEntry resourceFileEntry138 = new ResourceFileEntry(locales128, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 1046L, 29L);
                Set locales129 = LocaleSetFactory.forLanguage("ja");
                ResourceFileEntry resourceFileEntry139 = new ResourceFileEntry(locales129, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 1141L, 25L);
                Set locales130 = LocaleSetFactory.forLanguage("ko");
                ResourceFileEntry resourceFileEntry140 = new ResourceFileEntry(locales130, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 1057L, 25L);
                Set locales131 = LocaleSetFactory.forLanguage("pl");
                ResourceFileEntry resourceFileEntry141 = new ResourceFileEntry(locales131, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 1041L, 29L);
                Set locales132 = LocaleSetFactory.forLanguage("pt");
                ResourceFileEntry resourceFileEntry142 = new ResourceFileEntry(locales132, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 1058L, 29L);
                Set locales133 = LocaleSetFactory.forLanguage("ru");
                ResourceFileEntry resourceFileEntry143 = new ResourceFileEntry(locales133, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 1393L, 41L);
                Set locales134 = LocaleSetFactory.forLanguage("th");
                ResourceFileEntry resourceFileEntry144 = new ResourceFileEntry(locales134, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 1737L, 61L);
                Set locales135 = LocaleSetFactory.forLanguage("tr");
                ResourceFileEntry resourceFileEntry145 = new ResourceFileEntry(locales135, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 1066L, 25L);
                Set locales136 = LocaleSetFactory.forLanguage("uk");
                ResourceFileEntry resourceFileEntry146 = new ResourceFileEntry(locales136, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 1445L, 41L);
                Set locales137 = LocaleSetFactory.forLanguage("vi");
                ResourceFileEntry resourceFileEntry147 = new ResourceFileEntry(locales137, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 1141L, 29L);
                // Only the TW Chinese variant is present, so no zhCnLocales6 exists. The default
                // branch jumps to zhCnLocales8 and zhTwLocales8. These suffixes only keep names
                // distinct in the shared switch scope.
                Set zhTwLocales6 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
                ResourceFileEntry resourceFileEntry148 = new ResourceFileEntry(zhTwLocales6, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1001L, 25L);
                RootLocale rootLocale6 = RootLocale.INSTANCE;
                // Gathers resourceFileEntry131 to resourceFileEntry148 and the root entry 938/29,
                // 19 entries, matching the shorter list built above.
                Set entries6 = SetUtils.toSet(resourceFileEntry131, resourceFileEntry132, resourceFileEntry133, resourceFileEntry134, resourceFileEntry135, resourceFileEntry136, resourceFileEntry137, resourceFileEntry138, resourceFileEntry139, resourceFileEntry140, resourceFileEntry141, resourceFileEntry142, resourceFileEntry143, resourceFileEntry144, resourceFileEntry145, resourceFileEntry146, resourceFileEntry147, resourceFileEntry148, new ResourceFileEntry(rootLocale6, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 938L, 29L));
                // The key "string:anonymous" is passed verbatim.
                LocalizedStringResource stringResource6 = new LocalizedStringResource("string:anonymous", entries6);
                return stringResource6;
            case 27:
                RootLocale rootLocale7 = RootLocale.INSTANCE;
                // Case 27 is the only resource whose data comes from app_name.commonMain.cvr
                // instead of strings.commonMain.cvr, with the numbers 10/28. It has just the root
                // entry, wrapped with CollectionsHelper.singletonSet rather than SetUtils.toSet,
                // so no language has its own entry for this key.
                Set entries7 = CollectionsHelper.singletonSet(new ResourceFileEntry(rootLocale7, "composeResources/simpmusic.composeapp.generated.resources/values/app_name.commonMain.cvr", 10L, 28L));
                // The key "string:app_name" is passed verbatim with its one-entry set.
                LocalizedStringResource stringResource7 = new LocalizedStringResource("string:app_name", entries7);
                return stringResource7;
            case 28:
                // Hands off to buildAppWidgetDescriptionResource, the 25-entry builder with no
                // Finnish or Dutch entry.
                return buildAppWidgetDescriptionResource();
            default:
                // Any variant other than 0 to 28 lands here and builds "string:artists" with the
                // full 27-entry layout. A new variant added later needs its own case label above;
                // otherwise its number silently produces the artists resource instead of the
                // intended value.
                Set locales138 = LocaleSetFactory.forLanguage("ar");
                ResourceFileEntry resourceFileEntry149 = new ResourceFileEntry(locales138, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 1441L, 39L);
                Set locales139 = LocaleSetFactory.forLanguage("az");
                ResourceFileEntry resourceFileEntry150 = new ResourceFileEntry(locales139, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 1047L, 35L);
                Set locales140 = LocaleSetFactory.forLanguage("bg");
                ResourceFileEntry resourceFileEntry151 = new ResourceFileEntry(locales140, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 1537L, 47L);
                Set locales141 = LocaleSetFactory.forLanguage("ca");
                ResourceFileEntry resourceFileEntry152 = new ResourceFileEntry(locales141, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 1223L, 27L);
                Set locales142 = LocaleSetFactory.forLanguage("de");
                ResourceFileEntry resourceFileEntry153 = new ResourceFileEntry(locales142, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 1175L, 31L);
                Set locales143 = LocaleSetFactory.forLanguage("es");
                ResourceFileEntry resourceFileEntry154 = new ResourceFileEntry(locales143, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 1167L, 27L);
                Set locales144 = LocaleSetFactory.forLanguage("fa");
                ResourceFileEntry resourceFileEntry155 = new ResourceFileEntry(locales144, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 1519L, 39L);
                Set locales145 = LocaleSetFactory.forLanguage("fi");
                ResourceFileEntry resourceFileEntry156 = new ResourceFileEntry(locales145, "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 881L, 27L);
                Set locales146 = LocaleSetFactory.forLanguage("fr");
                ResourceFileEntry resourceFileEntry157 = new ResourceFileEntry(locales146, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 1155L, 27L);
                Set locales147 = LocaleSetFactory.forLanguage("hi");
                ResourceFileEntry resourceFileEntry158 = new ResourceFileEntry(locales147, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 1871L, 39L);
                Set locales148 = LocaleSetFactory.forLanguage("id");
                ResourceFileEntry resourceFileEntry159 = new ResourceFileEntry(locales148, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 1114L, 23L);
                Set locales149 = LocaleSetFactory.forLanguage("in");
                ResourceFileEntry resourceFileEntry160 = new ResourceFileEntry(locales149, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 978L, 23L);
                Set locales150 = LocaleSetFactory.forLanguage("it");
                ResourceFileEntry resourceFileEntry161 = new ResourceFileEntry(locales150, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 1127L, 27L);
                Set locales151 = LocaleSetFactory.forLanguage("iw");
                ResourceFileEntry resourceFileEntry162 = new ResourceFileEntry(locales151, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 1214L, 31L);
                Set locales152 = LocaleSetFactory.forLanguage("ja");
                ResourceFileEntry resourceFileEntry163 = new ResourceFileEntry(locales152, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 1242L, 39L);
                Set locales153 = LocaleSetFactory.forLanguage("ko");
                ResourceFileEntry resourceFileEntry164 = new ResourceFileEntry(locales153, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 1142L, 31L);
                Set locales154 = LocaleSetFactory.forLanguage("nl");
                ResourceFileEntry resourceFileEntry165 = new ResourceFileEntry(locales154, "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 562L, 27L);
                Set locales155 = LocaleSetFactory.forLanguage("pl");
                ResourceFileEntry resourceFileEntry166 = new ResourceFileEntry(locales155, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 1130L, 27L);
                Set locales156 = LocaleSetFactory.forLanguage("pt");
                ResourceFileEntry resourceFileEntry167 = new ResourceFileEntry(locales156, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 1143L, 27L);
                Set locales157 = LocaleSetFactory.forLanguage("ru");
                ResourceFileEntry resourceFileEntry168 = new ResourceFileEntry(locales157, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 1502L, 47L);
                Set locales158 = LocaleSetFactory.forLanguage("th");
                ResourceFileEntry resourceFileEntry169 = new ResourceFileEntry(locales158, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 1886L, 39L);
                Set locales159 = LocaleSetFactory.forLanguage("tr");
                ResourceFileEntry resourceFileEntry170 = new ResourceFileEntry(locales159, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 1143L, 31L);
                Set locales160 = LocaleSetFactory.forLanguage("uk");
                ResourceFileEntry resourceFileEntry171 = new ResourceFileEntry(locales160, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 1562L, 39L);
                Set locales161 = LocaleSetFactory.forLanguage("vi");
                ResourceFileEntry resourceFileEntry172 = new ResourceFileEntry(locales161, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 1246L, 31L);
                // The Chinese sets use the suffix 8. Their CN pair is 949/23 and their TW pair is
                // 1082/23.
                Set zhCnLocales8 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
                ResourceFileEntry resourceFileEntry173 = new ResourceFileEntry(zhCnLocales8, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 949L, 23L);
                Set zhTwLocales8 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
                ResourceFileEntry resourceFileEntry174 = new ResourceFileEntry(zhTwLocales8, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1082L, 23L);
                RootLocale rootLocale8 = RootLocale.INSTANCE;
                // Collects resourceFileEntry149 to resourceFileEntry174 and the root entry
                // 1019/27, 27 entries in all.
                Set entries8 = SetUtils.toSet(resourceFileEntry149, resourceFileEntry150, resourceFileEntry151, resourceFileEntry152, resourceFileEntry153, resourceFileEntry154, resourceFileEntry155, resourceFileEntry156, resourceFileEntry157, resourceFileEntry158, resourceFileEntry159, resourceFileEntry160, resourceFileEntry161, resourceFileEntry162, resourceFileEntry163, resourceFileEntry164, resourceFileEntry165, resourceFileEntry166, resourceFileEntry167, resourceFileEntry168, resourceFileEntry169, resourceFileEntry170, resourceFileEntry171, resourceFileEntry172, resourceFileEntry173, resourceFileEntry174, new ResourceFileEntry(rootLocale8, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 1019L, 27L));
                // The key "string:artists" is passed verbatim. This is the value returned for
                // every unmatched variant.
                LocalizedStringResource stringResource8 = new LocalizedStringResource("string:artists", entries8);
                return stringResource8;
        }
    }
}
