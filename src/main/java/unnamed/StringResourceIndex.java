package unnamed;

/**
 * Holds one int and a set of private builders, each returning a new StringResource for one string
 * key. Every entry pairs a locale qualifier set with a path to a strings.commonMain.cvr file and
 * two numbers that belong only to that path. A locale with no entry under a key has no text of its
 * own for that key here. The builders return Object, so callers must cast to reach StringResource
 * members.
 */
public final class StringResourceIndex implements ResourceSource {
    /**
     * Set once by the constructor and never read by any builder below, so it has no effect on
     * which entries they return.
     */
    public final int index;

    /**
     * Any int is accepted as is, with no range check.
     */
    public StringResourceIndex(int index) {
        this.index = index;
    }

    /**
     * Entries for "string:key": nine single-language locales, zh-TW, and the root entry. In each
     * file the number pairs chain from one key to the next. For values-de, 14438 + 19 + 1 = 14458,
     * which is the first number of kill_service_on_exit_description in the same file. Growing or
     * shrinking one pair therefore shifts the first number of every key that follows it in that
     * file.
     */
    private final Object keyEntries() {
        // The key string must match the key the text is stored under in each listed file. The last
        // entry, RootLocale.INSTANCE with the plain values/ path, appears in every builder and is
        // the only entry with no language. Keep it when editing a list.
        return new StringResource("string:key", SetUtils.toSet(new ResourceFileEntry[]{
            new ResourceFileEntry(
                LocaleSetFactory.forLanguage("de"),
                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                14438L,
                19L
            ),
            new ResourceFileEntry(
                LocaleSetFactory.forLanguage("es"),
                "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                14609L,
                19L
            ),
            new ResourceFileEntry(
                LocaleSetFactory.forLanguage("fr"),
                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                15893L,
                19L
            ),
            new ResourceFileEntry(
                LocaleSetFactory.forLanguage("id"),
                "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                14227L,
                19L
            ),
            new ResourceFileEntry(
                LocaleSetFactory.forLanguage("it"),
                "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                14764L,
                19L
            ),
            new ResourceFileEntry(
                LocaleSetFactory.forLanguage("ru"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                20843L,
                23L
            ),
            new ResourceFileEntry(
                LocaleSetFactory.forLanguage("th"),
                "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                25263L,
                27L
            ),
            new ResourceFileEntry(
                LocaleSetFactory.forLanguage("uk"),
                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                20519L,
                23L
            ),
            new ResourceFileEntry(
                LocaleSetFactory.forLanguage("vi"),
                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                16956L,
                19L
            ),
            new ResourceFileEntry(
                SetUtils.toSet(new LocaleQualifier[]{
                    new LanguageTag("zh"),
                    new RegionTag("TW")
                }),
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                12436L,
                19L
            ),
            new ResourceFileEntry(
                RootLocale.INSTANCE,
                "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                13377L,
                15L
            )
        }));
    }

    /**
     * Entries for "string:kill_service_on_exit": eighteen languages, zh-TW and root. This adds ca,
     * fa, hi, ja, ko, pl, pt and tr beyond string:key. In the files this key sits after its
     * description, not before it as the builders here do. For values-ca, 12117 + 120 + 1 = 12238
     * is this key's first number, and 12238 + 68 + 1 = 12307 is the first number of
     * string:language.
     */
    private final Object killServiceOnExitEntries() {
        // Second numbers vary widely between locales of the same key, from 56 for root and zh-TW
        // to 140 for hi. Each must be taken from its own file, never copied from a sibling entry.
        return new StringResource("string:kill_service_on_exit", SetUtils.toSet(new ResourceFileEntry[]{
            new ResourceFileEntry(
                LocaleSetFactory.forLanguage("ca"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                12238L,
                68L
            ),
            new ResourceFileEntry(
                LocaleSetFactory.forLanguage("de"),
                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                14567L,
                64L
            ),
            new ResourceFileEntry(
                LocaleSetFactory.forLanguage("es"),
                "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                14770L,
                60L
            ),
            new ResourceFileEntry(
                LocaleSetFactory.forLanguage("fa"),
                "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                14771L,
                80L
            ),
            new ResourceFileEntry(
                LocaleSetFactory.forLanguage("fr"),
                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                16054L,
                68L
            ),
            new ResourceFileEntry(
                LocaleSetFactory.forLanguage("hi"),
                "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                19323L,
                140L
            ),
            new ResourceFileEntry(
                LocaleSetFactory.forLanguage("id"),
                "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                14376L,
                64L
            ),
            new ResourceFileEntry(
                LocaleSetFactory.forLanguage("it"),
                "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                14913L,
                68L
            ),
            new ResourceFileEntry(
                LocaleSetFactory.forLanguage("ja"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                15313L,
                80L
            ),
            new ResourceFileEntry(
                LocaleSetFactory.forLanguage("ko"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                13823L,
                64L
            ),
            new ResourceFileEntry(
                LocaleSetFactory.forLanguage("pl"),
                "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                13613L,
                68L
            ),
            new ResourceFileEntry(
                LocaleSetFactory.forLanguage("pt"),
                "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                14109L,
                64L
            ),
            new ResourceFileEntry(
                LocaleSetFactory.forLanguage("ru"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                21040L,
                88L
            ),
            new ResourceFileEntry(
                LocaleSetFactory.forLanguage("th"),
                "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                25476L,
                124L
            ),
            new ResourceFileEntry(
                LocaleSetFactory.forLanguage("tr"),
                "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                13971L,
                68L
            ),
            new ResourceFileEntry(
                LocaleSetFactory.forLanguage("uk"),
                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                20704L,
                116L
            ),
            new ResourceFileEntry(
                LocaleSetFactory.forLanguage("vi"),
                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                17101L,
                96L
            ),
            new ResourceFileEntry(
                SetUtils.toSet(new LocaleQualifier[]{
                    new LanguageTag("zh"),
                    new RegionTag("TW")
                }),
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                12561L,
                56L
            ),
            new ResourceFileEntry(
                RootLocale.INSTANCE,
                "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                13494L,
                56L
            )
        }));
    }

    /**
     * Entries for "string:kill_service_on_exit_description". They cover exactly the same locales
     * as kill_service_on_exit, so a locale added to or dropped from one list should get the same
     * change in the other. Otherwise the setting and its description would resolve from different
     * files.
     */
    private final Object killServiceOnExitDescriptionEntries() {
        // In values-de this key follows string:key and precedes kill_service_on_exit: 14458 + 108
        // + 1 = 14567. Root follows the same chain: 13377 + 15 + 1 = 13393 here, then 13393 + 100
        // + 1 = 13494 for kill_service_on_exit.
        return new StringResource("string:kill_service_on_exit_description", SetUtils.toSet(new ResourceFileEntry[]{
            new ResourceFileEntry(
                LocaleSetFactory.forLanguage("ca"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                12117L,
                120L
            ),
            new ResourceFileEntry(
                LocaleSetFactory.forLanguage("de"),
                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                14458L,
                108L
            ),
            new ResourceFileEntry(
                LocaleSetFactory.forLanguage("es"),
                "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                14629L,
                140L
            ),
            new ResourceFileEntry(
                LocaleSetFactory.forLanguage("fa"),
                "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                14618L,
                152L
            ),
            new ResourceFileEntry(
                LocaleSetFactory.forLanguage("fr"),
                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                15913L,
                140L
            ),
            new ResourceFileEntry(
                LocaleSetFactory.forLanguage("hi"),
                "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                19082L,
                240L
            ),
            new ResourceFileEntry(
                LocaleSetFactory.forLanguage("id"),
                "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                14247L,
                128L
            ),
            new ResourceFileEntry(
                LocaleSetFactory.forLanguage("it"),
                "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                14784L,
                128L
            ),
            new ResourceFileEntry(
                LocaleSetFactory.forLanguage("ja"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                15168L,
                144L
            ),
            new ResourceFileEntry(
                LocaleSetFactory.forLanguage("ko"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                13698L,
                124L
            ),
            new ResourceFileEntry(
                LocaleSetFactory.forLanguage("pl"),
                "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                13504L,
                108L
            ),
            new ResourceFileEntry(
                LocaleSetFactory.forLanguage("pt"),
                "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                13988L,
                120L
            ),
            new ResourceFileEntry(
                LocaleSetFactory.forLanguage("ru"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                20867L,
                172L
            ),
            new ResourceFileEntry(
                LocaleSetFactory.forLanguage("th"),
                "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                25291L,
                184L
            ),
            new ResourceFileEntry(
                LocaleSetFactory.forLanguage("tr"),
                "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                13850L,
                120L
            ),
            new ResourceFileEntry(
                LocaleSetFactory.forLanguage("uk"),
                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                20543L,
                160L
            ),
            new ResourceFileEntry(
                LocaleSetFactory.forLanguage("vi"),
                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                16976L,
                124L
            ),
            new ResourceFileEntry(
                SetUtils.toSet(new LocaleQualifier[]{
                    new LanguageTag("zh"),
                    new RegionTag("TW")
                }),
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                12456L,
                104L
            ),
            new ResourceFileEntry(
                RootLocale.INSTANCE,
                "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                13393L,
                100L
            )
        }));
    }

    /**
     * Entries for "string:language", the widest list here: twenty-four single-language locales
     * plus zh-CN, zh-TW and root. This is the only builder with ar, az, bg, fi, in, iw, nl or
     * zh-CN. "in" and "id" are separate entries pointing at separate directories, values-in and
     * values-id, with unrelated numbers (6970 and 14441). They must stay two entries, not be
     * merged.
     */
    private final Object languageEntries() {
        // Single-language locales are built with LocaleSetFactory.forLanguage. Chinese entries
        // instead need a set of LanguageTag plus RegionTag, matching the -rCN and -rTW directory
        // suffixes. Using forLanguage("zh") for either would lose the region and leave the two
        // entries with the same qualifiers.
        return new StringResource("string:language", SetUtils.toSet(new ResourceFileEntry[]{
            new ResourceFileEntry(
                LocaleSetFactory.forLanguage("ar"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                9626L,
                32L
            ),
            new ResourceFileEntry(
                LocaleSetFactory.forLanguage("az"),
                "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                8883L,
                20L
            ),
            new ResourceFileEntry(
                LocaleSetFactory.forLanguage("bg"),
                "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                13728L,
                28L
            ),
            new ResourceFileEntry(
                LocaleSetFactory.forLanguage("ca"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                12307L,
                24L
            ),
            new ResourceFileEntry(
                LocaleSetFactory.forLanguage("de"),
                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                14632L,
                28L
            ),
            new ResourceFileEntry(
                LocaleSetFactory.forLanguage("es"),
                "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                14831L,
                24L
            ),
            new ResourceFileEntry(
                LocaleSetFactory.forLanguage("fa"),
                "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                14852L,
                28L
            ),
            new ResourceFileEntry(
                LocaleSetFactory.forLanguage("fi"),
                "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                6080L,
                24L
            ),
            new ResourceFileEntry(
                LocaleSetFactory.forLanguage("fr"),
                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                16123L,
                24L
            ),
            new ResourceFileEntry(
                LocaleSetFactory.forLanguage("hi"),
                "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                19464L,
                32L
            ),
            new ResourceFileEntry(
                LocaleSetFactory.forLanguage("id"),
                "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                14441L,
                24L
            ),
            new ResourceFileEntry(
                LocaleSetFactory.forLanguage("in"),
                "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                6970L,
                24L
            ),
            new ResourceFileEntry(
                LocaleSetFactory.forLanguage("it"),
                "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                14982L,
                24L
            ),
            new ResourceFileEntry(
                LocaleSetFactory.forLanguage("iw"),
                "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                8542L,
                24L
            ),
            new ResourceFileEntry(
                LocaleSetFactory.forLanguage("ja"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                15394L,
                24L
            ),
            new ResourceFileEntry(
                LocaleSetFactory.forLanguage("ko"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                13888L,
                24L
            ),
            new ResourceFileEntry(
                LocaleSetFactory.forLanguage("nl"),
                "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                3779L,
                24L
            ),
            new ResourceFileEntry(
                LocaleSetFactory.forLanguage("pl"),
                "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                13682L,
                24L
            ),
            new ResourceFileEntry(
                LocaleSetFactory.forLanguage("pt"),
                "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                14174L,
                24L
            ),
            new ResourceFileEntry(
                LocaleSetFactory.forLanguage("ru"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                21129L,
                28L
            ),
            new ResourceFileEntry(
                LocaleSetFactory.forLanguage("th"),
                "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                25601L,
                32L
            ),
            new ResourceFileEntry(
                LocaleSetFactory.forLanguage("tr"),
                "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                14040L,
                20L
            ),
            new ResourceFileEntry(
                LocaleSetFactory.forLanguage("uk"),
                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                20821L,
                28L
            ),
            new ResourceFileEntry(
                LocaleSetFactory.forLanguage("vi"),
                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                17198L,
                32L
            ),
            new ResourceFileEntry(
                SetUtils.toSet(new LocaleQualifier[]{
                    new LanguageTag("zh"),
                    new RegionTag("CN")
                }),
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                7803L,
                24L
            ),
            new ResourceFileEntry(
                SetUtils.toSet(new LocaleQualifier[]{
                    new LanguageTag("zh"),
                    new RegionTag("TW")
                }),
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                12618L,
                24L
            ),
            new ResourceFileEntry(
                RootLocale.INSTANCE,
                "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                13551L,
                28L
            )
        }));
    }

    /**
     * Entries for "string:last_30_days": twelve languages, zh-TW and root. It comes right after
     * string:language in each file. For values-de, 14632 + 28 + 1 = 14661, and for root, 13551 +
     * 28 + 1 = 13580. Languages such as ca, fa, hi, ja and tr have text for the other keys but no
     * entry here.
     */
    private final Object last30DaysEntries() {
        // The th entry ends highest of all listed pairs, 25634 + 64 = 25698, so the th file is the
        // longest span any entry in this class refers to.
        return new StringResource("string:last_30_days", SetUtils.toSet(new ResourceFileEntry[]{
            new ResourceFileEntry(
                LocaleSetFactory.forLanguage("de"),
                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                14661L,
                40L
            ),
            new ResourceFileEntry(
                LocaleSetFactory.forLanguage("es"),
                "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                14856L,
                44L
            ),
            new ResourceFileEntry(
                LocaleSetFactory.forLanguage("fr"),
                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                16148L,
                44L
            ),
            new ResourceFileEntry(
                LocaleSetFactory.forLanguage("id"),
                "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                14466L,
                44L
            ),
            new ResourceFileEntry(
                LocaleSetFactory.forLanguage("it"),
                "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                15007L,
                44L
            ),
            new ResourceFileEntry(
                LocaleSetFactory.forLanguage("ko"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                13913L,
                36L
            ),
            new ResourceFileEntry(
                LocaleSetFactory.forLanguage("pl"),
                "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                13707L,
                40L
            ),
            new ResourceFileEntry(
                LocaleSetFactory.forLanguage("pt"),
                "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                14199L,
                44L
            ),
            new ResourceFileEntry(
                LocaleSetFactory.forLanguage("ru"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                21158L,
                60L
            ),
            new ResourceFileEntry(
                LocaleSetFactory.forLanguage("th"),
                "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                25634L,
                64L
            ),
            new ResourceFileEntry(
                LocaleSetFactory.forLanguage("uk"),
                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                20850L,
                56L
            ),
            new ResourceFileEntry(
                LocaleSetFactory.forLanguage("vi"),
                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                17231L,
                36L
            ),
            new ResourceFileEntry(
                SetUtils.toSet(new LocaleQualifier[]{
                    new LanguageTag("zh"),
                    new RegionTag("TW")
                }),
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                12643L,
                36L
            ),
            new ResourceFileEntry(
                RootLocale.INSTANCE,
                "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                13580L,
                36L
            )
        }));
    }
}
