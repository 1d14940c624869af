package unnamed;

/**
 * Maps an integer case id to one string resource: a key such as "string:delete" plus one file
 * entry per locale, each holding the path of that locale's .cvr file and the byte offset and
 * length of the string in it. The offsets depend on the exact bytes of each bundled file. If a
 * file is regenerated or edited, every entry that points into it must be regenerated as well.
 * Offsets for the same key differ from file to file because each locale has its own file.
 */
public final class DownloadStringResources implements ResourceSource {

    /** Selects which string resource {@link #getStringResource()} builds. */
    public final int caseId;

    /**
     * Builds the string resource for {@link #caseId}: each entry points at the byte offset and
     * length of the string inside the locale's bundled .cvr file.
     */
    @Override
    public final Object run() {
        // This is a switch expression over an int, so any value other than 0 through 28, including
        // negative ones, falls through to the default branch and yields
        // "string:downloading_audio". Adding a new case 29 or higher would therefore change what
        // an existing caller gets for that number. The inline branches (0 to 6, 12 and default)
        // build a new StringResource and a new entry set on every call. Nothing here caches the
        // result.
        return switch (this.caseId) {
            // "string:default_models" has entries for 17 language-only locales, a zh-TW entry, and
            // the unqualified values file. There is no zh-CN entry for this key, although other
            // keys here have one. Worked example: the ca entry covers bytes 6613 through 6718 of
            // its file (6613 + 106 - 1).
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
            // "string:crossfading" is listed for only 12 qualified locales plus the unqualified
            // values file. A locale without an entry in this set has no translation of its own for
            // this key. In the unqualified file the string occupies bytes 6148 through 6182
            // (offset 6148, length 35).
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
            // "string:delete" has entries for 25 qualified locales plus the unqualified file. "id"
            // and "in" are separate entries pointing at separate files (values-id at 8200,
            // values-in at 4331), so each one has to be kept in step with its own file even though
            // both lengths are 22. The same holds for "iw". The zh entries carry a LanguageTag and
            // a RegionTag together, so zh-CN and zh-TW are distinct sets here, and neither key has
            // a zh entry without a region.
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
            // Strings in one file sit back to back with a single byte between them. In the
            // unqualified file, delete_from_queue ends at 7469 + 49 = 7518, delete_playlist starts
            // at 7519, and it ends at 7519 + 43 = 7562. The ar file shows the same order: 5398 +
            // 77 = 5475, then 5476. Lengthening one string therefore shifts the offset of every
            // later string in that file, including entries of other cases and helper methods.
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
            // "string:delete_playlist" directly follows delete_from_queue in every file checked.
            // The next string, delete_song_from_playlist, begins one byte after it ends: in ar,
            // 5476 + 67 = 5543, then 5544. A hand edit to one of these lengths without moving the
            // later offsets would make the reader return a slice that spans into or falls short of
            // a neighbouring string.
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
            // In each file checked, "string:delete_song_from_playlist" is followed by
            // "string:delete". In the unqualified file that is 7563 + 73 = 7636, then delete at
            // 7637. In ar it is 5544 + 113 = 5657, then 5658. The order of keys inside a file is
            // therefore not alphabetical, so offsets cannot be derived from key names. They must
            // come from the generated file itself.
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
            // "string:description" is covered by the same 25 qualified locales as "string:delete",
            // plus the unqualified file. In the unqualified file it spans bytes 7725 through 7759
            // (7725 + 35 - 1). There are 66 bytes between the end of delete at 7659 and this
            // offset, taken up by bytes no entry here covers.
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
            // Cases 7 to 11 and 13 to 28 are built by helper methods of this class rather than
            // inline. The case number is the only link between a caller and its key, so
            // renumbering or reordering these branches changes which resource an existing id
            // returns.
            case 7 -> this.buildDescriptionAndLicensesResource();
            case 8 -> this.buildDesktopPlayerResource();
            case 9 -> this.buildDesktopWebviewDescriptionResource();
            case 10 -> this.buildCrashErrorDetailsCopyResource();
            case 11 -> this.developerBlogEntry();
            // "string:developer_blog_tagline" is listed only for fr, id, it, ru, th, uk and vi,
            // plus the unqualified file. Its ru and th lengths are both 222, against 90 in the
            // unqualified file, so byte lengths vary widely between locales and cannot be copied
            // from one entry to another.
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
            // Case numbers keep running without gaps through 28. A new key must receive a number
            // that no caller already relies on, and any number above 28 currently resolves to the
            // default branch.
            case 13 -> this.customAiModelIdEntry();
            case 14 -> this.disabledEntry();
            case 15 -> this.discordIntegrationResources();
            case 16 -> this.doNotShowAgainResources();
            case 17 -> this.donationResources();
            case 18 -> this.downloadResources();
            case 19 -> this.downloadQualityResources();
            case 20 -> this.downloadSpeedResources();
            case 21 -> this.errorDetailsTitleEntry();
            case 22 -> this.downloadVideoResources();
            case 23 -> this.downloadUrlEntry();
            case 24 -> this.downloadedEntry();
            case 25 -> this.customModelIdMessagesEntry();
            case 26 -> this.buildDownloadedCacheResources();
            case 27 -> this.buildDownloadedPlaylistsResources();
            case 28 -> this.buildDownloadingResources();
            // The default branch is also the only place "string:downloading_audio" is built. Every
            // id outside 0 through 28, not just one specific number, returns this resource. Its
            // entries cover 19 language-only locales, zh-TW and the unqualified file. In the
            // unqualified file the string spans bytes 8765 through 8821 (8765 + 57 - 1).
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
