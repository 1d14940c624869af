package unnamed;

import java.util.Set;

// Builds the string resource entry selected by index, with one item per translated locale.
public final class StringResourceIndex implements ResourceSource {
    /**
     * Selects which string resource load() builds. Values 0 to 28 each map to their own key. Every
     * other value, negative ones included, falls through to the default branch.
     */
    public final int index;

    /**
     * Builds a fresh StringResource on every call. The locale sets, items and array are all newly
     * created here, so repeated calls give equal content in new objects. A caller that wants one
     * instance per index has to keep it itself. The declared return type is Object, but every
     * branch built in this method returns a StringResource.
     */
    @Override
    public final Object run() {
        // There is no range check. Index 29 and any out-of-range value, such as -1 or 1000, return
        // the "string:last_90_days" resource from the default branch rather than throwing. A new
        // key therefore needs its own case before default, or it will silently map to that
        // resource.
        switch (this.index) {
            // Index 0 is "string:guide_liked_title": 24 translated items plus one root item, 25
            // slots in all. Indexes 0, 1 and 2 share exactly this locale list.
            case 0:
                {
                    // localeSet builds a language-only qualifier set. The matching path always
                    // carries the same code as its "values-" suffix, here values-ar. Change the
                    // code and the directory together, or the item will point at another
                    // language's file.
                    Set arLocales = LocaleSetFactory.localeSet("ar");
                    // Each item pairs a locale set with one .cvr file and two numbers. Across
                    // indexes the numbers for one file chain together: the first number plus the
                    // second plus one gives the first number of the next key in that file. Here
                    // 7852 + 129 + 1 = 7982, which is exactly what index 1 uses for the same ar
                    // file. Editing one pair alone breaks that agreement with its neighbours in
                    // the file.
                    ResourceItem arItem = new ResourceItem(arLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                            7852L, 129L);
                    Set azLocales = LocaleSetFactory.localeSet("az");
                    ResourceItem azItem = new ResourceItem(azLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                            7720L, 81L);
                    Set bgLocales = LocaleSetFactory.localeSet("bg");
                    ResourceItem bgItem = new ResourceItem(bgLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                            11244L, 89L);
                    Set caLocales = LocaleSetFactory.localeSet("ca");
                    ResourceItem caItem = new ResourceItem(caLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                            10121L, 105L);
                    Set deLocales = LocaleSetFactory.localeSet("de");
                    ResourceItem deItem = new ResourceItem(deLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                            11770L, 77L);
                    Set esLocales = LocaleSetFactory.localeSet("es");
                    ResourceItem esItem = new ResourceItem(esLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                            11981L, 105L);
                    Set faLocales = LocaleSetFactory.localeSet("fa");
                    ResourceItem faItem = new ResourceItem(faLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                            12050L, 121L);
                    Set frLocales = LocaleSetFactory.localeSet("fr");
                    ResourceItem frItem = new ResourceItem(frLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                            12940L, 81L);
                    Set hiLocales = LocaleSetFactory.localeSet("hi");
                    ResourceItem hiItem = new ResourceItem(hiLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                            15874L, 141L);
                    Set idLocales = LocaleSetFactory.localeSet("id");
                    ResourceItem idItem = new ResourceItem(idLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                            11679L, 93L);
                    // "in" and "id" are two separate items with different files and different
                    // numbers: 5954 here, 11679 for id. Neither duplicates the other, and each
                    // index that lists one also lists the other.
                    Set inLocales = LocaleSetFactory.localeSet("in");
                    ResourceItem inItem = new ResourceItem(inLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                            5954L, 89L);
                    Set itLocales = LocaleSetFactory.localeSet("it");
                    ResourceItem itItem = new ResourceItem(itLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                            12292L, 89L);
                    // "iw" has its own values-iw file and is built like any other single language.
                    // No "he" item appears in this branch.
                    Set iwLocales = LocaleSetFactory.localeSet("iw");
                    ResourceItem iwItem = new ResourceItem(iwLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                            7258L, 109L);
                    Set jaLocales = LocaleSetFactory.localeSet("ja");
                    ResourceItem jaItem = new ResourceItem(jaLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                            12377L, 89L);
                    Set koLocales = LocaleSetFactory.localeSet("ko");
                    ResourceItem koItem = new ResourceItem(koLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                            11054L, 101L);
                    Set plLocales = LocaleSetFactory.localeSet("pl");
                    ResourceItem plItem = new ResourceItem(plLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                            10940L, 73L);
                    Set ptLocales = LocaleSetFactory.localeSet("pt");
                    ResourceItem ptItem = new ResourceItem(ptLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                            11324L, 93L);
                    Set ruLocales = LocaleSetFactory.localeSet("ru");
                    ResourceItem ruItem = new ResourceItem(ruLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                            17447L, 105L);
                    Set thLocales = LocaleSetFactory.localeSet("th");
                    ResourceItem thItem = new ResourceItem(thLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                            20935L, 149L);
                    Set trLocales = LocaleSetFactory.localeSet("tr");
                    ResourceItem trItem = new ResourceItem(trLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                            11170L, 81L);
                    Set ukLocales = LocaleSetFactory.localeSet("uk");
                    ResourceItem ukItem = new ResourceItem(ukLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                            17031L, 93L);
                    Set viLocales = LocaleSetFactory.localeSet("vi");
                    ResourceItem viItem = new ResourceItem(viLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                            13771L, 73L);
                    // Chinese is the only language here split by region. Its set holds a
                    // LanguageQualifier and a RegionQualifier, so zh-CN and zh-TW become two items
                    // with their own files. The path uses the "-r" region form, values-zh-rCN,
                    // which must stay in step with the "CN" given here.
                    Set zhCnLocales = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    ResourceItem zhCnItem = new ResourceItem(zhCnLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                            6477L, 77L);
                    Set zhTwLocales = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceItem zhTwItem = new ResourceItem(zhTwLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                            10228L, 93L);
                    // The array length must equal the number of slots filled below, 25 here. A
                    // larger length leaves null slots that get passed to ArraySets.toSet. A
                    // smaller one throws ArrayIndexOutOfBoundsException at the first slot past the
                    // end.
                    ResourceItem[] items = new ResourceItem[25];
                    items[0] = arItem;
                    items[1] = azItem;
                    items[2] = bgItem;
                    items[3] = caItem;
                    items[4] = deItem;
                    items[5] = esItem;
                    items[6] = faItem;
                    items[7] = frItem;
                    items[8] = hiItem;
                    items[9] = idItem;
                    items[10] = inItem;
                    items[11] = itItem;
                    items[12] = iwItem;
                    items[13] = jaItem;
                    items[14] = koItem;
                    items[15] = plItem;
                    items[16] = ptItem;
                    items[17] = ruItem;
                    items[18] = thItem;
                    // The root item is created partway through the slot assignments but stored in
                    // the last slot, 24. What decides its place in the array is the assignment
                    // order, not the point where it is built. In every branch built here the root
                    // item uses the plain "values" directory and comes last.
                    RootLocale root = RootLocale.INSTANCE;
                    ResourceItem defaultItem = new ResourceItem(root,
                            "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                            10984L, 65L);
                    items[19] = trItem;
                    items[20] = ukItem;
                    items[21] = viItem;
                    items[22] = zhCnItem;
                    items[23] = zhTwItem;
                    items[24] = defaultItem;
                    // The whole 25-slot array goes into the set in one call, so every slot must
                    // already be filled by this point.
                    Set itemSet = ArraySets.toSet(items);
                    // The key string carries the "string:" prefix, like every other key built in
                    // this method.
                    return new StringResource("string:guide_liked_title", itemSet);
                }
            // Index 1 is "string:guide_miniplayer_content". It uses the same 25 slots in the same
            // order as index 0. Its numbers follow straight on from index 0 in every file. For the
            // root file, 10984 + 65 + 1 = 11050.
            case 1:
                {
                    // For ar, 7852 + 129 + 1 = 7982, which continues the chain from index 0's ar
                    // item.
                    Set arLocales = LocaleSetFactory.localeSet("ar");
                    ResourceItem arItem = new ResourceItem(arLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                            7982L, 96L);
                    Set azLocales = LocaleSetFactory.localeSet("az");
                    ResourceItem azItem = new ResourceItem(azLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                            7802L, 116L);
                    Set bgLocales = LocaleSetFactory.localeSet("bg");
                    ResourceItem bgItem = new ResourceItem(bgLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                            11334L, 168L);
                    Set caLocales = LocaleSetFactory.localeSet("ca");
                    ResourceItem caItem = new ResourceItem(caLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                            10227L, 112L);
                    Set deLocales = LocaleSetFactory.localeSet("de");
                    ResourceItem deItem = new ResourceItem(deLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                            11848L, 148L);
                    Set esLocales = LocaleSetFactory.localeSet("es");
                    ResourceItem esItem = new ResourceItem(esLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                            12087L, 96L);
                    Set faLocales = LocaleSetFactory.localeSet("fa");
                    ResourceItem faItem = new ResourceItem(faLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                            12172L, 144L);
                    Set frLocales = LocaleSetFactory.localeSet("fr");
                    ResourceItem frItem = new ResourceItem(frLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                            13022L, 100L);
                    Set hiLocales = LocaleSetFactory.localeSet("hi");
                    ResourceItem hiItem = new ResourceItem(hiLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                            16016L, 180L);
                    Set idLocales = LocaleSetFactory.localeSet("id");
                    ResourceItem idItem = new ResourceItem(idLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                            11773L, 96L);
                    Set inLocales = LocaleSetFactory.localeSet("in");
                    ResourceItem inItem = new ResourceItem(inLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                            6044L, 96L);
                    Set itLocales = LocaleSetFactory.localeSet("it");
                    ResourceItem itItem = new ResourceItem(itLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                            12382L, 96L);
                    Set iwLocales = LocaleSetFactory.localeSet("iw");
                    ResourceItem iwItem = new ResourceItem(iwLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                            7368L, 120L);
                    Set jaLocales = LocaleSetFactory.localeSet("ja");
                    ResourceItem jaItem = new ResourceItem(jaLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                            12467L, 120L);
                    Set koLocales = LocaleSetFactory.localeSet("ko");
                    ResourceItem koItem = new ResourceItem(koLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                            11156L, 96L);
                    Set plLocales = LocaleSetFactory.localeSet("pl");
                    ResourceItem plItem = new ResourceItem(plLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                            11014L, 104L);
                    Set ptLocales = LocaleSetFactory.localeSet("pt");
                    ResourceItem ptItem = new ResourceItem(ptLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                            11418L, 96L);
                    Set ruLocales = LocaleSetFactory.localeSet("ru");
                    ResourceItem ruItem = new ResourceItem(ruLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                            17553L, 152L);
                    Set thLocales = LocaleSetFactory.localeSet("th");
                    ResourceItem thItem = new ResourceItem(thLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                            21085L, 136L);
                    Set trLocales = LocaleSetFactory.localeSet("tr");
                    ResourceItem trItem = new ResourceItem(trLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                            11252L, 104L);
                    Set ukLocales = LocaleSetFactory.localeSet("uk");
                    ResourceItem ukItem = new ResourceItem(ukLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                            17125L, 180L);
                    Set viLocales = LocaleSetFactory.localeSet("vi");
                    ResourceItem viItem = new ResourceItem(viLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                            13845L, 124L);
                    Set zhCnLocales = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    ResourceItem zhCnItem = new ResourceItem(zhCnLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                            6555L, 80L);
                    Set zhTwLocales = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceItem zhTwItem = new ResourceItem(zhTwLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                            10322L, 84L);
                    // Same 25-slot layout as index 0: ar through th in slots 0 to 18, tr through
                    // zh-TW in 19 to 23, and root in 24.
                    ResourceItem[] items = new ResourceItem[25];
                    items[0] = arItem;
                    items[1] = azItem;
                    items[2] = bgItem;
                    items[3] = caItem;
                    items[4] = deItem;
                    items[5] = esItem;
                    items[6] = faItem;
                    items[7] = frItem;
                    items[8] = hiItem;
                    items[9] = idItem;
                    items[10] = inItem;
                    items[11] = itItem;
                    items[12] = iwItem;
                    items[13] = jaItem;
                    items[14] = koItem;
                    items[15] = plItem;
                    items[16] = ptItem;
                    items[17] = ruItem;
                    items[18] = thItem;
                    RootLocale root = RootLocale.INSTANCE;
                    ResourceItem defaultItem = new ResourceItem(root,
                            "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                            11050L, 80L);
                    items[19] = trItem;
                    items[20] = ukItem;
                    items[21] = viItem;
                    items[22] = zhCnItem;
                    items[23] = zhTwItem;
                    items[24] = defaultItem;
                    Set itemSet = ArraySets.toSet(items);
                    return new StringResource("string:guide_miniplayer_content", itemSet);
                }
            // Index 2 is "string:guide_suggest_content", again with the 25-slot locale list of
            // indexes 0 and 1. Its ar values start at 7982 + 96 + 1 = 8079, right after index 1.
            case 2:
                {
                    Set arLocales = LocaleSetFactory.localeSet("ar");
                    ResourceItem arItem = new ResourceItem(arLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                            8079L, 237L);
                    Set azLocales = LocaleSetFactory.localeSet("az");
                    ResourceItem azItem = new ResourceItem(azLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                            7919L, 109L);
                    Set bgLocales = LocaleSetFactory.localeSet("bg");
                    ResourceItem bgItem = new ResourceItem(bgLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                            11503L, 225L);
                    Set caLocales = LocaleSetFactory.localeSet("ca");
                    ResourceItem caItem = new ResourceItem(caLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                            10340L, 141L);
                    Set deLocales = LocaleSetFactory.localeSet("de");
                    ResourceItem deItem = new ResourceItem(deLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                            11997L, 129L);
                    Set esLocales = LocaleSetFactory.localeSet("es");
                    ResourceItem esItem = new ResourceItem(esLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                            12184L, 125L);
                    Set faLocales = LocaleSetFactory.localeSet("fa");
                    ResourceItem faItem = new ResourceItem(faLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                            12317L, 181L);
                    Set frLocales = LocaleSetFactory.localeSet("fr");
                    ResourceItem frItem = new ResourceItem(frLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                            13123L, 121L);
                    Set hiLocales = LocaleSetFactory.localeSet("hi");
                    ResourceItem hiItem = new ResourceItem(hiLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                            16197L, 221L);
                    Set idLocales = LocaleSetFactory.localeSet("id");
                    ResourceItem idItem = new ResourceItem(idLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                            11870L, 121L);
                    Set inLocales = LocaleSetFactory.localeSet("in");
                    ResourceItem inItem = new ResourceItem(inLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                            6141L, 117L);
                    Set itLocales = LocaleSetFactory.localeSet("it");
                    ResourceItem itItem = new ResourceItem(itLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                            12479L, 109L);
                    Set iwLocales = LocaleSetFactory.localeSet("iw");
                    ResourceItem iwItem = new ResourceItem(iwLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                            7489L, 149L);
                    Set jaLocales = LocaleSetFactory.localeSet("ja");
                    ResourceItem jaItem = new ResourceItem(jaLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                            12588L, 125L);
                    Set koLocales = LocaleSetFactory.localeSet("ko");
                    ResourceItem koItem = new ResourceItem(koLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                            11253L, 101L);
                    Set plLocales = LocaleSetFactory.localeSet("pl");
                    ResourceItem plItem = new ResourceItem(plLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                            11119L, 113L);
                    Set ptLocales = LocaleSetFactory.localeSet("pt");
                    ResourceItem ptItem = new ResourceItem(ptLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                            11515L, 109L);
                    Set ruLocales = LocaleSetFactory.localeSet("ru");
                    ResourceItem ruItem = new ResourceItem(ruLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                            17706L, 173L);
                    Set thLocales = LocaleSetFactory.localeSet("th");
                    ResourceItem thItem = new ResourceItem(thLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                            21222L, 189L);
                    Set trLocales = LocaleSetFactory.localeSet("tr");
                    ResourceItem trItem = new ResourceItem(trLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                            11357L, 121L);
                    Set ukLocales = LocaleSetFactory.localeSet("uk");
                    ResourceItem ukItem = new ResourceItem(ukLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                            17306L, 177L);
                    Set viLocales = LocaleSetFactory.localeSet("vi");
                    ResourceItem viItem = new ResourceItem(viLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                            13970L, 157L);
                    Set zhCnLocales = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    ResourceItem zhCnItem = new ResourceItem(zhCnLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                            6636L, 93L);
                    Set zhTwLocales = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceItem zhTwItem = new ResourceItem(zhTwLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                            10407L, 85L);
                    // The layout matches indexes 0 and 1. Only the numbers inside each item
                    // differ.
                    ResourceItem[] items = new ResourceItem[25];
                    items[0] = arItem;
                    items[1] = azItem;
                    items[2] = bgItem;
                    items[3] = caItem;
                    items[4] = deItem;
                    items[5] = esItem;
                    items[6] = faItem;
                    items[7] = frItem;
                    items[8] = hiItem;
                    items[9] = idItem;
                    items[10] = inItem;
                    items[11] = itItem;
                    items[12] = iwItem;
                    items[13] = jaItem;
                    items[14] = koItem;
                    items[15] = plItem;
                    items[16] = ptItem;
                    items[17] = ruItem;
                    items[18] = thItem;
                    RootLocale root = RootLocale.INSTANCE;
                    // For the root file, 11050 + 80 + 1 = 11131, continuing the chain from index
                    // 1's root item.
                    ResourceItem defaultItem = new ResourceItem(root,
                            "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                            11131L, 97L);
                    items[19] = trItem;
                    items[20] = ukItem;
                    items[21] = viItem;
                    items[22] = zhCnItem;
                    items[23] = zhTwItem;
                    items[24] = defaultItem;
                    Set itemSet = ArraySets.toSet(items);
                    return new StringResource("string:guide_suggest_content", itemSet);
                }
            // Index 3 is "string:hello_blank_fragment". It adds fi and nl to the list of indexes 0
            // to 2, giving 26 translated items plus root, 27 slots. Because of the extra entries,
            // later locales shift: fr moves from slot 7 to 8, and th from 18 to 20.
            case 3:
                {
                    // For ar, 8079 + 237 + 1 = 8317, continuing the chain from index 2.
                    Set arLocales = LocaleSetFactory.localeSet("ar");
                    ResourceItem arItem = new ResourceItem(arLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                            8317L, 64L);
                    Set azLocales = LocaleSetFactory.localeSet("az");
                    ResourceItem azItem = new ResourceItem(azLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                            8029L, 48L);
                    Set bgLocales = LocaleSetFactory.localeSet("bg");
                    ResourceItem bgItem = new ResourceItem(bgLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                            11729L, 96L);
                    Set caLocales = LocaleSetFactory.localeSet("ca");
                    ResourceItem caItem = new ResourceItem(caLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                            10482L, 60L);
                    Set deLocales = LocaleSetFactory.localeSet("de");
                    ResourceItem deItem = new ResourceItem(deLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                            12127L, 60L);
                    Set esLocales = LocaleSetFactory.localeSet("es");
                    ResourceItem esItem = new ResourceItem(esLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                            12310L, 60L);
                    Set faLocales = LocaleSetFactory.localeSet("fa");
                    ResourceItem faItem = new ResourceItem(faLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                            12499L, 64L);
                    // fi only appears in indexes 3 and 6 among the inline branches. Its numbers
                    // start far lower than the other locales' (5542), so its chain is independent
                    // of theirs.
                    Set fiLocales = LocaleSetFactory.localeSet("fi");
                    ResourceItem fiItem = new ResourceItem(fiLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                            5542L, 56L);
                    Set frLocales = LocaleSetFactory.localeSet("fr");
                    ResourceItem frItem = new ResourceItem(frLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                            13245L, 56L);
                    Set hiLocales = LocaleSetFactory.localeSet("hi");
                    ResourceItem hiItem = new ResourceItem(hiLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                            16419L, 100L);
                    Set idLocales = LocaleSetFactory.localeSet("id");
                    ResourceItem idItem = new ResourceItem(idLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                            11992L, 56L);
                    Set inLocales = LocaleSetFactory.localeSet("in");
                    ResourceItem inItem = new ResourceItem(inLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                            6259L, 56L);
                    Set itLocales = LocaleSetFactory.localeSet("it");
                    ResourceItem itItem = new ResourceItem(itLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                            12589L, 60L);
                    Set iwLocales = LocaleSetFactory.localeSet("iw");
                    ResourceItem iwItem = new ResourceItem(iwLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                            7639L, 60L);
                    Set jaLocales = LocaleSetFactory.localeSet("ja");
                    ResourceItem jaItem = new ResourceItem(jaLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                            12714L, 88L);
                    Set koLocales = LocaleSetFactory.localeSet("ko");
                    ResourceItem koItem = new ResourceItem(koLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                            11355L, 88L);
                    // nl appears in indexes 3, 4 and 6 but not in 0, 1, 2, 5 or 23. Each locale
                    // keeps its own chain of numbers per file, so an nl value says nothing about
                    // the value for any other locale.
                    Set nlLocales = LocaleSetFactory.localeSet("nl");
                    ResourceItem nlItem = new ResourceItem(nlLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                            3310L, 56L);
                    Set plLocales = LocaleSetFactory.localeSet("pl");
                    ResourceItem plItem = new ResourceItem(plLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                            11233L, 48L);
                    Set ptLocales = LocaleSetFactory.localeSet("pt");
                    ResourceItem ptItem = new ResourceItem(ptLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                            11625L, 64L);
                    Set ruLocales = LocaleSetFactory.localeSet("ru");
                    ResourceItem ruItem = new ResourceItem(ruLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                            17880L, 88L);
                    Set thLocales = LocaleSetFactory.localeSet("th");
                    ResourceItem thItem = new ResourceItem(thLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                            21412L, 72L);
                    Set trLocales = LocaleSetFactory.localeSet("tr");
                    ResourceItem trItem = new ResourceItem(trLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                            11479L, 56L);
                    Set ukLocales = LocaleSetFactory.localeSet("uk");
                    ResourceItem ukItem = new ResourceItem(ukLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                            17484L, 92L);
                    Set viLocales = LocaleSetFactory.localeSet("vi");
                    ResourceItem viItem = new ResourceItem(viLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                            14128L, 56L);
                    Set zhCnLocales = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    ResourceItem zhCnItem = new ResourceItem(zhCnLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                            6730L, 44L);
                    Set zhTwLocales = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceItem zhTwItem = new ResourceItem(zhTwLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                            10493L, 44L);
                    // 27 slots: ar, az, bg, ca, de, es, fa, fi, fr, hi, id, in, it, iw, ja, ko,
                    // nl, pl, pt and ru fill slots 0 to 19, then th through zh-TW fill 20 to 25,
                    // and root takes 26.
                    ResourceItem[] items = new ResourceItem[27];
                    items[0] = arItem;
                    items[1] = azItem;
                    items[2] = bgItem;
                    items[3] = caItem;
                    items[4] = deItem;
                    items[5] = esItem;
                    items[6] = faItem;
                    items[7] = fiItem;
                    items[8] = frItem;
                    items[9] = hiItem;
                    items[10] = idItem;
                    items[11] = inItem;
                    items[12] = itItem;
                    items[13] = iwItem;
                    items[14] = jaItem;
                    items[15] = koItem;
                    items[16] = nlItem;
                    items[17] = plItem;
                    items[18] = ptItem;
                    items[19] = ruItem;
                    // As in the earlier indexes, root is built here but stored only in the final
                    // slot, 26.
                    RootLocale root = RootLocale.INSTANCE;
                    ResourceItem defaultItem = new ResourceItem(root,
                            "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                            11229L, 56L);
                    // From this slot on, every index is two higher than in indexes 0 to 2 because
                    // fi and nl were inserted earlier in the list.
                    items[20] = thItem;
                    items[21] = trItem;
                    items[22] = ukItem;
                    items[23] = viItem;
                    items[24] = zhCnItem;
                    items[25] = zhTwItem;
                    items[26] = defaultItem;
                    Set itemSet = ArraySets.toSet(items);
                    return new StringResource("string:hello_blank_fragment", itemSet);
                }
            // Index 4 is "string:help_build_lyrics_database". It has no az, fi, in or iw items but
            // does keep nl: 22 translated items plus root, 23 slots. A lookup for one of those
            // four missing languages has no item of its own in this set.
            case 4:
                {
                    // 8541 equals index 5's ar values plus one: 8382 + 158 + 1. In each file this
                    // key's values therefore come after index 5's, not after index 3's. The file
                    // order does not follow the index order.
                    Set arLocales = LocaleSetFactory.localeSet("ar");
                    ResourceItem arItem = new ResourceItem(arLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                            8541L, 162L);
                    Set bgLocales = LocaleSetFactory.localeSet("bg");
                    ResourceItem bgItem = new ResourceItem(bgLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                            12025L, 174L);
                    Set caLocales = LocaleSetFactory.localeSet("ca");
                    ResourceItem caItem = new ResourceItem(caLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                            10702L, 134L);
                    Set deLocales = LocaleSetFactory.localeSet("de");
                    ResourceItem deItem = new ResourceItem(deLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                            12327L, 110L);
                    Set esLocales = LocaleSetFactory.localeSet("es");
                    ResourceItem esItem = new ResourceItem(esLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                            12510L, 110L);
                    Set faLocales = LocaleSetFactory.localeSet("fa");
                    ResourceItem faItem = new ResourceItem(faLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                            12771L, 158L);
                    Set frLocales = LocaleSetFactory.localeSet("fr");
                    ResourceItem frItem = new ResourceItem(frLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                            13457L, 110L);
                    Set hiLocales = LocaleSetFactory.localeSet("hi");
                    ResourceItem hiItem = new ResourceItem(hiLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                            16755L, 226L);
                    Set idLocales = LocaleSetFactory.localeSet("id");
                    ResourceItem idItem = new ResourceItem(idLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                            12184L, 90L);
                    Set itLocales = LocaleSetFactory.localeSet("it");
                    ResourceItem itItem = new ResourceItem(itLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                            12781L, 102L);
                    Set jaLocales = LocaleSetFactory.localeSet("ja");
                    ResourceItem jaItem = new ResourceItem(jaLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                            12950L, 110L);
                    Set koLocales = LocaleSetFactory.localeSet("ko");
                    ResourceItem koItem = new ResourceItem(koLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                            11579L, 146L);
                    Set nlLocales = LocaleSetFactory.localeSet("nl");
                    ResourceItem nlItem = new ResourceItem(nlLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                            3367L, 34L);
                    Set plLocales = LocaleSetFactory.localeSet("pl");
                    ResourceItem plItem = new ResourceItem(plLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                            11425L, 102L);
                    Set ptLocales = LocaleSetFactory.localeSet("pt");
                    ResourceItem ptItem = new ResourceItem(ptLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                            11825L, 118L);
                    Set ruLocales = LocaleSetFactory.localeSet("ru");
                    ResourceItem ruItem = new ResourceItem(ruLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                            18160L, 162L);
                    Set thLocales = LocaleSetFactory.localeSet("th");
                    ResourceItem thItem = new ResourceItem(thLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                            21736L, 222L);
                    Set trLocales = LocaleSetFactory.localeSet("tr");
                    ResourceItem trItem = new ResourceItem(trLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                            11695L, 158L);
                    // The array is allocated while uk, vi, zh-CN, zh-TW and root are still
                    // unbuilt. Slots 18 to 22 are filled further down, and all must be set before
                    // ArraySets.toSet runs.
                    ResourceItem[] items = new ResourceItem[23];
                    items[0] = arItem;
                    items[1] = bgItem;
                    items[2] = caItem;
                    items[3] = deItem;
                    items[4] = esItem;
                    items[5] = faItem;
                    items[6] = frItem;
                    items[7] = hiItem;
                    items[8] = idItem;
                    items[9] = itItem;
                    items[10] = jaItem;
                    items[11] = koItem;
                    items[12] = nlItem;
                    items[13] = plItem;
                    items[14] = ptItem;
                    items[15] = ruItem;
                    items[16] = thItem;
                    items[17] = trItem;
                    // uk goes straight into slot 18 with no local variable. Its 17764 is index 5's
                    // 17577 + 186 + 1.
                    Set ukLocales = LocaleSetFactory.localeSet("uk");
                    items[18] = new ResourceItem(ukLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                            17764L, 138L);
                    Set viLocales = LocaleSetFactory.localeSet("vi");
                    ResourceItem viItem = new ResourceItem(viLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                            14356L, 138L);
                    Set zhCnLocales = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    ResourceItem zhCnItem = new ResourceItem(zhCnLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                            6902L, 94L);
                    Set zhTwLocales = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceItem zhTwItem = new ResourceItem(zhTwLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                            10657L, 86L);
                    RootLocale root = RootLocale.INSTANCE;
                    // Root again follows index 5 in the file: 11286 + 118 + 1 = 11405.
                    ResourceItem defaultItem = new ResourceItem(root,
                            "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                            11405L, 98L);
                    // These four assignments must stay in this order to keep slot 22, the last
                    // one, for root. An extra translated item here means growing the array length
                    // above as well.
                    items[19] = viItem;
                    items[20] = zhCnItem;
                    items[21] = zhTwItem;
                    items[22] = defaultItem;
                    Set itemSet = ArraySets.toSet(items);
                    return new StringResource("string:help_build_lyrics_database", itemSet);
                }
            // Index 5 is "string:help_build_lyrics_database_description". It uses index 4's list
            // minus nl, so 21 translated items plus root, 22 slots. Its values start right after
            // index 3's: for ar, 8317 + 64 + 1 = 8382.
            case 5:
                {
                    Set arLocales = LocaleSetFactory.localeSet("ar");
                    ResourceItem arItem = new ResourceItem(arLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                            8382L, 158L);
                    Set bgLocales = LocaleSetFactory.localeSet("bg");
                    ResourceItem bgItem = new ResourceItem(bgLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                            11826L, 198L);
                    Set caLocales = LocaleSetFactory.localeSet("ca");
                    ResourceItem caItem = new ResourceItem(caLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                            10543L, 158L);
                    Set deLocales = LocaleSetFactory.localeSet("de");
                    ResourceItem deItem = new ResourceItem(deLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                            12188L, 138L);
                    Set esLocales = LocaleSetFactory.localeSet("es");
                    ResourceItem esItem = new ResourceItem(esLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                            12371L, 138L);
                    Set faLocales = LocaleSetFactory.localeSet("fa");
                    ResourceItem faItem = new ResourceItem(faLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                            12564L, 206L);
                    Set frLocales = LocaleSetFactory.localeSet("fr");
                    ResourceItem frItem = new ResourceItem(frLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                            13302L, 154L);
                    Set hiLocales = LocaleSetFactory.localeSet("hi");
                    ResourceItem hiItem = new ResourceItem(hiLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                            16520L, 234L);
                    Set idLocales = LocaleSetFactory.localeSet("id");
                    ResourceItem idItem = new ResourceItem(idLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                            12049L, 134L);
                    Set itLocales = LocaleSetFactory.localeSet("it");
                    ResourceItem itItem = new ResourceItem(itLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                            12650L, 130L);
                    Set jaLocales = LocaleSetFactory.localeSet("ja");
                    ResourceItem jaItem = new ResourceItem(jaLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                            12803L, 146L);
                    Set koLocales = LocaleSetFactory.localeSet("ko");
                    ResourceItem koItem = new ResourceItem(koLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                            11444L, 134L);
                    Set plLocales = LocaleSetFactory.localeSet("pl");
                    ResourceItem plItem = new ResourceItem(plLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                            11282L, 142L);
                    Set ptLocales = LocaleSetFactory.localeSet("pt");
                    ResourceItem ptItem = new ResourceItem(ptLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                            11690L, 134L);
                    Set ruLocales = LocaleSetFactory.localeSet("ru");
                    ResourceItem ruItem = new ResourceItem(ruLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                            17969L, 190L);
                    Set thLocales = LocaleSetFactory.localeSet("th");
                    ResourceItem thItem = new ResourceItem(thLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                            21485L, 250L);
                    Set trLocales = LocaleSetFactory.localeSet("tr");
                    ResourceItem trItem = new ResourceItem(trLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                            11536L, 158L);
                    // 22 slots. With nl gone, every locale after ko sits one slot lower than in
                    // index 4, so pl is in 12 here instead of 13.
                    ResourceItem[] items = new ResourceItem[22];
                    items[0] = arItem;
                    items[1] = bgItem;
                    items[2] = caItem;
                    items[3] = deItem;
                    items[4] = esItem;
                    items[5] = faItem;
                    items[6] = frItem;
                    items[7] = hiItem;
                    items[8] = idItem;
                    items[9] = itItem;
                    items[10] = jaItem;
                    items[11] = koItem;
                    items[12] = plItem;
                    items[13] = ptItem;
                    items[14] = ruItem;
                    items[15] = thItem;
                    items[16] = trItem;
                    // uk is assigned straight into slot 17. Its 17577 is index 3's 17484 + 92 + 1.
                    Set ukLocales = LocaleSetFactory.localeSet("uk");
                    items[17] = new ResourceItem(ukLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                            17577L, 186L);
                    Set viLocales = LocaleSetFactory.localeSet("vi");
                    ResourceItem viItem = new ResourceItem(viLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                            14185L, 170L);
                    Set zhCnLocales = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    ResourceItem zhCnItem = new ResourceItem(zhCnLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                            6775L, 126L);
                    Set zhTwLocales = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceItem zhTwItem = new ResourceItem(zhTwLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                            10538L, 118L);
                    RootLocale root = RootLocale.INSTANCE;
                    ResourceItem defaultItem = new ResourceItem(root,
                            "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                            11286L, 118L);
                    // Slot 21, the last, holds root. Slots 18 to 20 take vi, zh-CN and zh-TW in
                    // that order.
                    items[18] = viItem;
                    items[19] = zhCnItem;
                    items[20] = zhTwItem;
                    items[21] = defaultItem;
                    Set itemSet = ArraySets.toSet(items);
                    return new StringResource("string:help_build_lyrics_database_description", itemSet);
                }
            // Index 6 is "string:hide". It has the same 27-slot list as index 3, fi and nl
            // included. Its values come after index 4's: for ar, 8541 + 162 + 1 = 8704.
            case 6:
                {
                    Set arLocales = LocaleSetFactory.localeSet("ar");
                    ResourceItem arItem = new ResourceItem(arLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                            8704L, 28L);
                    Set azLocales = LocaleSetFactory.localeSet("az");
                    ResourceItem azItem = new ResourceItem(azLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                            8078L, 24L);
                    Set bgLocales = LocaleSetFactory.localeSet("bg");
                    ResourceItem bgItem = new ResourceItem(bgLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                            12200L, 36L);
                    Set caLocales = LocaleSetFactory.localeSet("ca");
                    ResourceItem caItem = new ResourceItem(caLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                            10837L, 20L);
                    Set deLocales = LocaleSetFactory.localeSet("de");
                    ResourceItem deItem = new ResourceItem(deLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                            12438L, 28L);
                    Set esLocales = LocaleSetFactory.localeSet("es");
                    ResourceItem esItem = new ResourceItem(esLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                            12621L, 24L);
                    Set faLocales = LocaleSetFactory.localeSet("fa");
                    ResourceItem faItem = new ResourceItem(faLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                            12930L, 40L);
                    // For fi, 5542 + 56 + 1 = 5599, continuing the chain from index 3. fi has no
                    // item in indexes 4 and 5, so the chain runs straight from 3 to 6.
                    Set fiLocales = LocaleSetFactory.localeSet("fi");
                    ResourceItem fiItem = new ResourceItem(fiLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                            5599L, 24L);
                    Set frLocales = LocaleSetFactory.localeSet("fr");
                    ResourceItem frItem = new ResourceItem(frLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                            13568L, 24L);
                    Set hiLocales = LocaleSetFactory.localeSet("hi");
                    ResourceItem hiItem = new ResourceItem(hiLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                            16982L, 36L);
                    Set idLocales = LocaleSetFactory.localeSet("id");
                    ResourceItem idItem = new ResourceItem(idLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                            12275L, 28L);
                    Set inLocales = LocaleSetFactory.localeSet("in");
                    ResourceItem inItem = new ResourceItem(inLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                            6316L, 28L);
                    Set itLocales = LocaleSetFactory.localeSet("it");
                    ResourceItem itItem = new ResourceItem(itLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                            12884L, 24L);
                    Set iwLocales = LocaleSetFactory.localeSet("iw");
                    ResourceItem iwItem = new ResourceItem(iwLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                            7700L, 24L);
                    Set jaLocales = LocaleSetFactory.localeSet("ja");
                    ResourceItem jaItem = new ResourceItem(jaLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                            13061L, 24L);
                    Set koLocales = LocaleSetFactory.localeSet("ko");
                    ResourceItem koItem = new ResourceItem(koLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                            11726L, 20L);
                    // For nl, index 4's 3367 + 34 + 1 = 3402. Index 5 has no nl item, so the chain
                    // goes from index 4 straight to here.
                    Set nlLocales = LocaleSetFactory.localeSet("nl");
                    ResourceItem nlItem = new ResourceItem(nlLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                            3402L, 24L);
                    Set plLocales = LocaleSetFactory.localeSet("pl");
                    ResourceItem plItem = new ResourceItem(plLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                            11528L, 20L);
                    Set ptLocales = LocaleSetFactory.localeSet("pt");
                    ResourceItem ptItem = new ResourceItem(ptLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                            11944L, 24L);
                    Set ruLocales = LocaleSetFactory.localeSet("ru");
                    ResourceItem ruItem = new ResourceItem(ruLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                            18323L, 28L);
                    Set thLocales = LocaleSetFactory.localeSet("th");
                    ResourceItem thItem = new ResourceItem(thLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                            21959L, 28L);
                    Set trLocales = LocaleSetFactory.localeSet("tr");
                    ResourceItem trItem = new ResourceItem(trLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                            11854L, 20L);
                    Set ukLocales = LocaleSetFactory.localeSet("uk");
                    ResourceItem ukItem = new ResourceItem(ukLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                            17903L, 36L);
                    Set viLocales = LocaleSetFactory.localeSet("vi");
                    ResourceItem viItem = new ResourceItem(viLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                            14495L, 20L);
                    Set zhCnLocales = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    ResourceItem zhCnItem = new ResourceItem(zhCnLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                            6997L, 20L);
                    Set zhTwLocales = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceItem zhTwItem = new ResourceItem(zhTwLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                            10744L, 20L);
                    // The layout is identical to index 3: 20 items before root is built, then th
                    // through zh-TW, with root in slot 26.
                    ResourceItem[] items = new ResourceItem[27];
                    items[0] = arItem;
                    items[1] = azItem;
                    items[2] = bgItem;
                    items[3] = caItem;
                    items[4] = deItem;
                    items[5] = esItem;
                    items[6] = faItem;
                    items[7] = fiItem;
                    items[8] = frItem;
                    items[9] = hiItem;
                    items[10] = idItem;
                    items[11] = inItem;
                    items[12] = itItem;
                    items[13] = iwItem;
                    items[14] = jaItem;
                    items[15] = koItem;
                    items[16] = nlItem;
                    items[17] = plItem;
                    items[18] = ptItem;
                    items[19] = ruItem;
                    RootLocale root = RootLocale.INSTANCE;
                    // For root, index 4's 11405 + 98 + 1 = 11504.
                    ResourceItem defaultItem = new ResourceItem(root,
                            "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                            11504L, 20L);
                    items[20] = thItem;
                    items[21] = trItem;
                    items[22] = ukItem;
                    items[23] = viItem;
                    items[24] = zhCnItem;
                    items[25] = zhTwItem;
                    items[26] = defaultItem;
                    Set itemSet = ArraySets.toSet(items);
                    return new StringResource("string:hide", itemSet);
                }
            // Indexes 7 to 22 and 24 to 28 each go to their own method, one per index. Only index
            // 23 among those between 7 and 28 is built inline here.
            case 7:
                return resourceForIndex7();
            case 8:
                return resourceForIndex8();
            case 9:
                return resourceForIndex9();
            case 10:
                return resourceForIndex10();
            case 11:
                return resourceForIndex11();
            case 12:
                return resourceForIndex12();
            case 13:
                return resourceForIndex13();
            case 14:
                return resourceForIndex14();
            case 15:
                return resourceForIndex15();
            case 16:
                return resourceForIndex16();
            case 17:
                return resourceForIndex17();
            case 18:
                return resourceForIndex18();
            case 19:
                return resourceForIndex19();
            case 20:
                return resourceForIndex20();
            case 21:
                return resourceForIndex21();
            case 22:
                return resourceForIndex22();
            // Index 23 is "string:home_offline_subtitle". It has only three items, fr, vi and
            // root, so any other locale is left with the root item alone. Its values do not
            // directly follow index 6's (root: 11504 + 20 + 1 = 11525, not 11572), so other keys
            // sit between them in each file.
            case 23:
                {
                    // Allocated first and filled in place. The three assignments below must cover
                    // slots 0 to 2 exactly.
                    ResourceItem[] items = new ResourceItem[3];
                    Set frLocales = LocaleSetFactory.localeSet("fr");
                    items[0] = new ResourceItem(frLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                            13680L, 165L);
                    Set viLocales = LocaleSetFactory.localeSet("vi");
                    items[1] = new ResourceItem(viLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                            14591L, 189L);
                    RootLocale root = RootLocale.INSTANCE;
                    // Root stays in the last slot, matching every other branch built in this
                    // method.
                    items[2] = new ResourceItem(root,
                            "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                            11572L, 137L);
                    Set itemSet = ArraySets.toSet(items);
                    return new StringResource("string:home_offline_subtitle", itemSet);
                }
            case 24:
                return resourceForIndex24();
            case 25:
                return resourceForIndex25();
            case 26:
                return resourceForIndex26();
            case 27:
                return resourceForIndex27();
            case 28:
                return resourceForIndex28();
            // The default branch serves index 29 and also every value outside 0 to 29. It yields
            // "string:last_90_days" with 13 translated items plus root. Changing this branch
            // changes what every out-of-range index returns.
            default:
                {
                    // This branch has no ar, az, bg, ca, fa, fi, fr-free gaps aside; it simply
                    // lists de, es, fr, id, it, ko, pl, pt, ru, th, uk, vi and zh-TW. It has no ja
                    // item and no zh-CN item, so zh-CN gets no region-specific entry here.
                    Set deLocales = LocaleSetFactory.localeSet("de");
                    ResourceItem deItem = new ResourceItem(deLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                            14742L, 40L);
                    Set esLocales = LocaleSetFactory.localeSet("es");
                    ResourceItem esItem = new ResourceItem(esLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                            14945L, 44L);
                    Set frLocales = LocaleSetFactory.localeSet("fr");
                    ResourceItem frItem = new ResourceItem(frLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                            16237L, 44L);
                    Set idLocales = LocaleSetFactory.localeSet("id");
                    ResourceItem idItem = new ResourceItem(idLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                            14551L, 44L);
                    Set itLocales = LocaleSetFactory.localeSet("it");
                    ResourceItem itItem = new ResourceItem(itLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                            15092L, 44L);
                    Set koLocales = LocaleSetFactory.localeSet("ko");
                    ResourceItem koItem = new ResourceItem(koLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                            13986L, 36L);
                    Set plLocales = LocaleSetFactory.localeSet("pl");
                    ResourceItem plItem = new ResourceItem(plLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                            13788L, 40L);
                    Set ptLocales = LocaleSetFactory.localeSet("pt");
                    ResourceItem ptItem = new ResourceItem(ptLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                            14284L, 44L);
                    Set ruLocales = LocaleSetFactory.localeSet("ru");
                    ResourceItem ruItem = new ResourceItem(ruLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                            21279L, 60L);
                    Set thLocales = LocaleSetFactory.localeSet("th");
                    ResourceItem thItem = new ResourceItem(thLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                            25763L, 64L);
                    Set ukLocales = LocaleSetFactory.localeSet("uk");
                    ResourceItem ukItem = new ResourceItem(ukLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                            20963L, 56L);
                    Set viLocales = LocaleSetFactory.localeSet("vi");
                    ResourceItem viItem = new ResourceItem(viLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                            17304L, 36L);
                    // 14 slots. The twelve single-language items fill slots 0 to 11, zh-TW takes
                    // 12 and root takes 13.
                    ResourceItem[] items = new ResourceItem[14];
                    items[0] = deItem;
                    items[1] = esItem;
                    items[2] = frItem;
                    items[3] = idItem;
                    items[4] = itItem;
                    items[5] = koItem;
                    items[6] = plItem;
                    items[7] = ptItem;
                    items[8] = ruItem;
                    items[9] = thItem;
                    items[10] = ukItem;
                    items[11] = viItem;
                    // zh-TW is the only Chinese entry in this branch. It is still built from
                    // language plus region, so the two-qualifier form has to be kept even without
                    // a CN partner.
                    Set zhTwLocales = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    items[12] = new ResourceItem(zhTwLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                            12716L, 36L);
                    RootLocale root = RootLocale.INSTANCE;
                    // Root is assigned directly into the final slot. Slot 13 must stay the last
                    // index of the 14-element array.
                    items[13] = new ResourceItem(root,
                            "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                            13653L, 36L);
                    Set itemSet = ArraySets.toSet(items);
                    return new StringResource("string:last_90_days", itemSet);
                }
        }
    }
}
