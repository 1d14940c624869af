/*
 * Builds one localized string resource description, chosen by an integer fixed at construction,
 * each time run() is called. Each description pairs a "string:" key with a set of entries. Each
 * entry ties a set of locale qualifiers to the strings.commonMain.cvr file for that locale and two
 * long values. A qualifier set is a single language, a zh language plus a CN or TW region, or the
 * root locale. run() builds the entries inline for cases 0–6, 23 and the default branch, and calls
 * one private builder each for cases 7–22 and 24–28. Nothing is cached between calls, and any
 * index outside 0–28 yields the last_90_days resource.
 */
package unnamed;

import java.util.Set;

/**
 * Construction only stores the selector, and every entry object is created inside run() or the
 * builders it calls. Each call therefore returns a newly allocated resource, so two run() calls on
 * one instance give two distinct objects with the same content. The class has no mutable state, so
 * instances can be shared and reused without coordination.
 */
public final class StringResourceIndex implements ResourceSource {
    /**
     * Selects the branch taken by run(). Values 0 through 28 each map to a named case, and every
     * other int, negative values included, reaches the default branch. Example: an index of 12
     * builds the last_7_days resource, while 29, 500 and -1 all build last_90_days. The field is
     * final, so one instance always resolves to the same key.
     */
    public final int index;

    /**
     * No range check is made here, so an out-of-range index is accepted silently. It only shows up
     * later, when run() falls through to the default branch and returns last_90_days instead of
     * failing.
     */
    public StringResourceIndex(int index) {
        this.index = index;
    }

    /**
     * Builds the resource for key "string:key", reached through run() case 7. It holds 11 entries:
     * nine single-language ones (de, es, fr, id, it, ru, th, uk, vi), one zh plus TW pair, and the
     * root. Of these 11 entries, only the root has no language qualifier. A locale outside these
     * languages therefore has only that entry as a candidate for this key.
     */
    private final Object keyEntries() {
        // Each path follows its qualifier: values-xx for language xx, values-zh-rTW for the zh/TW
        // pair, and the plain values folder for the root. Changing a qualifier without changing
        // its path would point the entry at another locale's file. No two entries in the array
        // share a qualifier or a path, so none can equal another, and the set built from the array
        // keeps all 11.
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
     * Builds "string:kill_service_on_exit" for run() case 8 from 19 entries. These are 17 single
     * languages (ca, de, es, fa, fr, hi, id, it, ja, ko, pl, pt, ru, th, tr, uk, vi), zh with TW,
     * and the root. Compared with keyEntries, it adds ca, fa, hi, ja, ko, pl, pt and tr. The same
     * locale can therefore have its own entry for one key and only the root for another.
     */
    private final Object killServiceOnExitEntries() {
        // The same cvr path appears in many builders with different value pairs. For example,
        // values-de carries 14567 and 64 here but 14438 and 19 in keyEntries. The path alone
        // therefore does not tell keys apart; the pair does. Nothing in this class checks any pair
        // against the file's actual contents, so stale pairs would pass unnoticed at this level.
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
     * Builds "string:kill_service_on_exit_description" for run() case 9. It uses exactly the 19
     * locale sets of killServiceOnExitEntries. Any locale with its own entry for the option key
     * therefore also has one for its description, and the two keys fall back to the root together.
     * Adding a language to one of the pair without the other would break that match.
     */
    private final Object killServiceOnExitDescriptionEntries() {
        // The root entry is written last in the array literal, as in every resource in this class.
        // The code never reads that order back; it only passes the array to SetUtils.toSet.
        // Placing the root last is a layout convention, not a requirement of anything shown here.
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
     * Builds "string:language" for run() case 10 with 27 entries, the widest coverage in the
     * class. It has 24 single languages (ar, az, bg, ca, de, es, fa, fi, fr, hi, id, in, it, iw,
     * ja, ko, nl, pl, pt, ru, th, tr, uk, vi), two zh entries with regions CN and TW, and the
     * root. The same coverage appears in buildHomeResource, createInSearchString, itagResource and
     * run() cases 3 and 6.
     */
    private final Object languageEntries() {
        // "id" and "in" each get their own entry, with separate values-id and values-in paths.
        // Each code is passed to the factory as written, so the two entries are independent:
        // removing one leaves the other untouched. The zh/CN and zh/TW entries share the language
        // tag and differ only in the RegionTag. That difference is what keeps them as two distinct
        // qualifier sets with two paths.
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
     * Builds "string:last_30_days" for run() case 11 with 14 entries: de, es, fr, id, it, ko, pl,
     * pt, ru, th, uk, vi, zh with TW, and the root. buildLast7DaysResource (case 12) and run()'s
     * default branch (last_90_days) use exactly the same 14 locale sets. Adding a locale to one
     * period label without the other two would leave that locale with uneven coverage across the
     * three.
     */
    private final Object last30DaysEntries() {
        // The de values here are 14661 and 40. last_7_days uses 14702 and 39 in the same values-de
        // file, and last_90_days uses 14742 and 40. Each key carries its own pair even when the
        // path is shared. Editing one key's pair has no effect on the others, and nothing here
        // cross-checks them.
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

    /**
     * Builds "string:last_7_days" for run() case 12 in one expression, with the same 14 locale
     * sets as last_30_days. It passes int literals such as 14702 and 39 where other builders write
     * long literals such as 14661L. If the constructor parameters are long, Java widens the ints
     * without changing their values. Language sets here come from LocaleSetFactory.of, one of
     * several factory spellings used across the class.
     */
    private final Object buildLast7DaysResource() {
        // The root entry here uses RootLocale.EMPTY rather than the RootLocale.INSTANCE used by
        // most other resources. The four builders for indices 12 through 15 are the ones that use
        // EMPTY. A search for INSTANCE alone will therefore miss their root entries. Because
        // everything sits inside the return expression, a throwing constructor call aborts the
        // whole builder, and no partial resource is returned.
        return new StringResource("string:last_7_days", SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSetFactory.of("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 14702, 39), new ResourceFileEntry(LocaleSetFactory.of("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 14901, 43), new ResourceFileEntry(LocaleSetFactory.of("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 16193, 43), new ResourceFileEntry(LocaleSetFactory.of("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 14511, 39), new ResourceFileEntry(LocaleSetFactory.of("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 15052, 39), new ResourceFileEntry(LocaleSetFactory.of("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 13950, 35), new ResourceFileEntry(LocaleSetFactory.of("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 13748, 39), new ResourceFileEntry(LocaleSetFactory.of("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 14244, 39), new ResourceFileEntry(LocaleSetFactory.of("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 21219, 59), new ResourceFileEntry(LocaleSetFactory.of("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 25699, 63), new ResourceFileEntry(LocaleSetFactory.of("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 20907, 55), new ResourceFileEntry(LocaleSetFactory.of("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 17268, 35), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 12680, 35), new ResourceFileEntry(RootLocale.EMPTY, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 13617, 35)}));
    }

    /**
     * Builds "string:day_s_ago" for run() case 13 with 25 entries: 22 single languages, zh with
     * CN, zh with TW, and the root. The languages run from ar to vi and omit fi and nl, which
     * languageEntries has. Run() cases 0, 1 and 2 share exactly this 25-entry coverage.
     */
    private final Object buildDaySAgoResource() {
        // The de pair here is 7832 and 37, far from the 14438 that keyEntries uses in the same
        // values-de file. This shows that one file serves many keys, each located by its own pair.
        // The entries are created in alphabetical order of language code, then the two zh pairs,
        // then the root.
        return new StringResource("string:day_s_ago", SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSetFactory.of("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 5356, 41), new ResourceFileEntry(LocaleSetFactory.of("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 5266, 41), new ResourceFileEntry(LocaleSetFactory.of("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 7547, 53), new ResourceFileEntry(LocaleSetFactory.of("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 6571, 41), new ResourceFileEntry(LocaleSetFactory.of("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 7832, 37), new ResourceFileEntry(LocaleSetFactory.of("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 7972, 41), new ResourceFileEntry(LocaleSetFactory.of("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 7980, 41), new ResourceFileEntry(LocaleSetFactory.of("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 8736, 45), new ResourceFileEntry(LocaleSetFactory.of("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 10289, 53), new ResourceFileEntry(LocaleSetFactory.of("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 7879, 45), new ResourceFileEntry(LocaleSetFactory.of("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 4109, 45), new ResourceFileEntry(LocaleSetFactory.of("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 8264, 41), new ResourceFileEntry(LocaleSetFactory.of("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 4929, 49), new ResourceFileEntry(LocaleSetFactory.of("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 8222, 33), new ResourceFileEntry(LocaleSetFactory.of("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 7159, 33), new ResourceFileEntry(LocaleSetFactory.of("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 7193, 37), new ResourceFileEntry(LocaleSetFactory.of("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 7550, 49), new ResourceFileEntry(LocaleSetFactory.of("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 11731, 45), new ResourceFileEntry(LocaleSetFactory.of("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 13859, 65), new ResourceFileEntry(LocaleSetFactory.of("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 7733, 37), new ResourceFileEntry(LocaleSetFactory.of("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 11611, 45), new ResourceFileEntry(LocaleSetFactory.of("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 9195, 45), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 4454, 33), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 6719, 33), new ResourceFileEntry(RootLocale.EMPTY, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 7340, 37)}));
    }

    /**
     * Builds the resource whose key ends in error_details_copied, reached through run() case 14.
     * It has 26 entries: 23 single languages (includes fi but not nl), zh with CN, zh with TW, and
     * the root. It is the only resource here with exactly that coverage: ar to vi with fi but
     * without nl. issueTrackerResource has the same count and set.
     */
    private final Object buildCopiedErrorResource() {
        // The key string is passed exactly as written. Any code matching resources by key must use
        // the same text, because nothing here derives it from the method name. Root is again
        // RootLocale.EMPTY, the form used by cases 12 to 15.
        return new StringResource("string:customactivityoncrash_error_activity_error_details_copied", SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSetFactory.of("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 4624, 117), new ResourceFileEntry(LocaleSetFactory.of("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 4586, 97), new ResourceFileEntry(LocaleSetFactory.of("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 6540, 137), new ResourceFileEntry(LocaleSetFactory.of("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 5844, 105), new ResourceFileEntry(LocaleSetFactory.of("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 7048, 105), new ResourceFileEntry(LocaleSetFactory.of("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 7188, 97), new ResourceFileEntry(LocaleSetFactory.of("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 7049, 121), new ResourceFileEntry(LocaleSetFactory.of("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 3319, 97), new ResourceFileEntry(LocaleSetFactory.of("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 7892, 105), new ResourceFileEntry(LocaleSetFactory.of("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 9250, 169), new ResourceFileEntry(LocaleSetFactory.of("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 7087, 97), new ResourceFileEntry(LocaleSetFactory.of("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 3457, 97), new ResourceFileEntry(LocaleSetFactory.of("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 7476, 93), new ResourceFileEntry(LocaleSetFactory.of("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 4205, 93), new ResourceFileEntry(LocaleSetFactory.of("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 7411, 125), new ResourceFileEntry(LocaleSetFactory.of("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 6363, 105), new ResourceFileEntry(LocaleSetFactory.of("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 6453, 93), new ResourceFileEntry(LocaleSetFactory.of("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 6698, 117), new ResourceFileEntry(LocaleSetFactory.of("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 10683, 133), new ResourceFileEntry(LocaleSetFactory.of("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 12623, 161), new ResourceFileEntry(LocaleSetFactory.of("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 6998, 89), new ResourceFileEntry(LocaleSetFactory.of("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 10619, 133), new ResourceFileEntry(LocaleSetFactory.of("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 8311, 113), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 3866, 93), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 6011, 93), new ResourceFileEntry(RootLocale.EMPTY, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 6620, 93)}));
    }

    /**
     * Builds "string:home" for run() case 15 with 27 entries, the same locale sets as
     * languageEntries: 24 single languages including fi and nl, the two zh pairs, and the root. It
     * is the last of the four single-expression builders, and its root entry also uses
     * RootLocale.EMPTY.
     */
    private final Object buildHomeResource() {
        // Separate resources share paths but never pairs. For example, values-nl appears here with
        // 3427 and 20, but with 3779 and 24 for "string:language". Each key must carry its own
        // pair for every file it uses.
        return new StringResource("string:home", SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSetFactory.of("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 8812, 36), new ResourceFileEntry(LocaleSetFactory.of("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 8162, 16), new ResourceFileEntry(LocaleSetFactory.of("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 12292, 28), new ResourceFileEntry(LocaleSetFactory.of("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 10921, 20), new ResourceFileEntry(LocaleSetFactory.of("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 12534, 20), new ResourceFileEntry(LocaleSetFactory.of("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 12709, 20), new ResourceFileEntry(LocaleSetFactory.of("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 13074, 24), new ResourceFileEntry(LocaleSetFactory.of("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 5624, 20), new ResourceFileEntry(LocaleSetFactory.of("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 13909, 24), new ResourceFileEntry(LocaleSetFactory.of("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 17102, 24), new ResourceFileEntry(LocaleSetFactory.of("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 12371, 24), new ResourceFileEntry(LocaleSetFactory.of("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 6392, 24), new ResourceFileEntry(LocaleSetFactory.of("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 12988, 20), new ResourceFileEntry(LocaleSetFactory.of("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 7804, 32), new ResourceFileEntry(LocaleSetFactory.of("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 13157, 24), new ResourceFileEntry(LocaleSetFactory.of("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 11810, 16), new ResourceFileEntry(LocaleSetFactory.of("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 3427, 20), new ResourceFileEntry(LocaleSetFactory.of("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 11612, 32), new ResourceFileEntry(LocaleSetFactory.of("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 12048, 24), new ResourceFileEntry(LocaleSetFactory.of("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 18471, 32), new ResourceFileEntry(LocaleSetFactory.of("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 22099, 44), new ResourceFileEntry(LocaleSetFactory.of("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 11934, 24), new ResourceFileEntry(LocaleSetFactory.of("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 18015, 32), new ResourceFileEntry(LocaleSetFactory.of("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 14840, 28), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 7018, 20), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 10816, 20), new ResourceFileEntry(RootLocale.EMPTY, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 11757, 20)}));
    }

   /**
    * Builds "string:in_search" for run() case 16. It returns a LocalizedStringResource rather than
    * a StringResource; cases 16, 17 and 18 are the only indices that do. Because run() is declared
    * to return Object, the static type at the call site does not reveal which of the two classes
    * comes back.
    */
   private final Object createInSearchString() {
      // Each language's qualifier set is created first and held in a local, then paired with its
      // path in the single setOf call below. Each local is used exactly once. Splitting them out
      // only aids reading and shares no set between entries. Sets here come from
      // LocaleSetFactory.ofLanguage.
      Set arLocales = LocaleSetFactory.ofLanguage("ar");
      Set azLocales = LocaleSetFactory.ofLanguage("az");
      Set bgLocales = LocaleSetFactory.ofLanguage("bg");
      Set caLocales = LocaleSetFactory.ofLanguage("ca");
      Set deLocales = LocaleSetFactory.ofLanguage("de");
      Set esLocales = LocaleSetFactory.ofLanguage("es");
      Set faLocales = LocaleSetFactory.ofLanguage("fa");
      Set fiLocales = LocaleSetFactory.ofLanguage("fi");
      Set frLocales = LocaleSetFactory.ofLanguage("fr");
      Set hiLocales = LocaleSetFactory.ofLanguage("hi");
      Set idLocales = LocaleSetFactory.ofLanguage("id");
      Set inLocales = LocaleSetFactory.ofLanguage("in");
      Set itLocales = LocaleSetFactory.ofLanguage("it");
      Set iwLocales = LocaleSetFactory.ofLanguage("iw");
      Set jaLocales = LocaleSetFactory.ofLanguage("ja");
      Set koLocales = LocaleSetFactory.ofLanguage("ko");
      Set nlLocales = LocaleSetFactory.ofLanguage("nl");
      Set plLocales = LocaleSetFactory.ofLanguage("pl");
      Set ptLocales = LocaleSetFactory.ofLanguage("pt");
      Set ruLocales = LocaleSetFactory.ofLanguage("ru");
      Set thLocales = LocaleSetFactory.ofLanguage("th");
      Set trLocales = LocaleSetFactory.ofLanguage("tr");
      Set ukLocales = LocaleSetFactory.ofLanguage("uk");
      Set viLocales = LocaleSetFactory.ofLanguage("vi");
      // zh needs both a language and a region qualifier, so it is built with SetUtils.setOf over a
      // two-element array instead of the single-language factory. The CN and TW sets differ only
      // in their RegionTag. That difference keeps them separate, each with its own values-zh-rCN
      // or values-zh-rTW path.
      Set zhCnLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
      Set zhTwLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
      // The root entry is built before the list and appended as its last element. It is the only
      // entry whose qualifier is RootLocale.INSTANCE rather than a language set, and its path is
      // the unsuffixed values folder. Its pair is 12296 and 29 for this key.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 12296L, 29L);
      // The result has 27 entries: 24 single languages, zh/CN, zh/TW and the root. This matches
      // the coverage of languageEntries and buildHomeResource. Every local above appears exactly
      // once in this array. Dropping a name from the array would leave its qualifier set unused
      // and that locale without an entry, with no error raised.
      Set entriesFor = SetUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(arLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 9222L, 37L), new ResourceFileEntry(azLocales, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 8469L, 33L), new ResourceFileEntry(bgLocales, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 13083L, 41L), new ResourceFileEntry(caLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 11560L, 33L), new ResourceFileEntry(deLocales, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 13181L, 29L), new ResourceFileEntry(esLocales, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 13284L, 33L), new ResourceFileEntry(faLocales, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 13937L, 37L), new ResourceFileEntry(fiLocales, "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 5859L, 25L), new ResourceFileEntry(frLocales, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 14548L, 33L), new ResourceFileEntry(hiLocales, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 18209L, 45L), new ResourceFileEntry(idLocales, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 13022L, 33L), new ResourceFileEntry(inLocales, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 6674L, 33L), new ResourceFileEntry(itLocales, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 13575L, 37L), new ResourceFileEntry(iwLocales, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 8178L, 33L), new ResourceFileEntry(jaLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 13840L, 29L), new ResourceFileEntry(koLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 12437L, 33L), new ResourceFileEntry(nlLocales, "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 3670L, 29L), new ResourceFileEntry(plLocales, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 12203L, 37L), new ResourceFileEntry(ptLocales, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 12679L, 29L), new ResourceFileEntry(ruLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 19334L, 37L), new ResourceFileEntry(thLocales, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 23154L, 57L), new ResourceFileEntry(trLocales, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 12557L, 29L), new ResourceFileEntry(ukLocales, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 18882L, 37L), new ResourceFileEntry(viLocales, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 15579L, 41L), new ResourceFileEntry(zhCnLocales, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 7378L, 29L), new ResourceFileEntry(zhTwLocales, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 11347L, 29L), defaultEntry});
      // The key and entry set are handed to LocalizedStringResource unchanged. The method adds
      // nothing else, so the resource's identity is determined entirely by the key text and these
      // 27 entries.
      return new LocalizedStringResource("string:in_search", entriesFor);
   }

   /**
    * Builds "string:invalid_number" for run() case 17, also as a LocalizedStringResource. It has
    * 21 entries: 18 single languages (bg, ca, de, es, fa, fr, hi, id, it, ja, ko, pl, pt, ru, th,
    * tr, uk, vi), zh with CN, zh with TW, and the root. There is no entry for ar, az, fi, in, iw
    * or nl.
    */
   private final Object createInvalidNumberString() {
      Set bgLocales = LocaleSetFactory.ofLanguage("bg");
      Set caLocales = LocaleSetFactory.ofLanguage("ca");
      Set deLocales = LocaleSetFactory.ofLanguage("de");
      Set esLocales = LocaleSetFactory.ofLanguage("es");
      Set faLocales = LocaleSetFactory.ofLanguage("fa");
      Set frLocales = LocaleSetFactory.ofLanguage("fr");
      Set hiLocales = LocaleSetFactory.ofLanguage("hi");
      Set idLocales = LocaleSetFactory.ofLanguage("id");
      Set itLocales = LocaleSetFactory.ofLanguage("it");
      Set jaLocales = LocaleSetFactory.ofLanguage("ja");
      Set koLocales = LocaleSetFactory.ofLanguage("ko");
      Set plLocales = LocaleSetFactory.ofLanguage("pl");
      Set ptLocales = LocaleSetFactory.ofLanguage("pt");
      Set ruLocales = LocaleSetFactory.ofLanguage("ru");
      Set thLocales = LocaleSetFactory.ofLanguage("th");
      Set trLocales = LocaleSetFactory.ofLanguage("tr");
      Set ukLocales = LocaleSetFactory.ofLanguage("uk");
      Set viLocales = LocaleSetFactory.ofLanguage("vi");
      // Both zh variants are present for this key. zh/CN has the pair 7652 and 22, and zh/TW has
      // 11740 and 38. The two pairs are independent because they point into different files.
      Set zhCnLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
      Set zhTwLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
      // The root entry is prepared first and appended last, as in createInSearchString. Its pair
      // for this key is 12693 and 42 in the values file.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 12693L, 42L);
      // The result has 21 entries. Every qualifier local declared above is used once here.
      // Removing a language means deleting both its local and its entry; deleting only the entry
      // leaves an unused local and silently drops that locale.
      Set entriesFor = SetUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(bgLocales, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 13525L, 62L), new ResourceFileEntry(caLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 11934L, 42L), new ResourceFileEntry(deLocales, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 13642L, 42L), new ResourceFileEntry(esLocales, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 13765L, 46L), new ResourceFileEntry(faLocales, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 14395L, 50L), new ResourceFileEntry(frLocales, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 15025L, 46L), new ResourceFileEntry(hiLocales, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 18791L, 74L), new ResourceFileEntry(idLocales, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 13447L, 38L), new ResourceFileEntry(itLocales, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 13960L, 46L), new ResourceFileEntry(jaLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 14369L, 42L), new ResourceFileEntry(koLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 12894L, 46L), new ResourceFileEntry(plLocales, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 12664L, 50L), new ResourceFileEntry(ptLocales, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 13144L, 46L), new ResourceFileEntry(ruLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 19915L, 70L), new ResourceFileEntry(thLocales, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 23859L, 86L), new ResourceFileEntry(trLocales, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 13046L, 46L), new ResourceFileEntry(ukLocales, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 19419L, 66L), new ResourceFileEntry(viLocales, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 16124L, 54L), new ResourceFileEntry(zhCnLocales, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 7652L, 22L), new ResourceFileEntry(zhTwLocales, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 11740L, 38L), defaultEntry});
      // The return type matches createInSearchString, so indices 16 and 17 both yield
      // LocalizedStringResource.
      return new LocalizedStringResource("string:invalid_number", entriesFor);
   }

   /**
    * Builds "string:home_limit" for run() case 18, the third and last index returning
    * LocalizedStringResource. It has 24 entries: 22 single languages (ar to vi, without fi and
    * nl), zh with TW, and the root. Unlike in_search and invalid_number, it has no zh/CN entry. A
    * zh/CN locale therefore has no dedicated entry for this key.
    */
   private final Object createHomeLimitString() {
      Set arLocales = LocaleSetFactory.ofLanguage("ar");
      Set azLocales = LocaleSetFactory.ofLanguage("az");
      Set bgLocales = LocaleSetFactory.ofLanguage("bg");
      Set caLocales = LocaleSetFactory.ofLanguage("ca");
      Set deLocales = LocaleSetFactory.ofLanguage("de");
      Set esLocales = LocaleSetFactory.ofLanguage("es");
      Set faLocales = LocaleSetFactory.ofLanguage("fa");
      Set frLocales = LocaleSetFactory.ofLanguage("fr");
      Set hiLocales = LocaleSetFactory.ofLanguage("hi");
      Set idLocales = LocaleSetFactory.ofLanguage("id");
      Set inLocales = LocaleSetFactory.ofLanguage("in");
      Set itLocales = LocaleSetFactory.ofLanguage("it");
      Set iwLocales = LocaleSetFactory.ofLanguage("iw");
      Set jaLocales = LocaleSetFactory.ofLanguage("ja");
      Set koLocales = LocaleSetFactory.ofLanguage("ko");
      Set plLocales = LocaleSetFactory.ofLanguage("pl");
      Set ptLocales = LocaleSetFactory.ofLanguage("pt");
      Set ruLocales = LocaleSetFactory.ofLanguage("ru");
      Set thLocales = LocaleSetFactory.ofLanguage("th");
      Set trLocales = LocaleSetFactory.ofLanguage("tr");
      Set ukLocales = LocaleSetFactory.ofLanguage("uk");
      Set viLocales = LocaleSetFactory.ofLanguage("vi");
      // Only the TW variant of zh is built here. Adding CN would need its own qualifier set and
      // values-zh-rCN entry, as in createInvalidNumberString.
      Set zhTwLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
      // The root entry's pair for this key is 11525 and 46. It is appended as the array's final
      // element below.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 11525L, 46L);
      // The result has 24 entries. Each language local appears exactly once, followed by
      // zhTwLocales and the root.
      Set entriesFor = SetUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(arLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 8733L, 78L), new ResourceFileEntry(azLocales, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 8103L, 58L), new ResourceFileEntry(bgLocales, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 12237L, 54L), new ResourceFileEntry(caLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 10858L, 62L), new ResourceFileEntry(deLocales, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 12467L, 66L), new ResourceFileEntry(esLocales, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 12646L, 62L), new ResourceFileEntry(faLocales, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 12971L, 102L), new ResourceFileEntry(frLocales, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 13593L, 86L), new ResourceFileEntry(hiLocales, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 17019L, 82L), new ResourceFileEntry(idLocales, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 12304L, 66L), new ResourceFileEntry(inLocales, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 6345L, 46L), new ResourceFileEntry(itLocales, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 12909L, 78L), new ResourceFileEntry(iwLocales, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 7725L, 78L), new ResourceFileEntry(jaLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 13086L, 70L), new ResourceFileEntry(koLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 11747L, 62L), new ResourceFileEntry(plLocales, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 11549L, 62L), new ResourceFileEntry(ptLocales, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 11969L, 78L), new ResourceFileEntry(ruLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 18352L, 118L), new ResourceFileEntry(thLocales, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 21988L, 110L), new ResourceFileEntry(trLocales, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 11875L, 58L), new ResourceFileEntry(ukLocales, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 17940L, 74L), new ResourceFileEntry(viLocales, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 14516L, 74L), new ResourceFileEntry(zhTwLocales, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 10765L, 50L), defaultEntry});
      // Wraps the 24 entries under the "string:home_limit" key. The builders after this one return
      // to StringResource.
      return new LocalizedStringResource("string:home_limit", entriesFor);
   }

   /**
    * Builds "string:invalid_port" for run() case 19 as a StringResource with 22 entries. These are
    * 19 single languages (az through vi, without ar, fi, in, iw and nl), zh with CN, zh with TW,
    * and the root. This builder creates each qualifier set and its entry in adjacent lines, then
    * collects the entries into an array.
    */
   private final Object invalidPortResource() {
      Set azLocale = LocaleSetFactory.forLanguage("az");
      // RootLocale.INSTANCE is read into a local here, at the top, but used only at the end for
      // the root entry. Reading it early affects none of the entries in between.
      RootLocale rootLocale = RootLocale.INSTANCE;
      // az is the first entry because this key has no ar entry. The remaining languages follow in
      // alphabetical order of code.
      ResourceFileEntry azEntry = new ResourceFileEntry(azLocale, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 8779L, 36L);
      Set bgLocale = LocaleSetFactory.forLanguage("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocale, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 13588L, 56L);
      Set caLocale = LocaleSetFactory.forLanguage("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(caLocale, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 11977L, 40L);
      Set deLocale = LocaleSetFactory.forLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deLocale, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 13685L, 44L);
      Set esLocale = LocaleSetFactory.forLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esLocale, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 13812L, 44L);
      Set faLocale = LocaleSetFactory.forLanguage("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(faLocale, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 14446L, 52L);
      Set frLocale = LocaleSetFactory.forLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frLocale, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 15072L, 40L);
      Set hiLocale = LocaleSetFactory.forLanguage("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocale, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 18866L, 68L);
      Set idLocale = LocaleSetFactory.forLanguage("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(idLocale, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 13486L, 40L);
      Set itLocale = LocaleSetFactory.forLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itLocale, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 14007L, 44L);
      Set jaLocale = LocaleSetFactory.forLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocale, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 14412L, 44L);
      Set koLocale = LocaleSetFactory.forLanguage("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(koLocale, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 12941L, 44L);
      Set plLocale = LocaleSetFactory.forLanguage("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plLocale, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 12715L, 48L);
      Set ptLocale = LocaleSetFactory.forLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocale, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 13191L, 40L);
      Set ruLocale = LocaleSetFactory.forLanguage("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocale, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 19986L, 64L);
      Set thLocale = LocaleSetFactory.forLanguage("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(thLocale, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 23946L, 80L);
      Set trLocale = LocaleSetFactory.forLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trLocale, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 13093L, 40L);
      Set ukLocale = LocaleSetFactory.forLanguage("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocale, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 19486L, 56L);
      Set viLocale = LocaleSetFactory.forLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viLocale, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 16179L, 52L);
      // zh/CN gets values-zh-rCN with 7675 and 40. The following zh/TW entry repeats the same
      // two-qualifier pattern with region TW.
      Set zhCnLocale = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocale, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 7675L, 40L);
      Set zhTwLocale = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocale, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 11779L, 36L);
      // The root entry uses the local read at the top; its pair for this key is 12736 and 36.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(rootLocale, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 12736L, 36L);
      // The array lists the 22 entries in the order they were created, root last. An entry built
      // above but left out of this array never reaches the set. Adding a locale therefore means
      // both creating its entry and listing it here.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{azEntry, bgEntry, caEntry, deEntry, esEntry, faEntry, frEntry, hiEntry, idEntry, itEntry, jaEntry, koEntry, plEntry, ptEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry};
      // SetUtils.setOf turns the 22-element array into the entry set. No two entries share a
      // qualifier or path, so none can be equal and all 22 remain.
      Set entrySet = SetUtils.setOf(entries);
      // The key string must stay exactly "string:invalid_port". It is the only link between this
      // entry set and the name used to look it up, since nothing derives it from the method.
      return new StringResource("string:invalid_port", entrySet);
   }

   /**
    * Builds "string:issue_tracker" for run() case 20 with 26 entries. These are 23 single
    * languages (ar to vi, including fi, in and iw but not nl), zh with CN, zh with TW, and the
    * root. The layout is the same as invalidPortResource: the root locale is read early, and each
    * entry is built next to its qualifier set.
    */
   private final Object issueTrackerResource() {
      Set arLocale = LocaleSetFactory.forLanguage("ar");
      RootLocale rootLocale = RootLocale.INSTANCE;
      // ar leads this list, unlike invalid_port, because this key has an ar entry. Its pair is
      // 9539 and 57.
      ResourceFileEntry arEntry = new ResourceFileEntry(arLocale, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 9539L, 57L);
      Set azLocale = LocaleSetFactory.forLanguage("az");
      ResourceFileEntry azEntry = new ResourceFileEntry(azLocale, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 8816L, 45L);
      Set bgLocale = LocaleSetFactory.forLanguage("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocale, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 13645L, 61L);
      Set caLocale = LocaleSetFactory.forLanguage("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(caLocale, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 12046L, 49L);
      Set deLocale = LocaleSetFactory.forLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deLocale, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 13758L, 41L);
      Set esLocale = LocaleSetFactory.forLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esLocale, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 13885L, 49L);
      Set faLocale = LocaleSetFactory.forLanguage("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(faLocale, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 14535L, 53L);
      Set fiLocale = LocaleSetFactory.forLanguage("fi");
      ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocale, "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 6009L, 49L);
      Set frLocale = LocaleSetFactory.forLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frLocale, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 15141L, 49L);
      Set hiLocale = LocaleSetFactory.forLanguage("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocale, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 18975L, 73L);
      Set idLocale = LocaleSetFactory.forLanguage("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(idLocale, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 13559L, 45L);
      Set inLocale = LocaleSetFactory.forLanguage("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(inLocale, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 6907L, 41L);
      Set itLocale = LocaleSetFactory.forLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itLocale, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 14084L, 53L);
      Set iwLocale = LocaleSetFactory.forLanguage("iw");
      ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocale, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 8467L, 49L);
      Set jaLocale = LocaleSetFactory.forLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocale, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 14489L, 49L);
      Set koLocale = LocaleSetFactory.forLanguage("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(koLocale, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 13014L, 45L);
      Set plLocale = LocaleSetFactory.forLanguage("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plLocale, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 12796L, 41L);
      Set ptLocale = LocaleSetFactory.forLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocale, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 13260L, 53L);
      Set ruLocale = LocaleSetFactory.forLanguage("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocale, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 20099L, 57L);
      Set thLocale = LocaleSetFactory.forLanguage("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(thLocale, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 24083L, 65L);
      Set trLocale = LocaleSetFactory.forLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trLocale, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 13162L, 37L);
      Set ukLocale = LocaleSetFactory.forLanguage("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocale, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 19591L, 73L);
      Set viLocale = LocaleSetFactory.forLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viLocale, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 16272L, 41L);
      Set zhCnLocale = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocale, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 7744L, 37L);
      Set zhTwLocale = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocale, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 11844L, 37L);
      // The root entry's pair for this key is 12801 and 41 in the values file.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(rootLocale, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 12801L, 41L);
      // The array has 26 entries, root last. Its order matches the creation order above, which
      // makes a missing name easy to spot by comparing the two.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{arEntry, azEntry, bgEntry, caEntry, deEntry, esEntry, faEntry, fiEntry, frEntry, hiEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, plEntry, ptEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry};
      // Each entry has a distinct qualifier and path, so the set keeps all 26.
      Set entrySet = SetUtils.setOf(entries);
      return new StringResource("string:issue_tracker", entrySet);
   }

   /**
    * Builds "string:itag" for run() case 21 with 27 entries. These are 24 single languages
    * (including fi and nl), zh with CN, zh with TW, and the root. This is the same coverage as
    * languageEntries and buildHomeResource. Many second values here are 20, but the code treats
    * every pair as an opaque number and never compares pairs across entries.
    */
   private final Object itagResource() {
      Set arLocale = LocaleSetFactory.forLanguage("ar");
      RootLocale rootLocale = RootLocale.INSTANCE;
      ResourceFileEntry arEntry = new ResourceFileEntry(arLocale, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 9597L, 28L);
      Set azLocale = LocaleSetFactory.forLanguage("az");
      ResourceFileEntry azEntry = new ResourceFileEntry(azLocale, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 8862L, 20L);
      Set bgLocale = LocaleSetFactory.forLanguage("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocale, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 13707L, 20L);
      Set caLocale = LocaleSetFactory.forLanguage("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(caLocale, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 12096L, 20L);
      Set deLocale = LocaleSetFactory.forLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deLocale, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 13800L, 20L);
      Set esLocale = LocaleSetFactory.forLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esLocale, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 13935L, 24L);
      Set faLocale = LocaleSetFactory.forLanguage("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(faLocale, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 14589L, 28L);
      Set fiLocale = LocaleSetFactory.forLanguage("fi");
      ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocale, "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 6059L, 20L);
      Set frLocale = LocaleSetFactory.forLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frLocale, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 15191L, 20L);
      Set hiLocale = LocaleSetFactory.forLanguage("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocale, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 19049L, 32L);
      Set idLocale = LocaleSetFactory.forLanguage("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(idLocale, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 13605L, 20L);
      Set inLocale = LocaleSetFactory.forLanguage("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(inLocale, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 6949L, 20L);
      Set itLocale = LocaleSetFactory.forLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itLocale, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 14138L, 20L);
      Set iwLocale = LocaleSetFactory.forLanguage("iw");
      ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocale, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 8517L, 24L);
      Set jaLocale = LocaleSetFactory.forLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocale, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 14539L, 24L);
      Set koLocale = LocaleSetFactory.forLanguage("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(koLocale, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 13060L, 20L);
      // nl is present for this key, unlike issue_tracker and invalid_port. Its pair is 3758 and 20
      // in values-nl.
      Set nlLocale = LocaleSetFactory.forLanguage("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocale, "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 3758L, 20L);
      Set plLocale = LocaleSetFactory.forLanguage("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plLocale, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 12838L, 20L);
      Set ptLocale = LocaleSetFactory.forLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocale, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 13314L, 20L);
      Set ruLocale = LocaleSetFactory.forLanguage("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocale, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 20157L, 24L);
      Set thLocale = LocaleSetFactory.forLanguage("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(thLocale, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 24149L, 20L);
      Set trLocale = LocaleSetFactory.forLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trLocale, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 13200L, 20L);
      Set ukLocale = LocaleSetFactory.forLanguage("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocale, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 19665L, 24L);
      Set viLocale = LocaleSetFactory.forLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viLocale, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 16314L, 20L);
      Set zhCnLocale = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocale, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 7782L, 20L);
      Set zhTwLocale = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocale, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 11882L, 20L);
      // The root entry for this key uses 12843 and 20.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(rootLocale, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 12843L, 20L);
      // 27 entries, root last; slot order equals creation order.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{arEntry, azEntry, bgEntry, caEntry, deEntry, esEntry, faEntry, fiEntry, frEntry, hiEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, nlEntry, plEntry, ptEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry};
      Set entrySet = SetUtils.setOf(entries);
      // Returns a StringResource; only indices 16 to 18 use the LocalizedStringResource type
      // instead.
      return new StringResource("string:itag", entrySet);
   }

   /**
    * Builds "string:keep_backups" for run() case 22 with 15 entries: de, es, fr, id, it, ko, pl,
    * pt, ru, th, tr, uk, vi, zh with TW, and the root. keepBackupsFormat (case 24) uses exactly
    * the same coverage. Here the root locale is read only just before the root entry, not at the
    * top as in the two previous builders; the placement changes nothing.
    */
   private final Object keepBackupsResource() {
      Set deLocale = LocaleSetFactory.forLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deLocale, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 13893L, 48L);
      Set esLocale = LocaleSetFactory.forLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esLocale, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 14032L, 60L);
      Set frLocale = LocaleSetFactory.forLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frLocale, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 15296L, 56L);
      Set idLocale = LocaleSetFactory.forLanguage("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(idLocale, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 13694L, 40L);
      Set itLocale = LocaleSetFactory.forLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itLocale, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 14243L, 44L);
      Set koLocale = LocaleSetFactory.forLanguage("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(koLocale, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 13149L, 40L);
      Set plLocale = LocaleSetFactory.forLanguage("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plLocale, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 12939L, 52L);
      Set ptLocale = LocaleSetFactory.forLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocale, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 13407L, 40L);
      Set ruLocale = LocaleSetFactory.forLanguage("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocale, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 20278L, 56L);
      Set thLocale = LocaleSetFactory.forLanguage("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(thLocale, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 24314L, 64L);
      Set trLocale = LocaleSetFactory.forLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trLocale, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 13285L, 40L);
      Set ukLocale = LocaleSetFactory.forLanguage("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocale, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 19806L, 80L);
      Set viLocale = LocaleSetFactory.forLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viLocale, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 16415L, 48L);
      Set zhTwLocale = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocale, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 11967L, 36L);
      // Reading RootLocale.INSTANCE at this point or at the top of the method gives the same value
      // and the same entry.
      RootLocale rootLocale = RootLocale.INSTANCE;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(rootLocale, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 12924L, 36L);
      // 15 entries, root last. There is no ja entry; the keep_service_alive resources for cases 25
      // to 28 include ja.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{deEntry, esEntry, frEntry, idEntry, itEntry, koEntry, plEntry, ptEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhTwEntry, defaultEntry};
      Set entrySet = SetUtils.setOf(entries);
      // Wraps the 15 entries under "string:keep_backups".
      return new StringResource("string:keep_backups", entrySet);
   }

    // Each method lists, per locale, the strings.commonMain.cvr file and the two numbers locating one string resource in it.
    // string:keep_backups_format
    private final Object keepBackupsFormat() {
        // Builds "string:keep_backups_format" for run() case 24 with 15 entries, matching
        // keepBackupsResource: 13 single languages, zh with TW, and the root. From here on,
        // qualifier sets come from LocaleSets.forLanguage and are typed as Set<LocaleQualifier>.
        // The earlier builders use raw Set locals. Each qualifier local feeds exactly one entry
        // local.
        final Set<LocaleQualifier> localeQualifiers0 = LocaleSets.forLanguage("de");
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
        final ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(localeQualifiers9, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 24170L, 143L);
        final Set<LocaleQualifier> localeQualifiers10 = LocaleSets.forLanguage("tr");
        final ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(localeQualifiers10, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 13221L, 63L);
        final Set<LocaleQualifier> localeQualifiers11 = LocaleSets.forLanguage("uk");
        final ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(localeQualifiers11, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 19690L, 115L);
        final Set<LocaleQualifier> localeQualifiers12 = LocaleSets.forLanguage("vi");
        final ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(localeQualifiers12, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 16335L, 79L);
        // The zh/TW set is built with ArraySets.toSet over a language and region tag. This builder
        // has no zh/CN entry, the same as keep_backups.
        final Set<LocaleQualifier> localeQualifiers13 = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        final ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(localeQualifiers13, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 11903L, 63L);
        // The root entry is constructed inline as the array's last element instead of in a named
        // local. This is the only place its values 12864 and 59 appear. The resulting set holds 15
        // distinct entries.
        final Set<ResourceFileEntry> resourceFileEntries = ArraySets.toSet(new ResourceFileEntry[]{resourceFileEntry0, resourceFileEntry1, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 12864L, 59L)});
        // Returns the 15-entry resource under "string:keep_backups_format". The locale sets stay
        // in step with case 22 only if both builders are edited together.
        return new StringResource("string:keep_backups_format", resourceFileEntries);
    }

    // string:keep_service_alive
    private final Object keepServiceAlive() {
        // Builds "string:keep_service_alive" for run() case 25 with 16 entries: de, es, fr, id,
        // it, ja, ko, pl, pt, ru, th, tr, uk, vi, zh with TW, and the root. Cases 26, 27 and 28
        // use exactly the same 16 locale sets. Compared with the keep_backups pair, the only
        // addition is ja.
        final Set<LocaleQualifier> localeQualifiers0 = LocaleSets.forLanguage("de");
        final ResourceFileEntry resourceFileEntry0 = new ResourceFileEntry(localeQualifiers0, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 14093L, 62L);
        final Set<LocaleQualifier> localeQualifiers1 = LocaleSets.forLanguage("es");
        final ResourceFileEntry resourceFileEntry1 = new ResourceFileEntry(localeQualifiers1, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 14252L, 62L);
        final Set<LocaleQualifier> localeQualifiers2 = LocaleSets.forLanguage("fr");
        final ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(localeQualifiers2, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 15528L, 62L);
        final Set<LocaleQualifier> localeQualifiers3 = LocaleSets.forLanguage("id");
        final ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(localeQualifiers3, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 13886L, 58L);
        final Set<LocaleQualifier> localeQualifiers4 = LocaleSets.forLanguage("it");
        final ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(localeQualifiers4, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 14447L, 58L);
        // ja sits between it and ko, keeping the alphabetical order of language codes. Its pair
        // for this key is 14779 and 82.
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
        // zh/TW is the only two-qualifier set here; there is no zh/CN entry in this builder or the
        // next three.
        final Set<LocaleQualifier> localeQualifiers14 = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        final ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(localeQualifiers14, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 12119L, 58L);
        // The array holds 15 named entries plus the inline root entry (13084, 50), giving 16. The
        // set keeps all of them because no qualifier or path repeats.
        final Set<ResourceFileEntry> resourceFileEntries = ArraySets.toSet(new ResourceFileEntry[]{resourceFileEntry0, resourceFileEntry1, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 13084L, 50L)});
        // Returns the 16-entry resource under "string:keep_service_alive".
        return new StringResource("string:keep_service_alive", resourceFileEntries);
    }

    // string:keep_service_alive_description
    private final Object keepServiceAliveDescription() {
        // Builds "string:keep_service_alive_description" for run() case 26. It has the same 16
        // locale sets as keepServiceAlive, so the option and its description always share
        // coverage. Any locale with its own entry for one also has one for the other.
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
        final ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(localeQualifiers10, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 24379L, 294L);
        final Set<LocaleQualifier> localeQualifiers11 = LocaleSets.forLanguage("tr");
        final ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(localeQualifiers11, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 13326L, 154L);
        final Set<LocaleQualifier> localeQualifiers12 = LocaleSets.forLanguage("uk");
        final ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(localeQualifiers12, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 19887L, 202L);
        final Set<LocaleQualifier> localeQualifiers13 = LocaleSets.forLanguage("vi");
        final ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(localeQualifiers13, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 16464L, 146L);
        final Set<LocaleQualifier> localeQualifiers14 = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        // zh/TW for the description points at 12004 and 114, distinct from the 12119 and 58 of the
        // option key in the same values-zh-rTW file.
        final ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(localeQualifiers14, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 12004L, 114L);
        // 16 entries. The root (12961, 122) is built inline as the last element, as in the
        // previous two builders.
        final Set<ResourceFileEntry> resourceFileEntries = ArraySets.toSet(new ResourceFileEntry[]{resourceFileEntry0, resourceFileEntry1, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 12961L, 122L)});
        // Returns the description resource under its full key string.
        return new StringResource("string:keep_service_alive_description", resourceFileEntries);
    }

    // string:keep_your_youtube_playlist_offline
    private final Object keepYourYoutubePlaylistOffline() {
        // Builds the resource for run() case 27, whose key ends in playlist_offline. It has the
        // same 16 locale sets as cases 25, 26 and 28: 14 single languages, zh with TW, and the
        // root.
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
        final ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(localeQualifiers10, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 25032L, 230L);
        final Set<LocaleQualifier> localeQualifiers11 = LocaleSets.forLanguage("tr");
        final ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(localeQualifiers11, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 13715L, 134L);
        final Set<LocaleQualifier> localeQualifiers12 = LocaleSets.forLanguage("uk");
        final ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(localeQualifiers12, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 20388L, 130L);
        final Set<LocaleQualifier> localeQualifiers13 = LocaleSets.forLanguage("vi");
        final ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(localeQualifiers13, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 16821L, 134L);
        // zh/TW is again built from a language and region tag via ArraySets.toSet. It is the only
        // non-single-language qualifier set besides the root.
        final Set<LocaleQualifier> localeQualifiers14 = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        final ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(localeQualifiers14, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 12329L, 106L);
        // 16 entries, with the root (13270, 106) appended inline last.
        final Set<ResourceFileEntry> resourceFileEntries = ArraySets.toSet(new ResourceFileEntry[]{resourceFileEntry0, resourceFileEntry1, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 13270L, 106L)});
        // The key string is the full playlist_offline name. It must match exactly whatever the
        // lookup side uses, since nothing here checks it.
        return new StringResource("string:keep_your_youtube_playlist_offline", resourceFileEntries);
    }

    // string:keep_your_youtube_playlist_offline_description
    private final Object keepYourYoutubePlaylistOfflineDescription() {
        // Builds the resource for run() case 28, whose key ends in playlist_offline_description.
        // It pairs with case 27 and has the same 16 locale sets, so both keys fall back to the
        // root for exactly the same locales.
        final Set<LocaleQualifier> localeQualifiers0 = LocaleSets.forLanguage("de");
        final ResourceFileEntry resourceFileEntry0 = new ResourceFileEntry(localeQualifiers0, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 14156L, 158L);
        final Set<LocaleQualifier> localeQualifiers1 = LocaleSets.forLanguage("es");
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
        // zh/TW points at 12178 and 150 in values-zh-rTW for this key.
        final Set<LocaleQualifier> localeQualifiers14 = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        final ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(localeQualifiers14, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 12178L, 150L);
        // 16 entries, root (13135, 134) last. This is the final private builder; the rest of the
        // class is run() itself.
        final Set<ResourceFileEntry> resourceFileEntries = ArraySets.toSet(new ResourceFileEntry[]{resourceFileEntry0, resourceFileEntry1, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 13135L, 134L)});
        // Returns the description resource; run() reaches it only for index 28.
        return new StringResource("string:keep_your_youtube_playlist_offline_description", resourceFileEntries);
    }

    /**
     * Entry point required by ResourceSource. It switches on index and returns exactly one newly
     * built resource per call. Every branch ends in a return and the default branch catches all
     * other ints, so the method yields a value for any index and never falls off the end. Because
     * the return type is Object, the result's class must be checked at runtime: it is
     * LocalizedStringResource for indices 16 to 18 and StringResource for all others.
     */
    @Override
    public final Object run() {
        // Index-to-key map: 0 guide_liked_title, 1 guide_miniplayer_content, 2
        // guide_suggest_content, 3 hello_blank_fragment, 4 help_build_lyrics_database, 5 its
        // description, 6 hide, 7 key, 8–9 kill_service_on_exit and its description, 10 language,
        // 11 last_30_days, 12 last_7_days, 13 day_s_ago, 14 the error_details_copied key, 15 home,
        // 16 in_search, 17 invalid_number, 18 home_limit, 19 invalid_port, 20 issue_tracker, 21
        // itag, 22 keep_backups, 23 home_offline_subtitle, 24 keep_backups_format, 25–26
        // keep_service_alive and its description, 27–28 the playlist_offline pair, otherwise
        // last_90_days.
        switch (this.index) {
            // Builds "string:guide_liked_title" inline with 25 items: 22 single languages (ar to
            // vi, without fi and nl), zh with CN, zh with TW, and the root. Each case has its own
            // braces so locals such as arItem and items can reuse the same names in every case
            // without clashing.
            case 0:
                {
                    // Inside run(), qualifier sets come from LocaleSetFactory.localeSet, and
                    // entries are ResourceItem objects. The private builders use ResourceFileEntry
                    // with the same four arguments: qualifiers, path and two long values.
                    Set arLocales = LocaleSetFactory.localeSet("ar");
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
                    Set inLocales = LocaleSetFactory.localeSet("in");
                    ResourceItem inItem = new ResourceItem(inLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                            5954L, 89L);
                    Set itLocales = LocaleSetFactory.localeSet("it");
                    ResourceItem itItem = new ResourceItem(itLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                            12292L, 89L);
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
                    // zh entries combine a LanguageQualifier and a RegionQualifier through
                    // ArraySets.toSet over a Qualifier array. The CN and TW sets differ only in
                    // the region, which keeps them as two distinct items with separate paths.
                    Set zhCnLocales = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    ResourceItem zhCnItem = new ResourceItem(zhCnLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                            6477L, 77L);
                    Set zhTwLocales = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceItem zhTwItem = new ResourceItem(zhTwLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                            10228L, 93L);
                    // The array length must equal the number of slots written below. Here that is
                    // 25: 22 single languages in slots 0–21, zh/CN and zh/TW in 22–23, and the
                    // root in 24. A length larger than the assignments would leave null slots in
                    // the array passed to ArraySets.toSet.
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
                    // The root item is constructed between slots 18 and 19 but stored in slot 24.
                    // Its array position comes from the index written, not from when it was built,
                    // so moving this construction would not change the result.
                    RootLocale root = RootLocale.INSTANCE;
                    ResourceItem defaultItem = new ResourceItem(root,
                            "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                            10984L, 65L);
                    // Slots 19 to 23 continue with tr, uk, vi, zh/CN and zh/TW, picking up the
                    // alphabetical run where slot 18 (th) stopped. Every slot from 0 to 24 is
                    // written exactly once.
                    items[19] = trItem;
                    items[20] = ukItem;
                    items[21] = viItem;
                    items[22] = zhCnItem;
                    items[23] = zhTwItem;
                    items[24] = defaultItem;
                    // ArraySets.toSet turns the 25 filled slots into the item set. The items
                    // differ in qualifier and path, so none can equal another.
                    Set itemSet = ArraySets.toSet(items);
                    // The key "string:guide_liked_title" is tied to index 0 only through this case
                    // label. Renumbering the case would change which key an existing index
                    // produces.
                    return new StringResource("string:guide_liked_title", itemSet);
                }
            // Builds "string:guide_miniplayer_content" with the same 25-locale layout as case 0.
            // The paths are the same, but each item carries its own pair, such as ar at 7982 and
            // 96 instead of 7852 and 129.
            case 1:
                {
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
                    // 25 slots filled in the same order as case 0. Slots 0–18 run from ar to th,
                    // slots 19–23 from tr to zh/TW, and slot 24 holds the root.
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
                    // The root item's pair for this key is 11050 and 80. As in case 0, it is built
                    // before slots 19–24 are written but lands in slot 24.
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
                    // Returns the 25-item resource for index 1.
                    return new StringResource("string:guide_miniplayer_content", itemSet);
                }
            // Builds "string:guide_suggest_content" with the same 25-locale layout as cases 0 and
            // 1. The three guide keys at indices 0–2 therefore share coverage, and a locale
            // missing from one is missing from all three.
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
                    // 25 slots; the layout and slot order are identical to cases 0 and 1.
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
                    // Root pair for this key: 11131 and 97, stored in slot 24.
                    RootLocale root = RootLocale.INSTANCE;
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
                    // Returns the index-2 resource.
                    return new StringResource("string:guide_suggest_content", itemSet);
                }
            // Builds "string:hello_blank_fragment" with 27 items: 24 single languages including fi
            // and nl, zh with CN, zh with TW, and the root. This is the same coverage as
            // languageEntries and case 6.
            case 3:
                {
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
                    // fi appears here but not in cases 0–2. Its addition shifts every later slot
                    // index up by one compared with those cases, which is why this case's
                    // numbering differs.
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
                    // nl is present as well, and shifts every slot after ko up by one more.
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
                    // 27 slots. ar through ru take slots 0–19, th through zh/TW take 20–25, and
                    // the root takes 26. Forgetting to enlarge this array when adding a locale
                    // would make a slot index throw ArrayIndexOutOfBoundsException at runtime.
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
                    // The root item is built after slot 19 and stored in slot 26; its pair for
                    // this key is 11229 and 56.
                    RootLocale root = RootLocale.INSTANCE;
                    ResourceItem defaultItem = new ResourceItem(root,
                            "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                            11229L, 56L);
                    items[20] = thItem;
                    items[21] = trItem;
                    items[22] = ukItem;
                    items[23] = viItem;
                    items[24] = zhCnItem;
                    items[25] = zhTwItem;
                    items[26] = defaultItem;
                    Set itemSet = ArraySets.toSet(items);
                    // Returns the 27-item resource for index 3.
                    return new StringResource("string:hello_blank_fragment", itemSet);
                }
            // Builds "string:help_build_lyrics_database" with 23 items. These are 20 single
            // languages (ar, bg, ca, de, es, fa, fr, hi, id, it, ja, ko, nl, pl, pt, ru, th, tr,
            // uk, vi), zh with CN, zh with TW, and the root. There is no az, fi, in or iw item for
            // this key.
            case 4:
                {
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
                    // 23 slots. ar through tr take slots 0–17, uk takes 18, vi, zh/CN and zh/TW
                    // take 19–21, and the root takes 22. This case fills slots before all items
                    // exist, so uk onward are built after the array.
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
                    // The uk item is constructed straight into slot 18 without a named local. It
                    // is the one item in this case referenced nowhere else, so editing it means
                    // editing this assignment directly.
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
                    // The root's pair for this key is 11405 and 98. It is assigned to slot 22 once
                    // the remaining items are ready.
                    RootLocale root = RootLocale.INSTANCE;
                    ResourceItem defaultItem = new ResourceItem(root,
                            "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                            11405L, 98L);
                    items[19] = viItem;
                    items[20] = zhCnItem;
                    items[21] = zhTwItem;
                    items[22] = defaultItem;
                    // ArraySets.toSet receives all 23 slots filled; none is left null.
                    Set itemSet = ArraySets.toSet(items);
                    return new StringResource("string:help_build_lyrics_database", itemSet);
                }
            // Builds "string:help_build_lyrics_database_description" with 22 items. These are 19
            // single languages (like case 4 but without nl), zh with CN, zh with TW, and the root.
            // The description therefore has one locale fewer than its title at index 4. An nl
            // locale has its own entry for the title but not for the description.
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
                    // 22 slots. ar through tr take 0–16, uk takes 17, vi, zh/CN and zh/TW take
                    // 18–20, and the root takes 21. The absence of nl is why every index from pl
                    // onward is one lower than in case 4.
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
                    // As in case 4, uk is built directly into its slot; here that slot is 17
                    // because nl is missing.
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
                    items[18] = viItem;
                    items[19] = zhCnItem;
                    items[20] = zhTwItem;
                    items[21] = defaultItem;
                    Set itemSet = ArraySets.toSet(items);
                    // Returns the 22-item description resource for index 5.
                    return new StringResource("string:help_build_lyrics_database_description", itemSet);
                }
            // Builds "string:hide" with 27 items, the same coverage and slot layout as case 3: 24
            // single languages including fi and nl, zh with CN, zh with TW, and the root.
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
                    // 27 slots filled in two runs around the root's construction. Slots 0–19 run
                    // from ar to ru, and slots 20–26 run from th to the root.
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
                    // Root pair for this key: 11504 and 20. It is stored in slot 26.
                    RootLocale root = RootLocale.INSTANCE;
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
                    // Returns the index-6 resource.
                    return new StringResource("string:hide", itemSet);
                }
            // Indices 7 to 22 and 24 to 28 only delegate to a private builder. Each builder takes
            // no arguments and reads no state, so moving one to another index needs only its case
            // label changed. Whatever an index produced before would then change with it.
            case 7:
                return keyEntries();
            case 8:
                return killServiceOnExitEntries();
            case 9:
                return killServiceOnExitDescriptionEntries();
            case 10:
                return languageEntries();
            case 11:
                return last30DaysEntries();
            case 12:
                return buildLast7DaysResource();
            case 13:
                return buildDaySAgoResource();
            case 14:
                return buildCopiedErrorResource();
            case 15:
                return buildHomeResource();
            case 16:
                return createInSearchString();
            case 17:
                return createInvalidNumberString();
            case 18:
                return createHomeLimitString();
            case 19:
                return invalidPortResource();
            case 20:
                return issueTrackerResource();
            case 21:
                return itagResource();
            case 22:
                return keepBackupsResource();
            // Builds "string:home_offline_subtitle" with just 3 items: fr, vi and the root. It is
            // the only resource in the class without a zh/TW item. Every locale other than fr and
            // vi therefore has only the root item for this key.
            case 23:
                {
                    // The array is sized before any item exists, and each item is constructed
                    // directly into its slot. The size of 3 must match the three assignments
                    // below.
                    ResourceItem[] items = new ResourceItem[3];
                    Set frLocales = LocaleSetFactory.localeSet("fr");
                    // fr takes slot 0, with the pair 13680 and 165 in values-fr.
                    items[0] = new ResourceItem(frLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                            13680L, 165L);
                    Set viLocales = LocaleSetFactory.localeSet("vi");
                    items[1] = new ResourceItem(viLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                            14591L, 189L);
                    RootLocale root = RootLocale.INSTANCE;
                    // The root goes in slot 2, with the pair 11572 and 137.
                    items[2] = new ResourceItem(root,
                            "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                            11572L, 137L);
                    Set itemSet = ArraySets.toSet(items);
                    // Returns the 3-item resource for index 23.
                    return new StringResource("string:home_offline_subtitle", itemSet);
                }
            case 24:
                return keepBackupsFormat();
            case 25:
                return keepServiceAlive();
            case 26:
                return keepServiceAliveDescription();
            case 27:
                return keepYourYoutubePlaylistOffline();
            case 28:
                return keepYourYoutubePlaylistOfflineDescription();
            // Handles every index not listed above, including negatives and values above 28. It
            // builds "string:last_90_days" with 14 items: de, es, fr, id, it, ko, pl, pt, ru, th,
            // uk, vi, zh with TW, and the root. This matches the last_30_days and last_7_days
            // coverage. Because the default is itself a real key, an invalid index returns a
            // plausible resource rather than failing.
            default:
                {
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
                    // 14 slots. The 12 single languages take 0–11, zh/TW takes 12 and the root
                    // takes 13. zh/TW and the root are built directly into their slots.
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
                    // Only the TW variant of zh is present for this key, matching the two shorter
                    // period labels.
                    Set zhTwLocales = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    items[12] = new ResourceItem(zhTwLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                            12716L, 36L);
                    RootLocale root = RootLocale.INSTANCE;
                    // The root's pair for last_90_days is 13653 and 36 in the values file.
                    items[13] = new ResourceItem(root,
                            "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                            13653L, 36L);
                    Set itemSet = ArraySets.toSet(items);
                    // Returns the last_90_days resource. This is both the answer for any unmatched
                    // index and the only path to this key.
                    return new StringResource("string:last_90_days", itemSet);
                }
        }
    }
}
