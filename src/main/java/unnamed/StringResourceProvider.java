package unnamed;

// Builds the localized string resources and the entries in the per-locale string files that hold them.
public final class StringResourceProvider implements ResourceSource {

    public final int index;

  /**
   * Stores index exactly as passed; nothing checks its range, so zero and negative values are
   * kept.
   */
  public StringResourceProvider(int index) {
    this.index = index;
  }

  /**
   * Builds the backup_your_data string from 27 entries: 24 single-language codes, two zh regional
   * variants and one unqualified default that points at the plain values directory. All three
   * builders list the same qualifier sets in the same order. A locale added to one should be added
   * to each, with its own numbers for that key.
   */
  private Object buildBackupYourDataResource() {
    // The key is the resource name with a string: prefix. Both id and in appear, each with its own
    // directory and different numbers. In and iw are the legacy codes Java's Locale has used for
    // Indonesian and Hebrew, so each code keeps a separate entry rather than standing in for
    // another.
    return new LocalizedString("string:backup_your_data", ArraySets.toSet(new ResourceFileEntry[]{
      new ResourceFileEntry(
        QualifierSets.language("ar"),
        "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
        1990L,
        88L
      ),
      new ResourceFileEntry(
        QualifierSets.language("az"),
        "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
        1632L,
        68L
      ),
      new ResourceFileEntry(
        QualifierSets.language("bg"),
        "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
        2450L,
        92L
      ),
      new ResourceFileEntry(
        QualifierSets.language("ca"),
        "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
        2099L,
        88L
      ),
      new ResourceFileEntry(
        QualifierSets.language("de"),
        "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        2363L,
        52L
      ),
      new ResourceFileEntry(
        QualifierSets.language("es"),
        "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
        2475L,
        48L
      ),
      new ResourceFileEntry(
        QualifierSets.language("fa"),
        "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
        2403L,
        100L
      ),
      new ResourceFileEntry(
        QualifierSets.language("fi"),
        "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
        1294L,
        52L
      ),
      new ResourceFileEntry(
        QualifierSets.language("fr"),
        "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        2467L,
        56L
      ),
      new ResourceFileEntry(
        QualifierSets.language("hi"),
        "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
        3231L,
        96L
      ),
      new ResourceFileEntry(
        QualifierSets.language("id"),
        "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
        2218L,
        52L
      ),
      new ResourceFileEntry(
        QualifierSets.language("in"),
        "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
        1351L,
        52L
      ),
      new ResourceFileEntry(
        QualifierSets.language("it"),
        "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
        2403L,
        80L
      ),
      new ResourceFileEntry(
        QualifierSets.language("iw"),
        "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
        1683L,
        68L
      ),
      new ResourceFileEntry(
        QualifierSets.language("ja"),
        "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        2382L,
        64L
      ),
      new ResourceFileEntry(
        QualifierSets.language("ko"),
        "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
        2282L,
        48L
      ),
      new ResourceFileEntry(
        QualifierSets.language("nl"),
        "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
        751L,
        44L
      ),
      new ResourceFileEntry(
        QualifierSets.language("pl"),
        "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
        2454L,
        68L
      ),
      new ResourceFileEntry(
        QualifierSets.language("pt"),
        "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
        2315L,
        60L
      ),
      new ResourceFileEntry(
        QualifierSets.language("ru"),
        "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
        3450L,
        96L
      ),
      new ResourceFileEntry(
        QualifierSets.language("th"),
        "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
        4006L,
        92L
      ),
      new ResourceFileEntry(
        QualifierSets.language("tr"),
        "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
        2322L,
        56L
      ),
      new ResourceFileEntry(
        QualifierSets.language("uk"),
        "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
        3446L,
        112L
      ),
      new ResourceFileEntry(
        QualifierSets.language("vi"),
        "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
        2478L,
        68L
      ),
      new ResourceFileEntry(
        ArraySets.toSet(new LocaleQualifier[]{
          new LanguageTag("zh"),
          new RegionTag("CN")
        }),
        "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
        1422L,
        48L
      ),
      new ResourceFileEntry(
        ArraySets.toSet(new LocaleQualifier[]{
          new LanguageTag("zh"),
          new RegionTag("TW")
        }),
        "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        2022L,
        48L
      ),
      new ResourceFileEntry(
        RootLocale.ROOT,
        "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
        2055L,
        48L
      )
    }));
  }

  /**
   * Builds the balance_media_loudness string. In each file its first number lies above the end of
   * backup_your_data's span: for ar, 1990 + 88 = 2078, and this entry starts at 2134. Starts rise
   * in the same order as the key names sort. The gaps differ from file to file, so no start can be
   * computed from another key's numbers alone.
   */
  private Object buildBalanceMediaLoudnessResource() {
    // Lengths for one key differ by language, for example hi 130 and zh-rCN 54, so each locale
    // carries its own pair of numbers and none can be copied to another. The zh entries are the
    // only ones with two qualifiers. The region tag is what separates the CN and TW files, since
    // both share the zh language tag.
    return new LocalizedString("string:balance_media_loudness", ArraySets.toSet(new ResourceFileEntry[]{
      new ResourceFileEntry(
        QualifierSets.language("ar"),
        "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
        2134L,
        94L
      ),
      new ResourceFileEntry(
        QualifierSets.language("az"),
        "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
        1732L,
        82L
      ),
      new ResourceFileEntry(
        QualifierSets.language("bg"),
        "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
        2594L,
        110L
      ),
      new ResourceFileEntry(
        QualifierSets.language("ca"),
        "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
        2231L,
        78L
      ),
      new ResourceFileEntry(
        QualifierSets.language("de"),
        "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        2443L,
        70L
      ),
      new ResourceFileEntry(
        QualifierSets.language("es"),
        "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
        2551L,
        78L
      ),
      new ResourceFileEntry(
        QualifierSets.language("fa"),
        "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
        2555L,
        70L
      ),
      new ResourceFileEntry(
        QualifierSets.language("fi"),
        "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
        1382L,
        70L
      ),
      new ResourceFileEntry(
        QualifierSets.language("fr"),
        "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        2555L,
        74L
      ),
      new ResourceFileEntry(
        QualifierSets.language("hi"),
        "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
        3363L,
        130L
      ),
      new ResourceFileEntry(
        QualifierSets.language("id"),
        "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
        2298L,
        70L
      ),
      new ResourceFileEntry(
        QualifierSets.language("in"),
        "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
        1431L,
        74L
      ),
      new ResourceFileEntry(
        QualifierSets.language("it"),
        "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
        2523L,
        90L
      ),
      new ResourceFileEntry(
        QualifierSets.language("iw"),
        "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
        1783L,
        70L
      ),
      new ResourceFileEntry(
        QualifierSets.language("ja"),
        "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        2486L,
        94L
      ),
      new ResourceFileEntry(
        QualifierSets.language("ko"),
        "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
        2354L,
        74L
      ),
      new ResourceFileEntry(
        QualifierSets.language("nl"),
        "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
        819L,
        62L
      ),
      new ResourceFileEntry(
        QualifierSets.language("pl"),
        "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
        2558L,
        70L
      ),
      new ResourceFileEntry(
        QualifierSets.language("pt"),
        "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
        2419L,
        66L
      ),
      new ResourceFileEntry(
        QualifierSets.language("ru"),
        "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
        3618L,
        86L
      ),
      new ResourceFileEntry(
        QualifierSets.language("th"),
        "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
        4158L,
        122L
      ),
      new ResourceFileEntry(
        QualifierSets.language("tr"),
        "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
        2406L,
        78L
      ),
      new ResourceFileEntry(
        QualifierSets.language("uk"),
        "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
        3610L,
        86L
      ),
      new ResourceFileEntry(
        QualifierSets.language("vi"),
        "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
        2574L,
        82L
      ),
      new ResourceFileEntry(
        ArraySets.toSet(new LocaleQualifier[]{
          new LanguageTag("zh"),
          new RegionTag("CN")
        }),
        "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
        1494L,
        54L
      ),
      new ResourceFileEntry(
        ArraySets.toSet(new LocaleQualifier[]{
          new LanguageTag("zh"),
          new RegionTag("TW")
        }),
        "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        2094L,
        54L
      ),
      new ResourceFileEntry(
        RootLocale.ROOT,
        "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
        2127L,
        62L
      )
    }));
  }

  /**
   * Builds the bitrate string. In every language file its entry starts one past the end of
   * balance_media_loudness. For ar, 2134 + 94 = 2228 and bitrate starts at 2229; for zh-rTW, 2094
   * + 54 = 2148 and it starts at 2149. If the earlier length changes, this start must move by the
   * same amount to keep that spacing.
   */
  private Object buildBitrateResource() {
    // The plain values file does not follow that spacing. There balance_media_loudness ends at
    // 2127 + 62 = 2189, but bitrate starts at 2228, so its start cannot be derived from the entry
    // before it.
    return new LocalizedString("string:bitrate", ArraySets.toSet(new ResourceFileEntry[]{
      new ResourceFileEntry(
        QualifierSets.language("ar"),
        "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
        2229L,
        43L
      ),
      new ResourceFileEntry(
        QualifierSets.language("az"),
        "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
        1815L,
        31L
      ),
      new ResourceFileEntry(
        QualifierSets.language("bg"),
        "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
        2705L,
        59L
      ),
      new ResourceFileEntry(
        QualifierSets.language("ca"),
        "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
        2310L,
        31L
      ),
      new ResourceFileEntry(
        QualifierSets.language("de"),
        "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        2514L,
        27L
      ),
      new ResourceFileEntry(
        QualifierSets.language("es"),
        "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
        2630L,
        31L
      ),
      new ResourceFileEntry(
        QualifierSets.language("fa"),
        "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
        2626L,
        35L
      ),
      new ResourceFileEntry(
        QualifierSets.language("fi"),
        "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
        1453L,
        31L
      ),
      new ResourceFileEntry(
        QualifierSets.language("fr"),
        "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        2630L,
        23L
      ),
      new ResourceFileEntry(
        QualifierSets.language("hi"),
        "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
        3494L,
        39L
      ),
      new ResourceFileEntry(
        QualifierSets.language("id"),
        "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
        2369L,
        27L
      ),
      new ResourceFileEntry(
        QualifierSets.language("in"),
        "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
        1506L,
        27L
      ),
      new ResourceFileEntry(
        QualifierSets.language("it"),
        "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
        2614L,
        27L
      ),
      new ResourceFileEntry(
        QualifierSets.language("iw"),
        "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
        1854L,
        43L
      ),
      new ResourceFileEntry(
        QualifierSets.language("ja"),
        "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        2581L,
        39L
      ),
      new ResourceFileEntry(
        QualifierSets.language("ko"),
        "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
        2429L,
        39L
      ),
      new ResourceFileEntry(
        QualifierSets.language("nl"),
        "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
        882L,
        27L
      ),
      new ResourceFileEntry(
        QualifierSets.language("pl"),
        "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
        2629L,
        27L
      ),
      new ResourceFileEntry(
        QualifierSets.language("pt"),
        "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
        2486L,
        47L
      ),
      new ResourceFileEntry(
        QualifierSets.language("ru"),
        "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
        3705L,
        35L
      ),
      new ResourceFileEntry(
        QualifierSets.language("th"),
        "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
        4281L,
        39L
      ),
      new ResourceFileEntry(
        QualifierSets.language("tr"),
        "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
        2485L,
        31L
      ),
      new ResourceFileEntry(
        QualifierSets.language("uk"),
        "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
        3697L,
        35L
      ),
      new ResourceFileEntry(
        QualifierSets.language("vi"),
        "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
        2657L,
        27L
      ),
      new ResourceFileEntry(
        ArraySets.toSet(new LocaleQualifier[]{
          new LanguageTag("zh"),
          new RegionTag("CN")
        }),
        "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
        1549L,
        27L
      ),
      new ResourceFileEntry(
        ArraySets.toSet(new LocaleQualifier[]{
          new LanguageTag("zh"),
          new RegionTag("TW")
        }),
        "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        2149L,
        27L
      ),
      new ResourceFileEntry(
        RootLocale.ROOT,
        "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
        2228L,
        27L
      )
    }));
  }
}
