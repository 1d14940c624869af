package unnamed;

import java.util.Set;

/**
 * Holds one builder per string key, and each builds a StringResource from a fixed table of
 * per-locale file entries. The numbers inside one file depend on each other. In values-de,
 * keep_service_alive_description has 13942 and 150, and 13942 + 150 = 14092, one short of
 * keep_service_alive's 14093. The tables repeat that pattern, so the pair reads as a start and a
 * length, with a one-position gap before the next record. Changing the text of one string in a
 * .cvr file therefore moves the first number of every later record in that file, and every entry
 * here that points into that file has to change with it.
 */
public final class StringResourceIndex implements ResourceSource {

    // Each method lists, per locale, the strings.commonMain.cvr file and the two numbers locating one string resource in it.
    // string:keep_backups_format
    private final Object keepBackupsFormat() {
        // Builds 14 locale entries plus the root entry, 15 in all. Unlike the other three methods
        // here, it has no ja entry, so no values-ja file is listed for this key.
        final Set<LocaleQualifier> localeQualifiers0 = LocaleSets.forLanguage("de");
        // Here 13821 + 71 = 13892, but the next values-de record in these tables starts at 13942,
        // so other records lie in between. Gaps are not always one position, and each start has to
        // be read from the file rather than worked out from its neighbour.
        final ResourceFileEntry resourceFileEntry0 = new ResourceFileEntry(localeQualifiers0, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 13821L, 71L);
        final Set<LocaleQualifier> localeQualifiers1 = LocaleSets.forLanguage("es");
        final ResourceFileEntry resourceFileEntry1 = new ResourceFileEntry(localeQualifiers1, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 13960L, 71L);
        final Set<LocaleQualifier> localeQualifiers2 = LocaleSets.forLanguage("fr");
        final ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(localeQualifiers2, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 15212L, 83L);
        final Set<LocaleQualifier> localeQualifiers3 = LocaleSets.forLanguage("id");
        final ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(localeQualifiers3, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 13626L, 67L);
        final Set<LocaleQualifier> localeQualifiers4 = LocaleSets.forLanguage("it");
        final ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(localeQualifiers4, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 14159L, 83L);
        final Set<LocaleQualifier> localeQualifiers5 = LocaleSets.forLanguage("ko");
        final ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(localeQualifiers5, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 13081L, 67L);
        final Set<LocaleQualifier> localeQualifiers6 = LocaleSets.forLanguage("pl");
        final ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(localeQualifiers6, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 12859L, 79L);
        final Set<LocaleQualifier> localeQualifiers7 = LocaleSets.forLanguage("pt");
        final ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(localeQualifiers7, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 13335L, 71L);
        final Set<LocaleQualifier> localeQualifiers8 = LocaleSets.forLanguage("ru");
        final ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(localeQualifiers8, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 20182L, 95L);
        final Set<LocaleQualifier> localeQualifiers9 = LocaleSets.forLanguage("th");
        // The th lengths are the largest in every table: 143 here against 59 for root. A length
        // taken from one locale never fits another, even for the same key.
        final ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(localeQualifiers9, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 24170L, 143L);
        final Set<LocaleQualifier> localeQualifiers10 = LocaleSets.forLanguage("tr");
        final ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(localeQualifiers10, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 13221L, 63L);
        final Set<LocaleQualifier> localeQualifiers11 = LocaleSets.forLanguage("uk");
        final ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(localeQualifiers11, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 19690L, 115L);
        final Set<LocaleQualifier> localeQualifiers12 = LocaleSets.forLanguage("vi");
        final ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(localeQualifiers12, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 16335L, 79L);
        // This is the only entry keyed by both a language tag and a region tag. The path's
        // values-zh-rTW directory carries both parts, and the two have to stay in step.
        final Set<LocaleQualifier> localeQualifiers13 = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        final ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(localeQualifiers13, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 11903L, 63L);
        // The root entry is built inline and passes RootLocale.INSTANCE where the others pass a
        // qualifier set. Its path is the plain values directory with no locale suffix, and its
        // numbers are checked against that file like any other.
        final Set<ResourceFileEntry> resourceFileEntries = ArraySets.toSet(new ResourceFileEntry[]{resourceFileEntry0, resourceFileEntry1, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 12864L, 59L)});
        // The id given here has to match the key in the method's comment, because it is the name
        // the built resource carries. The method is declared as Object, so a caller gets the
        // StringResource only through a cast.
        return new StringResource("string:keep_backups_format", resourceFileEntries);
    }

    // string:keep_service_alive
    private final Object keepServiceAlive() {
        // Builds 15 locale entries plus the root entry, 16 in all, including ja. In every file
        // shown, this key's record comes right after keep_service_alive_description's. For root,
        // 12961 + 122 = 13083, and this key starts at 13084.
        final Set<LocaleQualifier> localeQualifiers0 = LocaleSets.forLanguage("de");
        // 13942 + 150 = 14092 in values-de, so this record starts at 14093. Resizing the
        // description moves this start.
        final ResourceFileEntry resourceFileEntry0 = new ResourceFileEntry(localeQualifiers0, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 14093L, 62L);
        final Set<LocaleQualifier> localeQualifiers1 = LocaleSets.forLanguage("es");
        final ResourceFileEntry resourceFileEntry1 = new ResourceFileEntry(localeQualifiers1, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 14252L, 62L);
        final Set<LocaleQualifier> localeQualifiers2 = LocaleSets.forLanguage("fr");
        final ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(localeQualifiers2, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 15528L, 62L);
        final Set<LocaleQualifier> localeQualifiers3 = LocaleSets.forLanguage("id");
        final ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(localeQualifiers3, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 13886L, 58L);
        final Set<LocaleQualifier> localeQualifiers4 = LocaleSets.forLanguage("it");
        final ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(localeQualifiers4, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 14447L, 58L);
        final Set<LocaleQualifier> localeQualifiers5 = LocaleSets.forLanguage("ja");
        final ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(localeQualifiers5, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 14779L, 82L);
        final Set<LocaleQualifier> localeQualifiers6 = LocaleSets.forLanguage("ko");
        final ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(localeQualifiers6, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 13361L, 58L);
        final Set<LocaleQualifier> localeQualifiers7 = LocaleSets.forLanguage("pl");
        final ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(localeQualifiers7, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 13151L, 66L);
        final Set<LocaleQualifier> localeQualifiers8 = LocaleSets.forLanguage("pt");
        final ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(localeQualifiers8, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 13607L, 54L);
        final Set<LocaleQualifier> localeQualifiers9 = LocaleSets.forLanguage("ru");
        final ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(localeQualifiers9, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 20462L, 90L);
        final Set<LocaleQualifier> localeQualifiers10 = LocaleSets.forLanguage("th");
        final ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(localeQualifiers10, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 24674L, 102L);
        final Set<LocaleQualifier> localeQualifiers11 = LocaleSets.forLanguage("tr");
        final ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(localeQualifiers11, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 13481L, 50L);
        final Set<LocaleQualifier> localeQualifiers12 = LocaleSets.forLanguage("uk");
        final ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(localeQualifiers12, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 20090L, 98L);
        final Set<LocaleQualifier> localeQualifiers13 = LocaleSets.forLanguage("vi");
        final ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(localeQualifiers13, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 16611L, 74L);
        final Set<LocaleQualifier> localeQualifiers14 = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        final ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(localeQualifiers14, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 12119L, 58L);
        // The root record 13084 and 50 ends at 13134.
        // keep_your_youtube_playlist_offline_description's root record begins at 13135, so
        // resizing this text moves that one too.
        final Set<ResourceFileEntry> resourceFileEntries = ArraySets.toSet(new ResourceFileEntry[]{resourceFileEntry0, resourceFileEntry1, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 13084L, 50L)});
        return new StringResource("string:keep_service_alive", resourceFileEntries);
    }

    // string:keep_service_alive_description
    private final Object keepServiceAliveDescription() {
        // Builds 15 locale entries plus the root entry. In each file this record sits just before
        // keep_service_alive. For es, 14093 + 158 = 14251, and keep_service_alive starts at 14252.
        // Lengthening this text without recomputing the next start would point keep_service_alive
        // into the tail of this one.
        final Set<LocaleQualifier> localeQualifiers0 = LocaleSets.forLanguage("de");
        final ResourceFileEntry resourceFileEntry0 = new ResourceFileEntry(localeQualifiers0, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 13942L, 150L);
        final Set<LocaleQualifier> localeQualifiers1 = LocaleSets.forLanguage("es");
        final ResourceFileEntry resourceFileEntry1 = new ResourceFileEntry(localeQualifiers1, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 14093L, 158L);
        final Set<LocaleQualifier> localeQualifiers2 = LocaleSets.forLanguage("fr");
        final ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(localeQualifiers2, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 15353L, 174L);
        final Set<LocaleQualifier> localeQualifiers3 = LocaleSets.forLanguage("id");
        final ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(localeQualifiers3, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 13735L, 150L);
        final Set<LocaleQualifier> localeQualifiers4 = LocaleSets.forLanguage("it");
        final ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(localeQualifiers4, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 14288L, 158L);
        final Set<LocaleQualifier> localeQualifiers5 = LocaleSets.forLanguage("ja");
        final ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(localeQualifiers5, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 14564L, 214L);
        final Set<LocaleQualifier> localeQualifiers6 = LocaleSets.forLanguage("ko");
        final ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(localeQualifiers6, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 13190L, 170L);
        final Set<LocaleQualifier> localeQualifiers7 = LocaleSets.forLanguage("pl");
        final ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(localeQualifiers7, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 12992L, 158L);
        final Set<LocaleQualifier> localeQualifiers8 = LocaleSets.forLanguage("pt");
        final ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(localeQualifiers8, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 13448L, 158L);
        final Set<LocaleQualifier> localeQualifiers9 = LocaleSets.forLanguage("ru");
        final ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(localeQualifiers9, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 20335L, 126L);
        final Set<LocaleQualifier> localeQualifiers10 = LocaleSets.forLanguage("th");
        // At 294 this is the longest record in these tables, and its end at 24379 + 294 = 24673
        // sits one short of keep_service_alive's th start, 24674.
        final ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(localeQualifiers10, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 24379L, 294L);
        final Set<LocaleQualifier> localeQualifiers11 = LocaleSets.forLanguage("tr");
        final ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(localeQualifiers11, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 13326L, 154L);
        final Set<LocaleQualifier> localeQualifiers12 = LocaleSets.forLanguage("uk");
        final ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(localeQualifiers12, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 19887L, 202L);
        final Set<LocaleQualifier> localeQualifiers13 = LocaleSets.forLanguage("vi");
        final ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(localeQualifiers13, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 16464L, 146L);
        final Set<LocaleQualifier> localeQualifiers14 = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        final ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(localeQualifiers14, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 12004L, 114L);
        // The root record 12961 and 122 ends at 13083, and keep_service_alive's root record begins
        // at 13084.
        final Set<ResourceFileEntry> resourceFileEntries = ArraySets.toSet(new ResourceFileEntry[]{resourceFileEntry0, resourceFileEntry1, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 12961L, 122L)});
        return new StringResource("string:keep_service_alive_description", resourceFileEntries);
    }

    // string:keep_your_youtube_playlist_offline
    private final Object keepYourYoutubePlaylistOffline() {
        // Builds 15 locale entries plus the root entry. In each file this record follows
        // keep_your_youtube_playlist_offline_description. For de, 14156 + 158 = 14314, and this
        // key starts at 14315. For root, 13135 + 134 = 13269, and this key starts at 13270.
        final Set<LocaleQualifier> localeQualifiers0 = LocaleSets.forLanguage("de");
        final ResourceFileEntry resourceFileEntry0 = new ResourceFileEntry(localeQualifiers0, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 14315L, 122L);
        final Set<LocaleQualifier> localeQualifiers1 = LocaleSets.forLanguage("es");
        final ResourceFileEntry resourceFileEntry1 = new ResourceFileEntry(localeQualifiers1, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 14474L, 134L);
        final Set<LocaleQualifier> localeQualifiers2 = LocaleSets.forLanguage("fr");
        final ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(localeQualifiers2, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 15766L, 126L);
        final Set<LocaleQualifier> localeQualifiers3 = LocaleSets.forLanguage("id");
        final ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(localeQualifiers3, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 14112L, 114L);
        final Set<LocaleQualifier> localeQualifiers4 = LocaleSets.forLanguage("it");
        final ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(localeQualifiers4, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 14657L, 106L);
        final Set<LocaleQualifier> localeQualifiers5 = LocaleSets.forLanguage("ja");
        final ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(localeQualifiers5, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 15041L, 126L);
        final Set<LocaleQualifier> localeQualifiers6 = LocaleSets.forLanguage("ko");
        final ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(localeQualifiers6, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 13587L, 110L);
        final Set<LocaleQualifier> localeQualifiers7 = LocaleSets.forLanguage("pl");
        final ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(localeQualifiers7, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 13393L, 110L);
        final Set<LocaleQualifier> localeQualifiers8 = LocaleSets.forLanguage("pt");
        final ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(localeQualifiers8, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 13837L, 150L);
        final Set<LocaleQualifier> localeQualifiers9 = LocaleSets.forLanguage("ru");
        final ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(localeQualifiers9, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 20720L, 122L);
        final Set<LocaleQualifier> localeQualifiers10 = LocaleSets.forLanguage("th");
        // The th record 25032 and 230 is the latest start in any table here. Records added after
        // it in values-th would begin past 25262.
        final ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(localeQualifiers10, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 25032L, 230L);
        final Set<LocaleQualifier> localeQualifiers11 = LocaleSets.forLanguage("tr");
        final ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(localeQualifiers11, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 13715L, 134L);
        final Set<LocaleQualifier> localeQualifiers12 = LocaleSets.forLanguage("uk");
        final ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(localeQualifiers12, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 20388L, 130L);
        final Set<LocaleQualifier> localeQualifiers13 = LocaleSets.forLanguage("vi");
        final ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(localeQualifiers13, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 16821L, 134L);
        final Set<LocaleQualifier> localeQualifiers14 = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        final ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(localeQualifiers14, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 12329L, 106L);
        // This root record starts at 13270, right after the description's root record ends at
        // 13269. A change to either text shifts this start.
        final Set<ResourceFileEntry> resourceFileEntries = ArraySets.toSet(new ResourceFileEntry[]{resourceFileEntry0, resourceFileEntry1, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 13270L, 106L)});
        return new StringResource("string:keep_your_youtube_playlist_offline", resourceFileEntries);
    }

    // string:keep_your_youtube_playlist_offline_description
    private final Object keepYourYoutubePlaylistOfflineDescription() {
        // Builds 15 locale entries plus the root entry. This key's record precedes
        // keep_your_youtube_playlist_offline's in each file. For vi, 16686 + 134 = 16820, and the
        // title starts at 16821. For zh-rTW, 12178 + 150 = 12328, and the title starts at 12329.
        final Set<LocaleQualifier> localeQualifiers0 = LocaleSets.forLanguage("de");
        final ResourceFileEntry resourceFileEntry0 = new ResourceFileEntry(localeQualifiers0, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 14156L, 158L);
        final Set<LocaleQualifier> localeQualifiers1 = LocaleSets.forLanguage("es");
        // 14315 + 158 = 14473 in values-es, so keep_your_youtube_playlist_offline's es record
        // starts at 14474.
        final ResourceFileEntry resourceFileEntry1 = new ResourceFileEntry(localeQualifiers1, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 14315L, 158L);
        final Set<LocaleQualifier> localeQualifiers2 = LocaleSets.forLanguage("fr");
        final ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(localeQualifiers2, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 15591L, 174L);
        final Set<LocaleQualifier> localeQualifiers3 = LocaleSets.forLanguage("id");
        final ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(localeQualifiers3, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 13945L, 166L);
        final Set<LocaleQualifier> localeQualifiers4 = LocaleSets.forLanguage("it");
        final ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(localeQualifiers4, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 14506L, 150L);
        final Set<LocaleQualifier> localeQualifiers5 = LocaleSets.forLanguage("ja");
        final ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(localeQualifiers5, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 14862L, 178L);
        final Set<LocaleQualifier> localeQualifiers6 = LocaleSets.forLanguage("ko");
        final ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(localeQualifiers6, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 13420L, 166L);
        final Set<LocaleQualifier> localeQualifiers7 = LocaleSets.forLanguage("pl");
        final ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(localeQualifiers7, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 13218L, 174L);
        final Set<LocaleQualifier> localeQualifiers8 = LocaleSets.forLanguage("pt");
        final ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(localeQualifiers8, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 13662L, 174L);
        final Set<LocaleQualifier> localeQualifiers9 = LocaleSets.forLanguage("ru");
        final ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(localeQualifiers9, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 20553L, 166L);
        final Set<LocaleQualifier> localeQualifiers10 = LocaleSets.forLanguage("th");
        final ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(localeQualifiers10, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 24777L, 254L);
        final Set<LocaleQualifier> localeQualifiers11 = LocaleSets.forLanguage("tr");
        final ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(localeQualifiers11, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 13532L, 182L);
        final Set<LocaleQualifier> localeQualifiers12 = LocaleSets.forLanguage("uk");
        final ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(localeQualifiers12, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 20189L, 198L);
        final Set<LocaleQualifier> localeQualifiers13 = LocaleSets.forLanguage("vi");
        final ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(localeQualifiers13, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 16686L, 134L);
        final Set<LocaleQualifier> localeQualifiers14 = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        final ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(localeQualifiers14, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 12178L, 150L);
        // The root record 13135 and 134 ends at 13269. It sits after keep_service_alive's root
        // record, 13084 + 50 = 13134, one position before 13135.
        final Set<ResourceFileEntry> resourceFileEntries = ArraySets.toSet(new ResourceFileEntry[]{resourceFileEntry0, resourceFileEntry1, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 13135L, 134L)});
        return new StringResource("string:keep_your_youtube_playlist_offline_description", resourceFileEntries);
    }

}
