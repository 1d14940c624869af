/*
 * Turns a numeric index into one localized string resource. run() switches on the index fixed at
 * construction and either builds the resource inline or calls one of the private builders, each of
 * which pairs a "string:" key with a set of ResourceFileEntry values. Every entry ties a locale
 * qualifier set (a single language, the zh plus CN or TW pair, or the root locale) to one
 * strings.commonMain.cvr file and two long values, which the comment on backupDownloadedString
 * describes as the byte offset and size. Where two keys sit next to each other in a file, the
 * later offset equals the earlier offset plus its size plus one (values-de: 2185 + 73 + 1 = 2259),
 * so a string's position depends on the sizes stored ahead of it. Nothing is cached: each call
 * builds fresh objects, indexes 0 to 28 each select their own key, and every other index falls
 * through to blog_promo_title.
 */
package unnamed;

import java.util.Set;

// Builds the localized string resources and the entries in the per-locale string files that hold them.
public final class StringResourceProvider implements ResourceSource {

    /**
     * Fixed when the instance is built and read only by run(). run() maps 0 to 28 onto specific
     * keys and sends every other int, negative values included, to the default branch that builds
     * blog_promo_title. Because the field is final, one instance keeps producing the same key for
     * its whole life, so a caller that needs a different string needs a new instance with a
     * different index.
     */
    public final int index;

  /**
   * Stores the index without checking its range. An index such as 29 or -1 is accepted here and
   * only shows its effect when run() executes. There it lands in the default branch and yields the
   * blog_promo_title resource, not an exception.
   */
  public StringResourceProvider(int index) {
    this.index = index;
  }

  /**
   * Index 23 in run(). This builder and the next two wrap their entries in LocalizedString, build
   * sets with ArraySets.toSet and QualifierSets.language, and use RootLocale.ROOT. Most later
   * builders instead use StringResource, LocaleSetFactory, SetUtils or ArrayHelpers, and
   * RootLocale.INSTANCE. Nothing in this code shows those helpers or constants to be
   * interchangeable, so when adding an entry to a method, copy the calls that method already makes
   * rather than borrowing another method's helpers.
   */
  private Object buildBackupYourDataResource() {
    // The set has 27 entries: 24 single-language ones from ar to vi, the zh pairs for CN and TW,
    // and the root entry last. The slices line up with their neighbours in each file. In values-ar
    // this slice (1990, 88) is followed by backup at 2079, because 1990 + 88 + 1 = 2079. In the
    // root file 2055 + 48 + 1 gives 2104, where backup begins. A size changed here would no longer
    // agree with the later offsets in that same file unless they moved too.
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
   * Index 24 in run(), built the same way as backup_your_data. Its offsets continue the chain in
   * each file. In values-ar it starts at 2134, which is backup's 2079 + 54 + 1. In the root file
   * it starts at 2127, which is backup's 2104 + 22 + 1. Every offset depends on the sizes of the
   * strings stored ahead of it, so edit these numbers only together with the
   * strings.commonMain.cvr files they describe.
   */
  private Object buildBalanceMediaLoudnessResource() {
    // All 27 locales have an entry, so there is no locale for which only the root slice is listed.
    // The root entry (2127, 62) ends where better_lyrics begins: 2127 + 62 + 1 = 2190, the offset
    // that case 25 of run() uses. Sizes differ widely by language, from 54 for the zh pairs to 130
    // for hi, so one language's size cannot be reused for another.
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
   * Index 26 in run(), the third builder that returns a LocalizedString rather than a
   * StringResource. In the root file this slice starts at 2228, which is better_lyrics' 2190 + 37
   * + 1. It ends so that 2228 + 27 + 1 = 2256, the root offset of blog_promo_message. In values-ar
   * the chain continues from balance_media_loudness: 2134 + 94 + 1 = 2229.
   */
  private Object buildBitrateResource() {
    // Equal offsets in different files are unrelated. fr and es both start at 2630, but one entry
    // reads values-fr and the other values-es, so each pair of numbers only has meaning together
    // with the path beside it. The same holds for sizes, which run here from 23 for fr to 59 for
    // bg. In values-fr this slice ends at 2630 + 23 + 1 = 2654, where blog_promo_message starts.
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

   /**
    * Index 27 in run(). Only seven languages (fr, id, it, ru, th, uk, vi) plus root are listed,
    * eight entries in all. For a locale such as de, the only entry in this set without a language
    * qualifier is the root one at (2256, 254). That root slice starts at bitrate's 2228 + 27 + 1
    * and is followed by blog_promo_title, since 2256 + 254 + 1 = 2511.
    */
   private Object getBlogPromoMessage() {
      // Built in one expression with SetUtils.setOf, LocaleSetFactory.create and
      // RootLocale.INSTANCE. Each slice leads into blog_promo_title in the same file. fr 2654 +
      // 350 + 1 = 3005, id 2397 + 310 + 1 = 2708 and ru 3741 + 430 + 1 = 4172 are exactly the
      // offsets the default branch of run() uses. The two keys therefore have to stay in step
      // whenever either one's size changes.
      return new StringResource("string:blog_promo_message", SetUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSetFactory.create("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 2654L, 350L), new ResourceFileEntry(LocaleSetFactory.create("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 2397L, 310L), new ResourceFileEntry(LocaleSetFactory.create("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 2642L, 230L), new ResourceFileEntry(LocaleSetFactory.create("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 3741L, 430L), new ResourceFileEntry(LocaleSetFactory.create("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 4321L, 554L), new ResourceFileEntry(LocaleSetFactory.create("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 3733L, 438L), new ResourceFileEntry(LocaleSetFactory.create("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 2685L, 378L), new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 2256L, 254L)}));
   }

   /**
    * Index 28 in run(), the highest explicit case. The key has all 27 entries, and its root slice
    * is small: 15 bytes at 644. The numbers show that a slice's position is set per file. This key
    * starts at 346 in values-nl but at 1272 in values-hi.
    */
   private Object getAddString() {
      // Offsets that look alike across files mean nothing together. az, es and fr all start at
      // 756, yet each path names its own values directory, and only the two numbers together with
      // that path locate the text. The zh entries build their qualifier set from an explicit
      // LanguageTag and RegionTag pair, where LocaleSetFactory.create is given a single language
      // code.
      return new StringResource("string:add", SetUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSetFactory.create("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 1082L, 27L), new ResourceFileEntry(LocaleSetFactory.create("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 756L, 27L), new ResourceFileEntry(LocaleSetFactory.create("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 932L, 27L), new ResourceFileEntry(LocaleSetFactory.create("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 804L, 23L), new ResourceFileEntry(LocaleSetFactory.create("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 788L, 27L), new ResourceFileEntry(LocaleSetFactory.create("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 756L, 23L), new ResourceFileEntry(LocaleSetFactory.create("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 956L, 27L), new ResourceFileEntry(LocaleSetFactory.create("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 653L, 23L), new ResourceFileEntry(LocaleSetFactory.create("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 756L, 23L), new ResourceFileEntry(LocaleSetFactory.create("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 1272L, 35L), new ResourceFileEntry(LocaleSetFactory.create("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 731L, 23L), new ResourceFileEntry(LocaleSetFactory.create("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 715L, 23L), new ResourceFileEntry(LocaleSetFactory.create("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 728L, 23L), new ResourceFileEntry(LocaleSetFactory.create("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 887L, 23L), new ResourceFileEntry(LocaleSetFactory.create("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 807L, 19L), new ResourceFileEntry(LocaleSetFactory.create("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 759L, 19L), new ResourceFileEntry(LocaleSetFactory.create("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 346L, 23L), new ResourceFileEntry(LocaleSetFactory.create("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 707L, 19L), new ResourceFileEntry(LocaleSetFactory.create("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 728L, 23L), new ResourceFileEntry(LocaleSetFactory.create("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 1003L, 35L), new ResourceFileEntry(LocaleSetFactory.create("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 1219L, 31L), new ResourceFileEntry(LocaleSetFactory.create("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 740L, 19L), new ResourceFileEntry(LocaleSetFactory.create("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 1059L, 27L), new ResourceFileEntry(LocaleSetFactory.create("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 807L, 19L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 631L, 19L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 687L, 19L), new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 644L, 15L)}));
   }

   /**
    * Index 11 in run(). Its slices sit right before added_to_queue in several files: 672 + 97 + 1
    * = 770 in values-ar and 418 + 49 + 1 = 468 in the root file. Both are exactly the offsets
    * buildAddedToQueueResource uses for those locales, so resizing this string shifts that key as
    * well.
    */
   private Object getAddedToPlaylistString() {
      // id and in are kept as two entries with their own files and numbers (457, 61 against 449,
      // 61). Equal sizes don't imply equal positions, which is why each carries its own offset. hi
      // and th have the largest slices, 109 bytes each, against 49 for the zh pairs and root.
      return new StringResource("string:added_to_playlist", SetUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSetFactory.create("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 672L, 97L), new ResourceFileEntry(LocaleSetFactory.create("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 474L, 61L), new ResourceFileEntry(LocaleSetFactory.create("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 606L, 81L), new ResourceFileEntry(LocaleSetFactory.create("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 502L, 73L), new ResourceFileEntry(LocaleSetFactory.create("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 502L, 61L), new ResourceFileEntry(LocaleSetFactory.create("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 486L, 53L), new ResourceFileEntry(LocaleSetFactory.create("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 582L, 81L), new ResourceFileEntry(LocaleSetFactory.create("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 478L, 57L), new ResourceFileEntry(LocaleSetFactory.create("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 494L, 57L), new ResourceFileEntry(LocaleSetFactory.create("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 790L, 109L), new ResourceFileEntry(LocaleSetFactory.create("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 457L, 61L), new ResourceFileEntry(LocaleSetFactory.create("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 449L, 61L), new ResourceFileEntry(LocaleSetFactory.create("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 470L, 57L), new ResourceFileEntry(LocaleSetFactory.create("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 577L, 77L), new ResourceFileEntry(LocaleSetFactory.create("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 485L, 73L), new ResourceFileEntry(LocaleSetFactory.create("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 453L, 65L), new ResourceFileEntry(LocaleSetFactory.create("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 288L, 57L), new ResourceFileEntry(LocaleSetFactory.create("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 469L, 53L), new ResourceFileEntry(LocaleSetFactory.create("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 462L, 57L), new ResourceFileEntry(LocaleSetFactory.create("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 665L, 77L), new ResourceFileEntry(LocaleSetFactory.create("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 765L, 109L), new ResourceFileEntry(LocaleSetFactory.create("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 478L, 61L), new ResourceFileEntry(LocaleSetFactory.create("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 737L, 73L), new ResourceFileEntry(LocaleSetFactory.create("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 489L, 69L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 405L, 49L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 429L, 49L), new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 418L, 49L)}));
   }

   /**
    * Index 8 in run(). The set has fifteen entries: thirteen languages, the zh-TW pair and root.
    * There is no entry for ar, az, bg, ca, fa, fi, hi, in, iw, ja, nl or the zh-CN pair. In
    * values-de this slice begins at 1497, which is auto_backup_failed's 1418 + 78 + 1, and
    * auto_backup follows at 1497 + 91 + 1 = 1589.
    */
   private Object getAutoBackupSuccessString() {
      // The root slice (1297, 75) sits between auto_backup_failed and auto_backup: 1246 + 50 + 1 =
      // 1297 and 1297 + 75 + 1 = 1373, matching cases 7 and 5 of run(). ja has no entry for this
      // key, and its chain in values-ja skips it: case 6 ends with 1361 + 147 + 1 = 1509, where
      // case 5 starts its ja slice.
      return new StringResource("string:auto_backup_success", SetUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSetFactory.create("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 1497L, 91L), new ResourceFileEntry(LocaleSetFactory.create("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 1517L, 103L), new ResourceFileEntry(LocaleSetFactory.create("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 1489L, 87L), new ResourceFileEntry(LocaleSetFactory.create("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 1408L, 63L), new ResourceFileEntry(LocaleSetFactory.create("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 1441L, 91L), new ResourceFileEntry(LocaleSetFactory.create("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 1448L, 95L), new ResourceFileEntry(LocaleSetFactory.create("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 1484L, 95L), new ResourceFileEntry(LocaleSetFactory.create("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 1449L, 67L), new ResourceFileEntry(LocaleSetFactory.create("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 2008L, 167L), new ResourceFileEntry(LocaleSetFactory.create("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 2448L, 183L), new ResourceFileEntry(LocaleSetFactory.create("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 1457L, 83L), new ResourceFileEntry(LocaleSetFactory.create("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 2004L, 123L), new ResourceFileEntry(LocaleSetFactory.create("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 1592L, 91L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1344L, 55L), new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 1297L, 75L)}));
   }

    /**
     * Index 9 in run(). This one first collects the entries into a local set with SetUtils.toSet
     * and LocaleSetFactory.ofLanguage, then wraps that set. The 22 entries leave out ar, fi, in,
     * iw and nl. In the root file the slice (1503, 65) follows the description key, since 1409 +
     * 93 + 1 = 1503. It leads to auto_created_by_youtube_music at 1503 + 65 + 1 = 1569.
     */
    private final Object buildAutoCheckForUpdateResource() {
        // Each entry pairs a language set with the strings file of the matching values directory.
        // The code given to ofLanguage and the values-<code> part of the path must name the same
        // language, and nothing here checks that they agree. For example, the th entry reads
        // values-th at 2922 for 129 bytes, while the zh-CN entry uses a two-qualifier set and
        // values-zh-rCN.
        Set set = SetUtils.toSet(new ResourceFileEntry[]{
            new ResourceFileEntry(LocaleSetFactory.ofLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 1292L, 77L),
            new ResourceFileEntry(LocaleSetFactory.ofLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 1886L, 121L),
            new ResourceFileEntry(LocaleSetFactory.ofLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 1456L, 81L),
            new ResourceFileEntry(LocaleSetFactory.ofLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 1739L, 81L),
            new ResourceFileEntry(LocaleSetFactory.ofLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 1791L, 85L),
            new ResourceFileEntry(LocaleSetFactory.ofLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 1804L, 85L),
            new ResourceFileEntry(LocaleSetFactory.ofLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 1759L, 89L),
            new ResourceFileEntry(LocaleSetFactory.ofLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 2204L, 97L),
            new ResourceFileEntry(LocaleSetFactory.ofLanguage("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 1626L, 69L),
            new ResourceFileEntry(LocaleSetFactory.ofLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 1695L, 85L),
            new ResourceFileEntry(LocaleSetFactory.ofLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 1671L, 65L),
            new ResourceFileEntry(LocaleSetFactory.ofLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 1682L, 65L),
            new ResourceFileEntry(LocaleSetFactory.ofLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 1742L, 81L),
            new ResourceFileEntry(LocaleSetFactory.ofLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 1667L, 85L),
            new ResourceFileEntry(LocaleSetFactory.ofLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 2418L, 117L),
            new ResourceFileEntry(LocaleSetFactory.ofLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 2922L, 129L),
            new ResourceFileEntry(LocaleSetFactory.ofLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 1695L, 73L),
            new ResourceFileEntry(LocaleSetFactory.ofLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 2418L, 113L),
            new ResourceFileEntry(LocaleSetFactory.ofLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 1850L, 77L),
            new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1142L, 53L),
            new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1506L, 53L),
            new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 1503L, 65L)
        });
        // The key is written separately from the entries, so renaming it changes no offset. The
        // offsets describe positions in the .cvr files, not anything about the key text.
        return new StringResource("string:auto_check_for_update", set);
    }

    /**
     * Index 10 in run(), built the same way as auto_check_for_update. Its slices come right before
     * that key in each file: 1182 + 109 + 1 = 1292 in values-az and 1409 + 93 + 1 = 1503 in the
     * root file, both offsets the previous builder uses. The root slice itself starts at 1409 =
     * 1373 + 35 + 1, just after auto_backup in case 5.
     */
    private final Object buildAutoCheckForUpdateDescriptionResource() {
        // These are the same 22 locales as auto_check_for_update, so both keys have entries for
        // exactly the same qualifiers. Sizes run from 69 for zh-TW to 189 for th and uk. That is
        // why the zh-CN (1048, 93) and zh-TW (1436, 69) entries cannot share numbers even though
        // both are zh.
        Set set = SetUtils.toSet(new ResourceFileEntry[]{
            new ResourceFileEntry(LocaleSetFactory.ofLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 1182L, 109L),
            new ResourceFileEntry(LocaleSetFactory.ofLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 1708L, 177L),
            new ResourceFileEntry(LocaleSetFactory.ofLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 1342L, 113L),
            new ResourceFileEntry(LocaleSetFactory.ofLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 1641L, 97L),
            new ResourceFileEntry(LocaleSetFactory.ofLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 1681L, 109L),
            new ResourceFileEntry(LocaleSetFactory.ofLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 1662L, 141L),
            new ResourceFileEntry(LocaleSetFactory.ofLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 1629L, 129L),
            new ResourceFileEntry(LocaleSetFactory.ofLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 2054L, 149L),
            new ResourceFileEntry(LocaleSetFactory.ofLanguage("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 1520L, 105L),
            new ResourceFileEntry(LocaleSetFactory.ofLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 1585L, 109L),
            new ResourceFileEntry(LocaleSetFactory.ofLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 1561L, 109L),
            new ResourceFileEntry(LocaleSetFactory.ofLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 1584L, 97L),
            new ResourceFileEntry(LocaleSetFactory.ofLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 1636L, 105L),
            new ResourceFileEntry(LocaleSetFactory.ofLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 1561L, 105L),
            new ResourceFileEntry(LocaleSetFactory.ofLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 2244L, 173L),
            new ResourceFileEntry(LocaleSetFactory.ofLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 2732L, 189L),
            new ResourceFileEntry(LocaleSetFactory.ofLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 1585L, 109L),
            new ResourceFileEntry(LocaleSetFactory.ofLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 2228L, 189L),
            new ResourceFileEntry(LocaleSetFactory.ofLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 1732L, 117L),
            new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1048L, 93L),
            new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1436L, 69L),
            new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 1409L, 93L)
        });
        // The method's return type is Object, as is run()'s, so a caller that needs the
        // StringResource has to cast the result.
        return new StringResource("string:auto_check_for_update_description", set);
    }

    /**
     * Index 22 in run(). Its 26 entries cover every language in backup_your_data except nl. In
     * values-ar the slice starts at 770, right after added_to_playlist (672 + 97 + 1). In the root
     * file it starts at 468, right after 418 + 49 + 1.
     */
    private final Object buildAddedToQueueResource() {
        // id and in again have different offsets, 519 and 511, with equal sizes of 54, so the two
        // entries are not copies of each other. az and fi both start at 536, but they read
        // different files, so that match means nothing either.
        Set set = SetUtils.toSet(new ResourceFileEntry[]{
            new ResourceFileEntry(LocaleSetFactory.ofLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 770L, 98L),
            new ResourceFileEntry(LocaleSetFactory.ofLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 536L, 58L),
            new ResourceFileEntry(LocaleSetFactory.ofLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 688L, 66L),
            new ResourceFileEntry(LocaleSetFactory.ofLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 576L, 42L),
            new ResourceFileEntry(LocaleSetFactory.ofLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 564L, 62L),
            new ResourceFileEntry(LocaleSetFactory.ofLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 540L, 46L),
            new ResourceFileEntry(LocaleSetFactory.ofLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 664L, 58L),
            new ResourceFileEntry(LocaleSetFactory.ofLanguage("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 536L, 42L),
            new ResourceFileEntry(LocaleSetFactory.ofLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 552L, 62L),
            new ResourceFileEntry(LocaleSetFactory.ofLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 900L, 102L),
            new ResourceFileEntry(LocaleSetFactory.ofLanguage("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 519L, 54L),
            new ResourceFileEntry(LocaleSetFactory.ofLanguage("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 511L, 54L),
            new ResourceFileEntry(LocaleSetFactory.ofLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 528L, 46L),
            new ResourceFileEntry(LocaleSetFactory.ofLanguage("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 655L, 46L),
            new ResourceFileEntry(LocaleSetFactory.ofLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 559L, 62L),
            new ResourceFileEntry(LocaleSetFactory.ofLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 519L, 54L),
            new ResourceFileEntry(LocaleSetFactory.ofLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 523L, 46L),
            new ResourceFileEntry(LocaleSetFactory.ofLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 520L, 46L),
            new ResourceFileEntry(LocaleSetFactory.ofLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 743L, 74L),
            new ResourceFileEntry(LocaleSetFactory.ofLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 875L, 86L),
            new ResourceFileEntry(LocaleSetFactory.ofLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 540L, 46L),
            new ResourceFileEntry(LocaleSetFactory.ofLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 811L, 62L),
            new ResourceFileEntry(LocaleSetFactory.ofLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 559L, 62L),
            new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 455L, 42L),
            new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 479L, 46L),
            new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 468L, 42L)
        });
        // A new set and StringResource are made on each call, so two calls for index 22 return
        // distinct objects with equal content.
        return new StringResource("string:added_to_queue", set);
    }

    /**
     * Index 14 in run(). The key is the bare string:backup, and the entries use ArrayHelpers.toSet
     * and LocaleSetFactory.languageSet. In values-ar the slice (2079, 54) follows backup_your_data
     * (1990 + 88 + 1) and precedes balance_media_loudness at 2079 + 54 + 1 = 2134. The root file
     * shows the same pattern: 2055 + 48 + 1 = 2104 and 2104 + 22 + 1 = 2127.
     */
    private final Object getBackupStrings() {
        // All 27 locales are listed. The ru slice is the largest at 70 bytes from 3547, while ko,
        // nl, the zh pairs and root use 22. Sizes are set per language, not to a common width.
        return new StringResource("string:backup", ArrayHelpers.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSetFactory.languageSet("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 2079L, 54L), new ResourceFileEntry(LocaleSetFactory.languageSet("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 1701L, 30L), new ResourceFileEntry(LocaleSetFactory.languageSet("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 2543L, 50L), new ResourceFileEntry(LocaleSetFactory.languageSet("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 2188L, 42L), new ResourceFileEntry(LocaleSetFactory.languageSet("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 2416L, 26L), new ResourceFileEntry(LocaleSetFactory.languageSet("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 2524L, 26L), new ResourceFileEntry(LocaleSetFactory.languageSet("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 2504L, 50L), new ResourceFileEntry(LocaleSetFactory.languageSet("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 1347L, 34L), new ResourceFileEntry(LocaleSetFactory.languageSet("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 2524L, 30L), new ResourceFileEntry(LocaleSetFactory.languageSet("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 3328L, 34L), new ResourceFileEntry(LocaleSetFactory.languageSet("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 2271L, 26L), new ResourceFileEntry(LocaleSetFactory.languageSet("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 1404L, 26L), new ResourceFileEntry(LocaleSetFactory.languageSet("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 2484L, 38L), new ResourceFileEntry(LocaleSetFactory.languageSet("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 1752L, 30L), new ResourceFileEntry(LocaleSetFactory.languageSet("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 2447L, 38L), new ResourceFileEntry(LocaleSetFactory.languageSet("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 2331L, 22L), new ResourceFileEntry(LocaleSetFactory.languageSet("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 796L, 22L), new ResourceFileEntry(LocaleSetFactory.languageSet("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 2523L, 34L), new ResourceFileEntry(LocaleSetFactory.languageSet("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 2376L, 42L), new ResourceFileEntry(LocaleSetFactory.languageSet("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 3547L, 70L), new ResourceFileEntry(LocaleSetFactory.languageSet("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 4099L, 58L), new ResourceFileEntry(LocaleSetFactory.languageSet("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 2379L, 26L), new ResourceFileEntry(LocaleSetFactory.languageSet("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 3559L, 50L), new ResourceFileEntry(LocaleSetFactory.languageSet("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 2547L, 26L), new ResourceFileEntry(ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1471L, 22L), new ResourceFileEntry(ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 2071L, 22L), new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 2104L, 22L)}));
    }

    /**
     * Index 13 in run(). In the root file this slice (1647, 48) follows
     * auto_created_by_youtube_music, since 1569 + 77 + 1 = 1647. It ends just before
     * backup_create_failed at 1647 + 48 + 1 = 1696. All 27 locales have an entry.
     */
    private final Object getAvailableOnlineStrings() {
        // values-nl holds this string much earlier, at 702, than most other files, for example
        // 2126 in values-bg. Each file has its own layout, so offsets from one language can never
        // be copied to another.
        return new StringResource("string:available_online", ArrayHelpers.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSetFactory.languageSet("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 1718L, 68L), new ResourceFileEntry(LocaleSetFactory.languageSet("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 1460L, 40L), new ResourceFileEntry(LocaleSetFactory.languageSet("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 2126L, 60L), new ResourceFileEntry(LocaleSetFactory.languageSet("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 1628L, 52L), new ResourceFileEntry(LocaleSetFactory.languageSet("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 1911L, 48L), new ResourceFileEntry(LocaleSetFactory.languageSet("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 1971L, 52L), new ResourceFileEntry(LocaleSetFactory.languageSet("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 2032L, 72L), new ResourceFileEntry(LocaleSetFactory.languageSet("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 1086L, 52L), new ResourceFileEntry(LocaleSetFactory.languageSet("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 1943L, 52L), new ResourceFileEntry(LocaleSetFactory.languageSet("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 2516L, 76L), new ResourceFileEntry(LocaleSetFactory.languageSet("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 1782L, 44L), new ResourceFileEntry(LocaleSetFactory.languageSet("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 1179L, 44L), new ResourceFileEntry(LocaleSetFactory.languageSet("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 1871L, 48L), new ResourceFileEntry(LocaleSetFactory.languageSet("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 1475L, 60L), new ResourceFileEntry(LocaleSetFactory.languageSet("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 1823L, 64L), new ResourceFileEntry(LocaleSetFactory.languageSet("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 1830L, 64L), new ResourceFileEntry(LocaleSetFactory.languageSet("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 702L, 48L), new ResourceFileEntry(LocaleSetFactory.languageSet("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 1922L, 48L), new ResourceFileEntry(LocaleSetFactory.languageSet("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 1847L, 48L), new ResourceFileEntry(LocaleSetFactory.languageSet("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 2626L, 64L), new ResourceFileEntry(LocaleSetFactory.languageSet("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 3178L, 84L), new ResourceFileEntry(LocaleSetFactory.languageSet("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 1879L, 60L), new ResourceFileEntry(LocaleSetFactory.languageSet("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 2642L, 64L), new ResourceFileEntry(LocaleSetFactory.languageSet("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 2018L, 56L), new ResourceFileEntry(ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1274L, 40L), new ResourceFileEntry(ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1638L, 40L), new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 1647L, 48L)}));
    }

    /**
     * Index 12 in run(). The key string:auto_created_by_youtube_music is longer than the method
     * name, and run() relies on this method to produce exactly that key for index 12. The root
     * slice (1569, 77) starts where auto_check_for_update ends (1503 + 65 + 1). It runs up to
     * available_online at 1569 + 77 + 1 = 1647.
     */
    private final Object getAutoCreatedStrings() {
        // hi has the largest slice at 213 bytes and zh-CN, zh-TW and root the smallest at 77.
        // Those three share that size but sit at different offsets (1196, 1560, 1569) in different
        // files.
        return new StringResource("string:auto_created_by_youtube_music", ArrayHelpers.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSetFactory.languageSet("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 1592L, 125L), new ResourceFileEntry(LocaleSetFactory.languageSet("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 1370L, 89L), new ResourceFileEntry(LocaleSetFactory.languageSet("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 2008L, 117L), new ResourceFileEntry(LocaleSetFactory.languageSet("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 1538L, 89L), new ResourceFileEntry(LocaleSetFactory.languageSet("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 1821L, 89L), new ResourceFileEntry(LocaleSetFactory.languageSet("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 1877L, 93L), new ResourceFileEntry(LocaleSetFactory.languageSet("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 1890L, 141L), new ResourceFileEntry(LocaleSetFactory.languageSet("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 996L, 89L), new ResourceFileEntry(LocaleSetFactory.languageSet("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 1849L, 93L), new ResourceFileEntry(LocaleSetFactory.languageSet("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 2302L, 213L), new ResourceFileEntry(LocaleSetFactory.languageSet("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 1696L, 85L), new ResourceFileEntry(LocaleSetFactory.languageSet("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 1093L, 85L), new ResourceFileEntry(LocaleSetFactory.languageSet("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 1781L, 89L), new ResourceFileEntry(LocaleSetFactory.languageSet("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 1353L, 121L), new ResourceFileEntry(LocaleSetFactory.languageSet("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 1737L, 85L), new ResourceFileEntry(LocaleSetFactory.languageSet("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 1748L, 81L), new ResourceFileEntry(LocaleSetFactory.languageSet("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 612L, 89L), new ResourceFileEntry(LocaleSetFactory.languageSet("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 1824L, 97L), new ResourceFileEntry(LocaleSetFactory.languageSet("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 1753L, 93L), new ResourceFileEntry(LocaleSetFactory.languageSet("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 2536L, 89L), new ResourceFileEntry(LocaleSetFactory.languageSet("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 3052L, 125L), new ResourceFileEntry(LocaleSetFactory.languageSet("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 1769L, 109L), new ResourceFileEntry(LocaleSetFactory.languageSet("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 2532L, 109L), new ResourceFileEntry(LocaleSetFactory.languageSet("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 1928L, 89L), new ResourceFileEntry(ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1196L, 77L), new ResourceFileEntry(ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1560L, 77L), new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 1569L, 77L)}));
    }

    /**
     * Each call builds a new StringResource and a new entry set rather than handing back a shared one. The
     * key is "string:" followed by the snake_case name, not the method name, so renaming the
     * method leaves the key as it is. Every path uses the same file name, strings.commonMain.cvr,
     * and only the values-<qualifier> directory changes, so the locale on an entry must agree with
     * the directory it points at. The zh entries carry two qualifiers each, LanguageTag("zh") plus
     * RegionTag("CN") or RegionTag("TW"), matching the values-zh-rCN and values-zh-rTW directories, instead of
     * going through LocaleSetFactory.of. The RootLocale entry is the only one with no language
     * qualifier and the only one pointing at the bare values directory. "id" and "in" are separate
     * entries with separate files and different numbers here (1827/56 against 1224/64), so one
     * cannot stand in for the other.
     */
    private final Object backupCreateFailed() {
        // In values-de this slice (1960, 72) ends just before backup_create_success at 1960 + 72 +
        // 1 = 2033. In the root file, 1696 + 56 + 1 = 1753 is where that key begins too. run()
        // reaches this method with index 15; nl has no entry, so the set holds 26 entries.
        return new StringResource("string:backup_create_failed", SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSetFactory.of("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 1787L, 92L), new ResourceFileEntry(LocaleSetFactory.of("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 1501L, 64L), new ResourceFileEntry(LocaleSetFactory.of("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 2187L, 132L), new ResourceFileEntry(LocaleSetFactory.of("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 1681L, 56L), new ResourceFileEntry(LocaleSetFactory.of("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 1960L, 72L), new ResourceFileEntry(LocaleSetFactory.of("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 2024L, 72L), new ResourceFileEntry(LocaleSetFactory.of("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 2105L, 88L), new ResourceFileEntry(LocaleSetFactory.of("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 1139L, 80L), new ResourceFileEntry(LocaleSetFactory.of("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 1996L, 80L), new ResourceFileEntry(LocaleSetFactory.of("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 2593L, 100L), new ResourceFileEntry(LocaleSetFactory.of("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 1827L, 56L), new ResourceFileEntry(LocaleSetFactory.of("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 1224L, 64L), new ResourceFileEntry(LocaleSetFactory.of("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 1920L, 64L), new ResourceFileEntry(LocaleSetFactory.of("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 1536L, 76L), new ResourceFileEntry(LocaleSetFactory.of("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 1888L, 92L), new ResourceFileEntry(LocaleSetFactory.of("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 1895L, 56L), new ResourceFileEntry(LocaleSetFactory.of("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 1971L, 88L), new ResourceFileEntry(LocaleSetFactory.of("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 1896L, 56L), new ResourceFileEntry(LocaleSetFactory.of("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 2691L, 116L), new ResourceFileEntry(LocaleSetFactory.of("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 3263L, 132L), new ResourceFileEntry(LocaleSetFactory.of("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 1940L, 72L), new ResourceFileEntry(LocaleSetFactory.of("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 2707L, 116L), new ResourceFileEntry(LocaleSetFactory.of("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 2075L, 56L), new ResourceFileEntry(SetUtils.toSet(new ResourceQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1315L, 52L), new ResourceFileEntry(SetUtils.toSet(new ResourceQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1679L, 52L), new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 1696L, 56L)}));
    }

    /**
     * Index 16 in run(), placed between backup_create_failed and backup_create_success in the
     * index order. In values-ar the slice (259, 32) ends where about starts: 259 + 32 + 1 = 292,
     * the offset case 4 of run() uses. In the root file, 145 + 28 + 1 = 174 is likewise the root
     * offset of about.
     */
    private final Object aboutUs() {
        // Several entries share both numbers while reading different files. id and in are both
        // (124, 32), and the zh-CN and zh-TW pairs are both (128, 32). They remain separate
        // entries because their paths and locale sets differ, and each number pair only has
        // meaning within its own file.
        return new StringResource("string:about_us", SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSetFactory.of("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 259L, 32L), new ResourceFileEntry(LocaleSetFactory.of("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 145L, 32L), new ResourceFileEntry(LocaleSetFactory.of("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 177L, 32L), new ResourceFileEntry(LocaleSetFactory.of("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 157L, 36L), new ResourceFileEntry(LocaleSetFactory.of("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 149L, 28L), new ResourceFileEntry(LocaleSetFactory.of("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 157L, 36L), new ResourceFileEntry(LocaleSetFactory.of("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 169L, 40L), new ResourceFileEntry(LocaleSetFactory.of("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 157L, 36L), new ResourceFileEntry(LocaleSetFactory.of("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 149L, 40L), new ResourceFileEntry(LocaleSetFactory.of("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 213L, 68L), new ResourceFileEntry(LocaleSetFactory.of("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 124L, 32L), new ResourceFileEntry(LocaleSetFactory.of("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 124L, 32L), new ResourceFileEntry(LocaleSetFactory.of("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 149L, 36L), new ResourceFileEntry(LocaleSetFactory.of("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 200L, 40L), new ResourceFileEntry(LocaleSetFactory.of("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 136L, 44L), new ResourceFileEntry(LocaleSetFactory.of("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 136L, 24L), new ResourceFileEntry(LocaleSetFactory.of("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 94L, 28L), new ResourceFileEntry(LocaleSetFactory.of("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 180L, 24L), new ResourceFileEntry(LocaleSetFactory.of("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 153L, 32L), new ResourceFileEntry(LocaleSetFactory.of("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 224L, 28L), new ResourceFileEntry(LocaleSetFactory.of("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 180L, 64L), new ResourceFileEntry(LocaleSetFactory.of("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 169L, 32L), new ResourceFileEntry(LocaleSetFactory.of("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 304L, 36L), new ResourceFileEntry(LocaleSetFactory.of("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 144L, 28L), new ResourceFileEntry(SetUtils.toSet(new ResourceQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 128L, 32L), new ResourceFileEntry(SetUtils.toSet(new ResourceQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 128L, 32L), new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 145L, 28L)}));
    }

    /**
     * Index 17 in run(). Its slices follow backup_create_failed and lead into
     * backup_downloaded_description: 2033 + 65 + 1 = 2099 in values-de and 1753 + 57 + 1 = 1811 in
     * the root file. Both are the offsets backupDownloadedDescriptionString uses. nl has no entry,
     * leaving 26.
     */
    private final Object backupCreateSuccess() {
        // hi's 129 and ja's 93 against 57 for ca and ko show how widely sizes spread between
        // languages. The id and in entries differ in offset (1884 and 1289) but share the size 61,
        // so neither can stand in for the other.
        return new StringResource("string:backup_create_success", SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSetFactory.of("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 1880L, 109L), new ResourceFileEntry(LocaleSetFactory.of("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 1566L, 65L), new ResourceFileEntry(LocaleSetFactory.of("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 2320L, 129L), new ResourceFileEntry(LocaleSetFactory.of("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 1738L, 57L), new ResourceFileEntry(LocaleSetFactory.of("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 2033L, 65L), new ResourceFileEntry(LocaleSetFactory.of("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 2097L, 77L), new ResourceFileEntry(LocaleSetFactory.of("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 2194L, 109L), new ResourceFileEntry(LocaleSetFactory.of("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 1220L, 73L), new ResourceFileEntry(LocaleSetFactory.of("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 2077L, 77L), new ResourceFileEntry(LocaleSetFactory.of("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 2694L, 129L), new ResourceFileEntry(LocaleSetFactory.of("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 1884L, 61L), new ResourceFileEntry(LocaleSetFactory.of("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 1289L, 61L), new ResourceFileEntry(LocaleSetFactory.of("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 1985L, 81L), new ResourceFileEntry(LocaleSetFactory.of("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 1613L, 69L), new ResourceFileEntry(LocaleSetFactory.of("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 1981L, 93L), new ResourceFileEntry(LocaleSetFactory.of("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 1952L, 57L), new ResourceFileEntry(LocaleSetFactory.of("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 2060L, 77L), new ResourceFileEntry(LocaleSetFactory.of("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 1953L, 65L), new ResourceFileEntry(LocaleSetFactory.of("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 2808L, 121L), new ResourceFileEntry(LocaleSetFactory.of("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 3396L, 109L), new ResourceFileEntry(LocaleSetFactory.of("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 2013L, 77L), new ResourceFileEntry(LocaleSetFactory.of("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 2824L, 109L), new ResourceFileEntry(LocaleSetFactory.of("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 2132L, 57L), new ResourceFileEntry(SetUtils.toSet(new ResourceQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1368L, 53L), new ResourceFileEntry(SetUtils.toSet(new ResourceQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1732L, 53L), new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 1753L, 57L)}));
    }

  // Each entry points at the string's bytes (offset, size) inside a locale's .cvr file.
  private final Object backupDownloadedString() {
    // Index 18 in run(). Here each locale gets its own local set and entry, and an array collects
    // them afterwards. ca opens the list; ar, az, bg, fa, fi, in, iw, nl and the zh-CN pair have
    // no entry for this key. The ca slice at 1930 starts just after backup_downloaded_description,
    // whose ca slice ends with 1796 + 133 + 1 = 1930.
    Set caLocales = LocaleSetFactory.create("ca");
    ResourceFileEntry caEntry = new ResourceFileEntry(caLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 1930L, 97L);
    Set deLocales = LocaleSetFactory.create("de");
    // In values-de this slice (2185, 73) continues the chain from backup_downloaded_description
    // (2099 + 85 + 1 = 2185). backup_frequency follows at 2185 + 73 + 1 = 2259.
    ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 2185L, 73L);
    Set esLocales = LocaleSetFactory.create("es");
    ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 2281L, 61L);
    Set frLocales = LocaleSetFactory.create("fr");
    ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 2269L, 81L);
    Set hiLocales = LocaleSetFactory.create("hi");
    // hi has the largest slice for this key, 137 bytes at 3018. backup_frequency has no hi entry,
    // so in values-hi the next slice is backup_in_progress at 3018 + 137 + 1 = 3156.
    ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 3018L, 137L);
    Set idLocales = LocaleSetFactory.create("id");
    ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 2036L, 61L);
    Set itLocales = LocaleSetFactory.create("it");
    ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 2197L, 57L);
    Set jaLocales = LocaleSetFactory.create("ja");
    ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 2221L, 105L);
    Set koLocales = LocaleSetFactory.create("ko");
    ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 2116L, 69L);
    Set plLocales = LocaleSetFactory.create("pl");
    ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 2248L, 81L);
    Set ptLocales = LocaleSetFactory.create("pt");
    ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 2129L, 69L);
    Set ruLocales = LocaleSetFactory.create("ru");
    // ru gives 3100 + 129 + 1 = 3230, the ru offset of backup_frequency, so the two keys move
    // together in values-ru.
    ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 3100L, 129L);
    Set thLocales = LocaleSetFactory.create("th");
    ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 3680L, 117L);
    Set trLocales = LocaleSetFactory.create("tr");
    ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 2197L, 65L);
    Set ukLocales = LocaleSetFactory.create("uk");
    ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 3112L, 125L);
    Set viLocales = LocaleSetFactory.create("vi");
    ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 2300L, 77L);
    // zh-TW is the only zh entry for this key. Its set is built from an explicit LanguageTag and
    // RegionTag pair that matches the values-zh-rTW directory in the path. There is no zh-CN
    // counterpart here, unlike in the 27-entry keys.
    Set zhTwLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
    ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1872L, 57L);
    // The root entry takes RootLocale.INSTANCE directly, not a set from LocaleSetFactory. Its
    // slice (1897, 57) follows backup_downloaded_description (1811 + 85 + 1 = 1897) and precedes
    // backup_frequency at 1897 + 57 + 1 = 1955.
    RootLocale defaultLocales = RootLocale.INSTANCE;
    ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocales, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 1897L, 57L);
    // The length, 18, must equal the number of assignments below, the last being at index 17.
    // Adding an entry without raising the length throws ArrayIndexOutOfBoundsException at its
    // assignment. Raising the length without filling the new slot passes a null element on to
    // SetUtils.toSet.
    ResourceFileEntry[] entries = new ResourceFileEntry[18];
    entries[0] = caEntry;
    entries[1] = deEntry;
    entries[2] = esEntry;
    entries[3] = frEntry;
    entries[4] = hiEntry;
    entries[5] = idEntry;
    entries[6] = itEntry;
    entries[7] = jaEntry;
    entries[8] = koEntry;
    entries[9] = plEntry;
    entries[10] = ptEntry;
    entries[11] = ruEntry;
    entries[12] = thEntry;
    entries[13] = trEntry;
    entries[14] = ukEntry;
    entries[15] = viEntry;
    entries[16] = zhTwEntry;
    entries[17] = defaultEntry;
    // The array only carries the entries to SetUtils.toSet. Each entry already holds its own
    // locale set and path, so the slot numbers above do not decide which locale an entry serves.
    Set allEntries = SetUtils.toSet(entries);
    // The key is written out here and nowhere else in this method, so it is the only thing to
    // change if the key is renamed; the offsets stay as they are.
    return new StringResource("string:backup_downloaded", allEntries);
  }

  /**
   * Index 19 in run(). It is laid out like backupDownloadedString and covers the same 18 locales.
   * Its slices sit just ahead of that key: ca 1796 + 133 + 1 = 1930 and de 2099 + 85 + 1 = 2185,
   * the offsets backupDownloadedString uses. A size change here therefore moves that key's offsets
   * in the same file.
   */
  private final Object backupDownloadedDescriptionString() {
    Set caLocales = LocaleSetFactory.create("ca");
    ResourceFileEntry caEntry = new ResourceFileEntry(caLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 1796L, 133L);
    Set deLocales = LocaleSetFactory.create("de");
    ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 2099L, 85L);
    Set esLocales = LocaleSetFactory.create("es");
    ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 2175L, 105L);
    Set frLocales = LocaleSetFactory.create("fr");
    ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 2155L, 113L);
    Set hiLocales = LocaleSetFactory.create("hi");
    // hi gives 2824 + 193 + 1 = 3018, the hi offset of backup_downloaded. At 193 bytes it is the
    // largest slice for this key.
    ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 2824L, 193L);
    Set idLocales = LocaleSetFactory.create("id");
    ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 1946L, 89L);
    Set itLocales = LocaleSetFactory.create("it");
    ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 2067L, 129L);
    Set jaLocales = LocaleSetFactory.create("ja");
    ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 2075L, 145L);
    Set koLocales = LocaleSetFactory.create("ko");
    ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 2010L, 105L);
    Set plLocales = LocaleSetFactory.create("pl");
    ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 2138L, 109L);
    Set ptLocales = LocaleSetFactory.create("pt");
    ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 2019L, 109L);
    Set ruLocales = LocaleSetFactory.create("ru");
    // ru gives 2930 + 169 + 1 = 3100, where backup_downloaded starts in values-ru.
    ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 2930L, 169L);
    Set thLocales = LocaleSetFactory.create("th");
    ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 3506L, 173L);
    Set trLocales = LocaleSetFactory.create("tr");
    ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 2091L, 105L);
    Set ukLocales = LocaleSetFactory.create("uk");
    ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 2934L, 177L);
    Set viLocales = LocaleSetFactory.create("vi");
    ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 2190L, 109L);
    Set zhTwLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
    // zh-TW gives 1786 + 85 + 1 = 1872, the zh-TW offset in backupDownloadedString. As in that
    // method, this is the only zh entry.
    ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1786L, 85L);
    RootLocale defaultLocales = RootLocale.INSTANCE;
    // The root slice starts at 1811, right after backup_create_success (1753 + 57 + 1), and ends
    // at 1811 + 85 + 1 = 1897, where backup_downloaded's root slice begins.
    ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocales, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 1811L, 85L);
    // The same 18-slot rule as in backupDownloadedString applies: one assignment per slot, indexes
    // 0 to 17. A length that differs from the number of assignments either throws on assignment or
    // leaves a null for SetUtils.toSet.
    ResourceFileEntry[] entries = new ResourceFileEntry[18];
    entries[0] = caEntry;
    entries[1] = deEntry;
    entries[2] = esEntry;
    entries[3] = frEntry;
    entries[4] = hiEntry;
    entries[5] = idEntry;
    entries[6] = itEntry;
    entries[7] = jaEntry;
    entries[8] = koEntry;
    entries[9] = plEntry;
    entries[10] = ptEntry;
    entries[11] = ruEntry;
    entries[12] = thEntry;
    entries[13] = trEntry;
    entries[14] = ukEntry;
    entries[15] = viEntry;
    entries[16] = zhTwEntry;
    entries[17] = defaultEntry;
    Set allEntries = SetUtils.toSet(entries);
    return new StringResource("string:backup_downloaded_description", allEntries);
  }

  /**
   * Index 20 in run(). It has only 14 entries: compared with backup_downloaded there is no ca, hi,
   * ja or tr entry. In values-de the slice (2259, 48) follows backup_downloaded (2185 + 73 + 1)
   * and precedes backup_in_progress at 2259 + 48 + 1 = 2308.
   */
  private final Object backupFrequencyString() {
    Set deLocales = LocaleSetFactory.create("de");
    ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 2259L, 48L);
    Set esLocales = LocaleSetFactory.create("es");
    ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 2343L, 68L);
    Set frLocales = LocaleSetFactory.create("fr");
    ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 2351L, 60L);
    Set idLocales = LocaleSetFactory.create("id");
    ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 2098L, 52L);
    Set itLocales = LocaleSetFactory.create("it");
    // it starts at 2255 = 2197 + 57 + 1, right after backup_downloaded. It is followed by
    // backup_in_progress at 2255 + 92 + 1 = 2348.
    ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 2255L, 92L);
    Set koLocales = LocaleSetFactory.create("ko");
    ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 2186L, 44L);
    Set plLocales = LocaleSetFactory.create("pl");
    ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 2330L, 68L);
    Set ptLocales = LocaleSetFactory.create("pt");
    ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 2199L, 52L);
    Set ruLocales = LocaleSetFactory.create("ru");
    // ru gives 3230 + 104 + 1 = 3335, the ru offset of backup_in_progress.
    ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 3230L, 104L);
    Set thLocales = LocaleSetFactory.create("th");
    ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 3798L, 116L);
    Set ukLocales = LocaleSetFactory.create("uk");
    ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 3238L, 100L);
    Set viLocales = LocaleSetFactory.create("vi");
    ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 2378L, 52L);
    Set zhTwLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
    // zh-TW gives 1930 + 40 + 1 = 1971, the zh-TW offset of backup_in_progress. zh-TW's 40 is the
    // smallest size in this set.
    ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1930L, 40L);
    RootLocale defaultLocales = RootLocale.INSTANCE;
    // The root slice (1955, 48) follows backup_downloaded (1897 + 57 + 1) and ends at 1955 + 48 +
    // 1 = 2004, where backup_in_progress starts.
    ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocales, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 1955L, 48L);
    // The length matches the 14 assignments, the last being at index 13. It must be kept equal to
    // them when an entry is added or removed.
    ResourceFileEntry[] entries = new ResourceFileEntry[14];
    entries[0] = deEntry;
    entries[1] = esEntry;
    entries[2] = frEntry;
    entries[3] = idEntry;
    entries[4] = itEntry;
    entries[5] = koEntry;
    entries[6] = plEntry;
    entries[7] = ptEntry;
    entries[8] = ruEntry;
    entries[9] = thEntry;
    entries[10] = ukEntry;
    entries[11] = viEntry;
    entries[12] = zhTwEntry;
    entries[13] = defaultEntry;
    Set allEntries = SetUtils.toSet(entries);
    return new StringResource("string:backup_frequency", allEntries);
  }

  /**
   * Index 21 in run(). Its 19 entries include fa, which none of the three preceding
   * backup_downloaded, description or frequency builders lists. They also include ca, hi, ja and
   * tr, which backup_frequency leaves out. Where a locale has no backup_frequency slice, the chain
   * skips straight to this key: values-ca goes from backup_downloaded's 1930 + 97 + 1 = 2028 to
   * here.
   */
  private final Object backupInProgressString() {
    Set caLocales = LocaleSetFactory.create("ca");
    ResourceFileEntry caEntry = new ResourceFileEntry(caLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 2028L, 70L);
    Set deLocales = LocaleSetFactory.create("de");
    ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 2308L, 54L);
    Set esLocales = LocaleSetFactory.create("es");
    ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 2412L, 62L);
    Set faLocales = LocaleSetFactory.create("fa");
    // fa gives 2304 + 98 + 1 = 2403, the fa offset of backup_your_data. It is the only backup_*
    // key in this run that lists fa.
    ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 2304L, 98L);
    Set frLocales = LocaleSetFactory.create("fr");
    ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 2412L, 54L);
    Set hiLocales = LocaleSetFactory.create("hi");
    // hi starts at 3156, right after backup_downloaded (3018 + 137 + 1), and leads into
    // backup_your_data at 3156 + 74 + 1 = 3231.
    ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 3156L, 74L);
    Set idLocales = LocaleSetFactory.create("id");
    ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 2151L, 66L);
    Set itLocales = LocaleSetFactory.create("it");
    ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 2348L, 54L);
    Set jaLocales = LocaleSetFactory.create("ja");
    ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 2327L, 54L);
    Set koLocales = LocaleSetFactory.create("ko");
    ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 2231L, 50L);
    Set plLocales = LocaleSetFactory.create("pl");
    ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 2399L, 54L);
    Set ptLocales = LocaleSetFactory.create("pt");
    ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 2252L, 62L);
    Set ruLocales = LocaleSetFactory.create("ru");
    // ru gives 3335 + 114 + 1 = 3449 + 1 = 3450, the ru offset of backup_your_data.
    ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 3335L, 114L);
    Set thLocales = LocaleSetFactory.create("th");
    ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 3915L, 90L);
    Set trLocales = LocaleSetFactory.create("tr");
    ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 2263L, 58L);
    Set ukLocales = LocaleSetFactory.create("uk");
    ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 3339L, 106L);
    Set viLocales = LocaleSetFactory.create("vi");
    ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 2431L, 46L);
    Set zhTwLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
    ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1971L, 50L);
    RootLocale defaultLocales = RootLocale.INSTANCE;
    // The root slice (2004, 50) follows backup_frequency (1955 + 48 + 1) and leads into
    // backup_your_data at 2004 + 50 + 1 = 2055.
    ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocales, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 2004L, 50L);
    // The length is 19 here because fa takes slot 3 and pushes every later entry one place on.
    // Slot numbers are therefore not shared between these builders and must be recounted in each.
    ResourceFileEntry[] entries = new ResourceFileEntry[19];
    entries[0] = caEntry;
    entries[1] = deEntry;
    entries[2] = esEntry;
    entries[3] = faEntry;
    entries[4] = frEntry;
    entries[5] = hiEntry;
    entries[6] = idEntry;
    entries[7] = itEntry;
    entries[8] = jaEntry;
    entries[9] = koEntry;
    entries[10] = plEntry;
    entries[11] = ptEntry;
    entries[12] = ruEntry;
    entries[13] = thEntry;
    entries[14] = trEntry;
    entries[15] = ukEntry;
    entries[16] = viEntry;
    entries[17] = zhTwEntry;
    entries[18] = defaultEntry;
    Set allEntries = SetUtils.toSet(entries);
    return new StringResource("string:backup_in_progress", allEntries);
  }

  /**
   * Dispatches on index with no caching: every call, even for the same index, builds new entry
   * objects and a new resource. Cases 0 to 7 and 25 build their resource inline, the other cases
   * from 8 to 28 delegate to a private builder, and any other value reaches the default branch.
   * Indexes 23, 24 and 26 produce a LocalizedString and the rest a StringResource, so a caller
   * casting the Object result must expect one of the two.
   */
  @Override
  public final Object run() {
    // The case numbers do not follow the keys' alphabetical order (0 is Downloaded, 4 about, 16
    // about_us, 28 add). The index for a key has to be looked up in this switch, not derived from
    // the key's name. Changing which case calls which builder changes the string every holder of
    // that index receives.
    switch (this.index) {
      // Index 0 builds string:Downloaded, with its capital D used exactly as written. It lists all
      // 27 locales through LocaleSetFactory.setOf, SetUtils.toSet and RootLocale.ROOT. The offsets
      // are small, for example 10 in values-nl and 40 in values-ja, so this key sits early in
      // those files.
      case 0:
      {
        Set set = LocaleSetFactory.setOf("ar");
        ResourceFileEntry s = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 159L, 42L);
        Set set1 = LocaleSetFactory.setOf("az");
        ResourceFileEntry s1 = new ResourceFileEntry(set1, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 61L, 34L);
        Set set2 = LocaleSetFactory.setOf("bg");
        ResourceFileEntry s2 = new ResourceFileEntry(set2, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 77L, 42L);
        Set set3 = LocaleSetFactory.setOf("ca");
        ResourceFileEntry s3 = new ResourceFileEntry(set3, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 69L, 34L);
        Set set4 = LocaleSetFactory.setOf("de");
        ResourceFileEntry s4 = new ResourceFileEntry(set4, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 61L, 38L);
        Set set5 = LocaleSetFactory.setOf("es");
        ResourceFileEntry s5 = new ResourceFileEntry(set5, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 69L, 34L);
        Set set6 = LocaleSetFactory.setOf("fa");
        ResourceFileEntry s6 = new ResourceFileEntry(set6, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 69L, 46L);
        Set set7 = LocaleSetFactory.setOf("fi");
        ResourceFileEntry s7 = new ResourceFileEntry(set7, "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 73L, 30L);
        Set set8 = LocaleSetFactory.setOf("fr");
        ResourceFileEntry s8 = new ResourceFileEntry(set8, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 61L, 38L);
        Set set9 = LocaleSetFactory.setOf("hi");
        ResourceFileEntry s9 = new ResourceFileEntry(set9, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 77L, 78L);
        Set set10 = LocaleSetFactory.setOf("id");
        ResourceFileEntry s10 = new ResourceFileEntry(set10, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 44L, 30L);
        Set set11 = LocaleSetFactory.setOf("in");
        ResourceFileEntry s11 = new ResourceFileEntry(set11, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 44L, 30L);
        Set set12 = LocaleSetFactory.setOf("it");
        ResourceFileEntry s12 = new ResourceFileEntry(set12, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 69L, 30L);
        Set set13 = LocaleSetFactory.setOf("iw");
        ResourceFileEntry s13 = new ResourceFileEntry(set13, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 120L, 30L);
        Set set14 = LocaleSetFactory.setOf("ja");
        ResourceFileEntry s14 = new ResourceFileEntry(set14, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 40L, 50L);
        Set set15 = LocaleSetFactory.setOf("ko");
        ResourceFileEntry s15 = new ResourceFileEntry(set15, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 48L, 38L);
        Set set16 = LocaleSetFactory.setOf("nl");
        // nl starts at 10, the lowest offset in this class. The other languages start between 40
        // and 184, another sign that each file is laid out on its own.
        ResourceFileEntry s16 = new ResourceFileEntry(set16, "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 10L, 34L);
        Set set17 = LocaleSetFactory.setOf("pl");
        ResourceFileEntry s17 = new ResourceFileEntry(set17, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 100L, 30L);
        Set set18 = LocaleSetFactory.setOf("pt");
        ResourceFileEntry s18 = new ResourceFileEntry(set18, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 69L, 30L);
        Set set19 = LocaleSetFactory.setOf("ru");
        ResourceFileEntry s19 = new ResourceFileEntry(set19, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 128L, 38L);
        Set set20 = LocaleSetFactory.setOf("th");
        ResourceFileEntry s20 = new ResourceFileEntry(set20, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 52L, 70L);
        Set set21 = LocaleSetFactory.setOf("tr");
        ResourceFileEntry s21 = new ResourceFileEntry(set21, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 77L, 38L);
        Set set22 = LocaleSetFactory.setOf("uk");
        ResourceFileEntry s22 = new ResourceFileEntry(set22, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 184L, 50L);
        Set set23 = LocaleSetFactory.setOf("vi");
        ResourceFileEntry s23 = new ResourceFileEntry(set23, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 48L, 42L);
        Set set24 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry s24 = new ResourceFileEntry(set24, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 48L, 30L);
        Set set25 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry s25 = new ResourceFileEntry(set25, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 48L, 30L);
        // There are 27 slots: s to s25 fill 0 to 25, and the root entry goes straight into slot 26
        // below. The local names match slot numbers only in cases with all 24 languages. In cases
        // 2 and 3, which have no nl entry, s16 already refers to pl.
        ResourceFileEntry[] ss = new ResourceFileEntry[27];
        ss[0] = s;
        ss[1] = s1;
        ss[2] = s2;
        ss[3] = s3;
        ss[4] = s4;
        ss[5] = s5;
        ss[6] = s6;
        ss[7] = s7;
        ss[8] = s8;
        ss[9] = s9;
        ss[10] = s10;
        ss[11] = s11;
        ss[12] = s12;
        ss[13] = s13;
        ss[14] = s14;
        ss[15] = s15;
        ss[16] = s16;
        ss[17] = s17;
        ss[18] = s18;
        ss[19] = s19;
        ss[20] = s20;
        ss[21] = s21;
        ss[22] = s22;
        ss[23] = s23;
        ss[24] = s24;
        ss[25] = s25;
        RootLocale rootLocale = RootLocale.ROOT;
        // The root slice (61, 34) has the same numbers as the az entry, and de and fr also start
        // at 61. Each reads its own file, so the matches carry no meaning.
        ss[26] = new ResourceFileEntry(rootLocale, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 61L, 34L);
        Set set26 = SetUtils.toSet(ss);
        // The key is passed exactly as written, capital D included, so any lookup by key text has
        // to use the same spelling.
        return new StringResource("string:Downloaded", set26);
      }
      // Index 1 builds string:audio for all 27 locales. In the root file the slice (1089, 21) sits
      // between audio_quality (1047 + 41 + 1 = 1089) and author (1089 + 21 + 1 = 1111), the
      // offsets cases 2 and 3 use. values-ar shows the same chain: 1481 + 49 + 1 = 1531 and 1531 +
      // 29 + 1 = 1561.
      case 1:
      {
        Set set = LocaleSetFactory.setOf("ar");
        ResourceFileEntry s = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 1531L, 29L);
        Set set1 = LocaleSetFactory.setOf("az");
        ResourceFileEntry s1 = new ResourceFileEntry(set1, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 1129L, 21L);
        Set set2 = LocaleSetFactory.setOf("bg");
        ResourceFileEntry s2 = new ResourceFileEntry(set2, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 1651L, 25L);
        Set set3 = LocaleSetFactory.setOf("ca");
        ResourceFileEntry s3 = new ResourceFileEntry(set3, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 1297L, 21L);
        Set set4 = LocaleSetFactory.setOf("de");
        ResourceFileEntry s4 = new ResourceFileEntry(set4, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 1249L, 21L);
        Set set5 = LocaleSetFactory.setOf("es");
        ResourceFileEntry s5 = new ResourceFileEntry(set5, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 1241L, 21L);
        Set set6 = LocaleSetFactory.setOf("fa");
        ResourceFileEntry s6 = new ResourceFileEntry(set6, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 1605L, 21L);
        Set set7 = LocaleSetFactory.setOf("fi");
        ResourceFileEntry s7 = new ResourceFileEntry(set7, "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 947L, 21L);
        Set set8 = LocaleSetFactory.setOf("fr");
        ResourceFileEntry s8 = new ResourceFileEntry(set8, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 1225L, 21L);
        Set set9 = LocaleSetFactory.setOf("hi");
        ResourceFileEntry s9 = new ResourceFileEntry(set9, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 1989L, 33L);
        Set set10 = LocaleSetFactory.setOf("id");
        ResourceFileEntry s10 = new ResourceFileEntry(set10, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 1180L, 21L);
        Set set11 = LocaleSetFactory.setOf("in");
        ResourceFileEntry s11 = new ResourceFileEntry(set11, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 1044L, 21L);
        Set set12 = LocaleSetFactory.setOf("it");
        ResourceFileEntry s12 = new ResourceFileEntry(set12, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 1197L, 21L);
        Set set13 = LocaleSetFactory.setOf("iw");
        ResourceFileEntry s13 = new ResourceFileEntry(set13, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 1296L, 29L);
        Set set14 = LocaleSetFactory.setOf("ja");
        ResourceFileEntry s14 = new ResourceFileEntry(set14, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 1312L, 21L);
        Set set15 = LocaleSetFactory.setOf("ko");
        ResourceFileEntry s15 = new ResourceFileEntry(set15, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 1220L, 25L);
        Set set16 = LocaleSetFactory.setOf("nl");
        ResourceFileEntry s16 = new ResourceFileEntry(set16, "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 590L, 21L);
        Set set17 = LocaleSetFactory.setOf("pl");
        ResourceFileEntry s17 = new ResourceFileEntry(set17, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 1204L, 25L);
        Set set18 = LocaleSetFactory.setOf("pt");
        ResourceFileEntry s18 = new ResourceFileEntry(set18, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 1221L, 21L);
        Set set19 = LocaleSetFactory.setOf("ru");
        ResourceFileEntry s19 = new ResourceFileEntry(set19, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 1608L, 29L);
        Set set20 = LocaleSetFactory.setOf("th");
        ResourceFileEntry s20 = new ResourceFileEntry(set20, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 1992L, 33L);
        Set set21 = LocaleSetFactory.setOf("tr");
        // tr has the smallest slice for this key, 17 bytes, while hi and th take 33.
        ResourceFileEntry s21 = new ResourceFileEntry(set21, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 1213L, 17L);
        Set set22 = LocaleSetFactory.setOf("uk");
        ResourceFileEntry s22 = new ResourceFileEntry(set22, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 1656L, 29L);
        Set set23 = LocaleSetFactory.setOf("vi");
        ResourceFileEntry s23 = new ResourceFileEntry(set23, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 1336L, 25L);
        Set set24 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry s24 = new ResourceFileEntry(set24, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1003L, 21L);
        Set set25 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry s25 = new ResourceFileEntry(set25, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1144L, 21L);
        ResourceFileEntry[] ss = new ResourceFileEntry[27];
        ss[0] = s;
        ss[1] = s1;
        ss[2] = s2;
        ss[3] = s3;
        ss[4] = s4;
        ss[5] = s5;
        ss[6] = s6;
        ss[7] = s7;
        ss[8] = s8;
        ss[9] = s9;
        ss[10] = s10;
        ss[11] = s11;
        ss[12] = s12;
        ss[13] = s13;
        ss[14] = s14;
        ss[15] = s15;
        ss[16] = s16;
        ss[17] = s17;
        ss[18] = s18;
        ss[19] = s19;
        ss[20] = s20;
        ss[21] = s21;
        ss[22] = s22;
        ss[23] = s23;
        ss[24] = s24;
        ss[25] = s25;
        RootLocale rootLocale = RootLocale.ROOT;
        // The root slice starts at 1089, right after audio_quality's root slice (1047 + 41 + 1).
        ss[26] = new ResourceFileEntry(rootLocale, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 1089L, 21L);
        Set set26 = SetUtils.toSet(ss);
        return new StringResource("string:audio", set26);
      }
      // Index 2 builds string:audio_quality with 26 entries. nl has none, so the local names shift
      // by one after ko, and s16 names pl rather than nl. The root entry s25 is created after the
      // array and stored together with the zh pairs in slots 23 to 25. All 26 slots are set before
      // SetUtils.toSet reads the array.
      case 2:
      {
        Set set = LocaleSetFactory.setOf("ar");
        ResourceFileEntry s = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 1481L, 49L);
        Set set1 = LocaleSetFactory.setOf("az");
        ResourceFileEntry s1 = new ResourceFileEntry(set1, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 1083L, 45L);
        Set set2 = LocaleSetFactory.setOf("bg");
        ResourceFileEntry s2 = new ResourceFileEntry(set2, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 1585L, 65L);
        Set set3 = LocaleSetFactory.setOf("ca");
        ResourceFileEntry s3 = new ResourceFileEntry(set3, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 1251L, 45L);
        Set set4 = LocaleSetFactory.setOf("de");
        ResourceFileEntry s4 = new ResourceFileEntry(set4, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 1207L, 41L);
        Set set5 = LocaleSetFactory.setOf("es");
        ResourceFileEntry s5 = new ResourceFileEntry(set5, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 1195L, 45L);
        Set set6 = LocaleSetFactory.setOf("fa");
        ResourceFileEntry s6 = new ResourceFileEntry(set6, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 1559L, 45L);
        Set set7 = LocaleSetFactory.setOf("fi");
        ResourceFileEntry s7 = new ResourceFileEntry(set7, "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 909L, 37L);
        Set set8 = LocaleSetFactory.setOf("fr");
        ResourceFileEntry s8 = new ResourceFileEntry(set8, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 1183L, 41L);
        Set set9 = LocaleSetFactory.setOf("hi");
        ResourceFileEntry s9 = new ResourceFileEntry(set9, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 1911L, 77L);
        Set set10 = LocaleSetFactory.setOf("id");
        ResourceFileEntry s10 = new ResourceFileEntry(set10, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 1138L, 41L);
        Set set11 = LocaleSetFactory.setOf("in");
        ResourceFileEntry s11 = new ResourceFileEntry(set11, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 1002L, 41L);
        Set set12 = LocaleSetFactory.setOf("it");
        ResourceFileEntry s12 = new ResourceFileEntry(set12, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 1155L, 41L);
        Set set13 = LocaleSetFactory.setOf("iw");
        ResourceFileEntry s13 = new ResourceFileEntry(set13, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 1246L, 49L);
        Set set14 = LocaleSetFactory.setOf("ja");
        ResourceFileEntry s14 = new ResourceFileEntry(set14, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 1282L, 29L);
        Set set15 = LocaleSetFactory.setOf("ko");
        ResourceFileEntry s15 = new ResourceFileEntry(set15, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 1174L, 45L);
        Set set16 = LocaleSetFactory.setOf("pl");
        ResourceFileEntry s16 = new ResourceFileEntry(set16, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 1158L, 45L);
        Set set17 = LocaleSetFactory.setOf("pt");
        ResourceFileEntry s17 = new ResourceFileEntry(set17, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 1171L, 49L);
        Set set18 = LocaleSetFactory.setOf("ru");
        ResourceFileEntry s18 = new ResourceFileEntry(set18, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 1550L, 57L);
        Set set19 = LocaleSetFactory.setOf("th");
        ResourceFileEntry s19 = new ResourceFileEntry(set19, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 1926L, 65L);
        Set set20 = LocaleSetFactory.setOf("tr");
        ResourceFileEntry s20 = new ResourceFileEntry(set20, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 1175L, 37L);
        Set set21 = LocaleSetFactory.setOf("uk");
        ResourceFileEntry s21 = new ResourceFileEntry(set21, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 1602L, 53L);
        Set set22 = LocaleSetFactory.setOf("vi");
        ResourceFileEntry s22 = new ResourceFileEntry(set22, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 1278L, 57L);
        Set set23 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry s23 = new ResourceFileEntry(set23, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 973L, 29L);
        Set set24 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry s24 = new ResourceFileEntry(set24, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1106L, 37L);
        // The length 26 allows for 23 languages, two zh pairs and root. A 27th entry, for nl for
        // example, would need this length raised.
        ResourceFileEntry[] ss = new ResourceFileEntry[26];
        ss[0] = s;
        ss[1] = s1;
        ss[2] = s2;
        ss[3] = s3;
        ss[4] = s4;
        ss[5] = s5;
        ss[6] = s6;
        ss[7] = s7;
        ss[8] = s8;
        ss[9] = s9;
        ss[10] = s10;
        ss[11] = s11;
        ss[12] = s12;
        ss[13] = s13;
        ss[14] = s14;
        ss[15] = s15;
        ss[16] = s16;
        ss[17] = s17;
        ss[18] = s18;
        ss[19] = s19;
        ss[20] = s20;
        ss[21] = s21;
        ss[22] = s22;
        RootLocale rootLocale = RootLocale.ROOT;
        // The root slice (1047, 41) is followed by audio at 1047 + 41 + 1 = 1089. In values-de the
        // same step gives 1207 + 41 + 1 = 1249, again the audio offset.
        ResourceFileEntry s25 = new ResourceFileEntry(rootLocale, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 1047L, 41L);
        ss[23] = s23;
        ss[24] = s24;
        ss[25] = s25;
        Set set25 = SetUtils.toSet(ss);
        return new StringResource("string:audio_quality", set25);
      }
      // Index 3 builds string:author, laid out like case 2 with 26 entries and no nl. Its root
      // slice starts at 1111, just after audio (1089 + 21 + 1). It ends before
      // auto_backup_description at 1111 + 22 + 1 = 1134, the root offset case 6 uses.
      case 3:
      {
        Set set = LocaleSetFactory.setOf("ar");
        ResourceFileEntry s = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 1561L, 30L);
        Set set1 = LocaleSetFactory.setOf("az");
        ResourceFileEntry s1 = new ResourceFileEntry(set1, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 1151L, 30L);
        Set set2 = LocaleSetFactory.setOf("bg");
        ResourceFileEntry s2 = new ResourceFileEntry(set2, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 1677L, 30L);
        Set set3 = LocaleSetFactory.setOf("ca");
        ResourceFileEntry s3 = new ResourceFileEntry(set3, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 1319L, 22L);
        Set set4 = LocaleSetFactory.setOf("de");
        ResourceFileEntry s4 = new ResourceFileEntry(set4, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 1271L, 22L);
        Set set5 = LocaleSetFactory.setOf("es");
        ResourceFileEntry s5 = new ResourceFileEntry(set5, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 1263L, 22L);
        Set set6 = LocaleSetFactory.setOf("fa");
        ResourceFileEntry s6 = new ResourceFileEntry(set6, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 1627L, 34L);
        Set set7 = LocaleSetFactory.setOf("fi");
        ResourceFileEntry s7 = new ResourceFileEntry(set7, "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 969L, 26L);
        Set set8 = LocaleSetFactory.setOf("fr");
        ResourceFileEntry s8 = new ResourceFileEntry(set8, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 1247L, 22L);
        Set set9 = LocaleSetFactory.setOf("hi");
        ResourceFileEntry s9 = new ResourceFileEntry(set9, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 2023L, 30L);
        Set set10 = LocaleSetFactory.setOf("id");
        ResourceFileEntry s10 = new ResourceFileEntry(set10, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 1202L, 26L);
        Set set11 = LocaleSetFactory.setOf("in");
        ResourceFileEntry s11 = new ResourceFileEntry(set11, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 1066L, 26L);
        Set set12 = LocaleSetFactory.setOf("it");
        ResourceFileEntry s12 = new ResourceFileEntry(set12, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 1219L, 22L);
        Set set13 = LocaleSetFactory.setOf("iw");
        ResourceFileEntry s13 = new ResourceFileEntry(set13, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 1326L, 26L);
        Set set14 = LocaleSetFactory.setOf("ja");
        ResourceFileEntry s14 = new ResourceFileEntry(set14, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 1334L, 26L);
        Set set15 = LocaleSetFactory.setOf("ko");
        ResourceFileEntry s15 = new ResourceFileEntry(set15, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 1246L, 26L);
        Set set16 = LocaleSetFactory.setOf("pl");
        ResourceFileEntry s16 = new ResourceFileEntry(set16, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 1230L, 22L);
        Set set17 = LocaleSetFactory.setOf("pt");
        ResourceFileEntry s17 = new ResourceFileEntry(set17, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 1243L, 22L);
        Set set18 = LocaleSetFactory.setOf("ru");
        ResourceFileEntry s18 = new ResourceFileEntry(set18, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 1638L, 30L);
        Set set19 = LocaleSetFactory.setOf("th");
        // th gives 2026 + 46 + 1 = 2073, where case 6 starts its th slice.
        ResourceFileEntry s19 = new ResourceFileEntry(set19, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 2026L, 46L);
        Set set20 = LocaleSetFactory.setOf("tr");
        ResourceFileEntry s20 = new ResourceFileEntry(set20, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 1231L, 22L);
        Set set21 = LocaleSetFactory.setOf("uk");
        ResourceFileEntry s21 = new ResourceFileEntry(set21, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 1686L, 30L);
        Set set22 = LocaleSetFactory.setOf("vi");
        ResourceFileEntry s22 = new ResourceFileEntry(set22, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 1362L, 30L);
        Set set23 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry s23 = new ResourceFileEntry(set23, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1025L, 22L);
        Set set24 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry s24 = new ResourceFileEntry(set24, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1166L, 22L);
        ResourceFileEntry[] ss = new ResourceFileEntry[26];
        ss[0] = s;
        ss[1] = s1;
        ss[2] = s2;
        ss[3] = s3;
        ss[4] = s4;
        ss[5] = s5;
        ss[6] = s6;
        ss[7] = s7;
        ss[8] = s8;
        ss[9] = s9;
        ss[10] = s10;
        ss[11] = s11;
        ss[12] = s12;
        ss[13] = s13;
        ss[14] = s14;
        ss[15] = s15;
        ss[16] = s16;
        ss[17] = s17;
        ss[18] = s18;
        ss[19] = s19;
        ss[20] = s20;
        ss[21] = s21;
        ss[22] = s22;
        RootLocale rootLocale = RootLocale.ROOT;
        // As in case 2, the root entry is built after the array and stored with the zh pairs. The
        // only ordering that matters is that every slot is filled before the array reaches
        // SetUtils.toSet.
        ResourceFileEntry s25 = new ResourceFileEntry(rootLocale, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 1111L, 22L);
        ss[23] = s23;
        ss[24] = s24;
        ss[25] = s25;
        Set set25 = SetUtils.toSet(ss);
        return new StringResource("string:author", set25);
      }
      // Index 4 builds string:about with 27 entries. In values-ar its slice starts at 292, just
      // after about_us (259 + 32 + 1). In the root file it starts at 174, just after about_us' 145
      // + 28 + 1. Indexes 4 and 16 therefore name adjacent strings even though their case numbers
      // are far apart.
      case 4:
      {
        Set set = LocaleSetFactory.setOf("ar");
        ResourceFileEntry s = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 292L, 21L);
        Set set1 = LocaleSetFactory.setOf("az");
        ResourceFileEntry s1 = new ResourceFileEntry(set1, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 178L, 25L);
        Set set2 = LocaleSetFactory.setOf("bg");
        ResourceFileEntry s2 = new ResourceFileEntry(set2, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 210L, 33L);
        Set set3 = LocaleSetFactory.setOf("ca");
        ResourceFileEntry s3 = new ResourceFileEntry(set3, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 194L, 21L);
        Set set4 = LocaleSetFactory.setOf("de");
        ResourceFileEntry s4 = new ResourceFileEntry(set4, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 178L, 41L);
        Set set5 = LocaleSetFactory.setOf("es");
        ResourceFileEntry s5 = new ResourceFileEntry(set5, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 194L, 25L);
        Set set6 = LocaleSetFactory.setOf("fa");
        ResourceFileEntry s6 = new ResourceFileEntry(set6, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 210L, 29L);
        Set set7 = LocaleSetFactory.setOf("fi");
        ResourceFileEntry s7 = new ResourceFileEntry(set7, "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 194L, 25L);
        Set set8 = LocaleSetFactory.setOf("fr");
        ResourceFileEntry s8 = new ResourceFileEntry(set8, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 190L, 25L);
        Set set9 = LocaleSetFactory.setOf("hi");
        ResourceFileEntry s9 = new ResourceFileEntry(set9, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 282L, 45L);
        Set set10 = LocaleSetFactory.setOf("id");
        // id and in both read (157, 25) here, each from its own directory. The equal numbers do
        // not make one entry redundant, because the paths differ.
        ResourceFileEntry s10 = new ResourceFileEntry(set10, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 157L, 25L);
        Set set11 = LocaleSetFactory.setOf("in");
        ResourceFileEntry s11 = new ResourceFileEntry(set11, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 157L, 25L);
        Set set12 = LocaleSetFactory.setOf("it");
        ResourceFileEntry s12 = new ResourceFileEntry(set12, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 186L, 29L);
        Set set13 = LocaleSetFactory.setOf("iw");
        ResourceFileEntry s13 = new ResourceFileEntry(set13, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 241L, 29L);
        Set set14 = LocaleSetFactory.setOf("ja");
        ResourceFileEntry s14 = new ResourceFileEntry(set14, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 181L, 21L);
        Set set15 = LocaleSetFactory.setOf("ko");
        ResourceFileEntry s15 = new ResourceFileEntry(set15, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 161L, 21L);
        Set set16 = LocaleSetFactory.setOf("nl");
        ResourceFileEntry s16 = new ResourceFileEntry(set16, "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 123L, 33L);
        Set set17 = LocaleSetFactory.setOf("pl");
        ResourceFileEntry s17 = new ResourceFileEntry(set17, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 205L, 29L);
        Set set18 = LocaleSetFactory.setOf("pt");
        ResourceFileEntry s18 = new ResourceFileEntry(set18, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 186L, 21L);
        Set set19 = LocaleSetFactory.setOf("ru");
        ResourceFileEntry s19 = new ResourceFileEntry(set19, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 253L, 41L);
        Set set20 = LocaleSetFactory.setOf("th");
        ResourceFileEntry s20 = new ResourceFileEntry(set20, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 245L, 49L);
        Set set21 = LocaleSetFactory.setOf("tr");
        ResourceFileEntry s21 = new ResourceFileEntry(set21, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 202L, 25L);
        Set set22 = LocaleSetFactory.setOf("uk");
        // uk starts at 341, well past the others, and its 41-byte slice matches de and ru in size
        // but not in position.
        ResourceFileEntry s22 = new ResourceFileEntry(set22, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 341L, 41L);
        Set set23 = LocaleSetFactory.setOf("vi");
        ResourceFileEntry s23 = new ResourceFileEntry(set23, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 173L, 33L);
        Set set24 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry s24 = new ResourceFileEntry(set24, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 161L, 21L);
        Set set25 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry s25 = new ResourceFileEntry(set25, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 161L, 21L);
        ResourceFileEntry[] ss = new ResourceFileEntry[27];
        ss[0] = s;
        ss[1] = s1;
        ss[2] = s2;
        ss[3] = s3;
        ss[4] = s4;
        ss[5] = s5;
        ss[6] = s6;
        ss[7] = s7;
        ss[8] = s8;
        ss[9] = s9;
        ss[10] = s10;
        ss[11] = s11;
        ss[12] = s12;
        ss[13] = s13;
        ss[14] = s14;
        ss[15] = s15;
        ss[16] = s16;
        ss[17] = s17;
        ss[18] = s18;
        ss[19] = s19;
        ss[20] = s20;
        ss[21] = s21;
        ss[22] = s22;
        ss[23] = s23;
        ss[24] = s24;
        ss[25] = s25;
        RootLocale rootLocale = RootLocale.ROOT;
        // The root slice (174, 21) is the same size as ar, ca, ja, ko, pt and the zh pairs, but it
        // is read from the bare values directory.
        ss[26] = new ResourceFileEntry(rootLocale, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 174L, 21L);
        Set set26 = SetUtils.toSet(ss);
        return new StringResource("string:about", set26);
      }
      // Index 5 builds string:auto_backup with 16 entries: fourteen languages from de to vi, the
      // zh-TW pair and root. Only zh-TW and root are written straight into their slots, 14 and 15.
      // In values-de the slice starts at 1589 = 1497 + 91 + 1, just after auto_backup_success,
      // which index 8 builds.
      case 5:
      {
        Set set = LocaleSetFactory.setOf("de");
        ResourceFileEntry s = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 1589L, 51L);
        Set set1 = LocaleSetFactory.setOf("es");
        ResourceFileEntry s1 = new ResourceFileEntry(set1, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 1621L, 59L);
        Set set2 = LocaleSetFactory.setOf("fr");
        ResourceFileEntry s2 = new ResourceFileEntry(set2, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 1577L, 51L);
        Set set3 = LocaleSetFactory.setOf("id");
        ResourceFileEntry s3 = new ResourceFileEntry(set3, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 1472L, 47L);
        Set set4 = LocaleSetFactory.setOf("it");
        ResourceFileEntry s4 = new ResourceFileEntry(set4, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 1533L, 51L);
        Set set5 = LocaleSetFactory.setOf("ja");
        ResourceFileEntry s5 = new ResourceFileEntry(set5, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 1509L, 51L);
        Set set6 = LocaleSetFactory.setOf("ko");
        ResourceFileEntry s6 = new ResourceFileEntry(set6, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 1544L, 39L);
        Set set7 = LocaleSetFactory.setOf("pl");
        ResourceFileEntry s7 = new ResourceFileEntry(set7, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 1580L, 55L);
        Set set8 = LocaleSetFactory.setOf("pt");
        ResourceFileEntry s8 = new ResourceFileEntry(set8, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 1517L, 43L);
        Set set9 = LocaleSetFactory.setOf("ru");
        // ru gives 2176 + 67 + 1 = 2244, the ru offset of auto_check_for_update_description, which
        // index 10 builds.
        ResourceFileEntry s9 = new ResourceFileEntry(set9, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 2176L, 67L);
        Set set10 = LocaleSetFactory.setOf("th");
        ResourceFileEntry s10 = new ResourceFileEntry(set10, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 2632L, 99L);
        Set set11 = LocaleSetFactory.setOf("tr");
        ResourceFileEntry s11 = new ResourceFileEntry(set11, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 1541L, 43L);
        Set set12 = LocaleSetFactory.setOf("uk");
        ResourceFileEntry s12 = new ResourceFileEntry(set12, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 2128L, 99L);
        Set set13 = LocaleSetFactory.setOf("vi");
        ResourceFileEntry s13 = new ResourceFileEntry(set13, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 1684L, 47L);
        ResourceFileEntry[] ss = new ResourceFileEntry[16];
        ss[0] = s;
        ss[1] = s1;
        ss[2] = s2;
        ss[3] = s3;
        ss[4] = s4;
        ss[5] = s5;
        ss[6] = s6;
        ss[7] = s7;
        ss[8] = s8;
        ss[9] = s9;
        ss[10] = s10;
        ss[11] = s11;
        ss[12] = s12;
        ss[13] = s13;
        Set set14 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ss[14] = new ResourceFileEntry(set14, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1400L, 35L);
        RootLocale rootLocale = RootLocale.ROOT;
        // The root slice gives 1373 + 35 + 1 = 1409, where index 10's description slice begins.
        ss[15] = new ResourceFileEntry(rootLocale, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 1373L, 35L);
        Set set15 = SetUtils.toSet(ss);
        return new StringResource("string:auto_backup", set15);
      }
      // Index 6 builds string:auto_backup_description with the same 16 locales as case 5. Its
      // slices come first in this run of auto_backup keys. In values-de, 1294 + 123 + 1 = 1418
      // leads into auto_backup_failed. In the root file the slice starts at 1134, after author's
      // 1111 + 22 + 1.
      case 6:
      {
        Set set = LocaleSetFactory.setOf("de");
        ResourceFileEntry s = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 1294L, 123L);
        Set set1 = LocaleSetFactory.setOf("es");
        ResourceFileEntry s1 = new ResourceFileEntry(set1, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 1286L, 151L);
        Set set2 = LocaleSetFactory.setOf("fr");
        ResourceFileEntry s2 = new ResourceFileEntry(set2, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 1270L, 143L);
        Set set3 = LocaleSetFactory.setOf("id");
        ResourceFileEntry s3 = new ResourceFileEntry(set3, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 1229L, 119L);
        Set set4 = LocaleSetFactory.setOf("it");
        ResourceFileEntry s4 = new ResourceFileEntry(set4, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 1242L, 123L);
        Set set5 = LocaleSetFactory.setOf("ja");
        // ja gives 1361 + 147 + 1 = 1509, the ja offset of auto_backup. The failed and success
        // keys have no ja entry, so values-ja goes straight from this key to case 5.
        ResourceFileEntry s5 = new ResourceFileEntry(set5, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 1361L, 147L);
        Set set6 = LocaleSetFactory.setOf("ko");
        ResourceFileEntry s6 = new ResourceFileEntry(set6, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 1273L, 119L);
        Set set7 = LocaleSetFactory.setOf("pl");
        ResourceFileEntry s7 = new ResourceFileEntry(set7, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 1253L, 139L);
        Set set8 = LocaleSetFactory.setOf("pt");
        ResourceFileEntry s8 = new ResourceFileEntry(set8, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 1266L, 119L);
        Set set9 = LocaleSetFactory.setOf("ru");
        ResourceFileEntry s9 = new ResourceFileEntry(set9, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 1669L, 195L);
        Set set10 = LocaleSetFactory.setOf("th");
        // th has the largest slice here, 227 bytes, against 103 for zh-TW, so sizes cannot be
        // copied between languages.
        ResourceFileEntry s10 = new ResourceFileEntry(set10, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 2073L, 227L);
        Set set11 = LocaleSetFactory.setOf("tr");
        ResourceFileEntry s11 = new ResourceFileEntry(set11, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 1254L, 127L);
        Set set12 = LocaleSetFactory.setOf("uk");
        ResourceFileEntry s12 = new ResourceFileEntry(set12, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 1717L, 171L);
        Set set13 = LocaleSetFactory.setOf("vi");
        ResourceFileEntry s13 = new ResourceFileEntry(set13, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 1393L, 123L);
        ResourceFileEntry[] ss = new ResourceFileEntry[16];
        ss[0] = s;
        ss[1] = s1;
        ss[2] = s2;
        ss[3] = s3;
        ss[4] = s4;
        ss[5] = s5;
        ss[6] = s6;
        ss[7] = s7;
        ss[8] = s8;
        ss[9] = s9;
        ss[10] = s10;
        ss[11] = s11;
        ss[12] = s12;
        ss[13] = s13;
        Set set14 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ss[14] = new ResourceFileEntry(set14, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1189L, 103L);
        RootLocale rootLocale = RootLocale.ROOT;
        ss[15] = new ResourceFileEntry(rootLocale, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 1134L, 111L);
        Set set15 = SetUtils.toSet(ss);
        return new StringResource("string:auto_backup_description", set15);
      }
      // Index 7 builds string:auto_backup_failed with 15 entries; unlike cases 5 and 6 it has no
      // ja entry. The de slice (1418, 78) leads to auto_backup_success at 1418 + 78 + 1 = 1497,
      // the offset getAutoBackupSuccessString uses for de.
      case 7:
      {
        Set set = LocaleSetFactory.setOf("de");
        ResourceFileEntry s = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 1418L, 78L);
        Set set1 = LocaleSetFactory.setOf("es");
        ResourceFileEntry s1 = new ResourceFileEntry(set1, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 1438L, 78L);
        Set set2 = LocaleSetFactory.setOf("fr");
        ResourceFileEntry s2 = new ResourceFileEntry(set2, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 1414L, 74L);
        Set set3 = LocaleSetFactory.setOf("id");
        ResourceFileEntry s3 = new ResourceFileEntry(set3, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 1349L, 58L);
        Set set4 = LocaleSetFactory.setOf("it");
        ResourceFileEntry s4 = new ResourceFileEntry(set4, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 1366L, 74L);
        Set set5 = LocaleSetFactory.setOf("ko");
        ResourceFileEntry s5 = new ResourceFileEntry(set5, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 1393L, 54L);
        Set set6 = LocaleSetFactory.setOf("pl");
        ResourceFileEntry s6 = new ResourceFileEntry(set6, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 1393L, 90L);
        Set set7 = LocaleSetFactory.setOf("pt");
        ResourceFileEntry s7 = new ResourceFileEntry(set7, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 1386L, 62L);
        Set set8 = LocaleSetFactory.setOf("ru");
        ResourceFileEntry s8 = new ResourceFileEntry(set8, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 1865L, 142L);
        Set set9 = LocaleSetFactory.setOf("th");
        ResourceFileEntry s9 = new ResourceFileEntry(set9, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 2301L, 146L);
        Set set10 = LocaleSetFactory.setOf("tr");
        ResourceFileEntry s10 = new ResourceFileEntry(set10, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 1382L, 74L);
        Set set11 = LocaleSetFactory.setOf("uk");
        ResourceFileEntry s11 = new ResourceFileEntry(set11, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 1889L, 114L);
        Set set12 = LocaleSetFactory.setOf("vi");
        ResourceFileEntry s12 = new ResourceFileEntry(set12, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 1517L, 74L);
        // Fifteen slots: thirteen languages, then zh-TW at 13 and root at 14. Dropping ja shifted
        // these one place lower than in cases 5 and 6.
        ResourceFileEntry[] ss = new ResourceFileEntry[15];
        ss[0] = s;
        ss[1] = s1;
        ss[2] = s2;
        ss[3] = s3;
        ss[4] = s4;
        ss[5] = s5;
        ss[6] = s6;
        ss[7] = s7;
        ss[8] = s8;
        ss[9] = s9;
        ss[10] = s10;
        ss[11] = s11;
        ss[12] = s12;
        Set set13 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ss[13] = new ResourceFileEntry(set13, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1293L, 50L);
        RootLocale rootLocale = RootLocale.ROOT;
        // The root slice gives 1246 + 50 + 1 = 1297, the root offset of auto_backup_success.
        ss[14] = new ResourceFileEntry(rootLocale, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 1246L, 50L);
        Set set14 = SetUtils.toSet(ss);
        return new StringResource("string:auto_backup_failed", set14);
      }
      // From index 8 to 28, each case except 25 returns whatever its private builder makes. Those
      // builders have no other caller in this class, so run() is the only way to reach them. A new
      // key needs both a builder and a case number here.
      case 8:
      {
        return getAutoBackupSuccessString();
      }
      case 9:
      {
        // Index 9 maps to the key built with SetUtils.toSet and ofLanguage; moving this call to
        // another case changes which string index 9 yields.
        return buildAutoCheckForUpdateResource();
      }
      case 10:
      {
        return buildAutoCheckForUpdateDescriptionResource();
      }
      case 11:
      {
        // Index 11 maps to added_to_playlist. The index order does not follow the string order in
        // the files: added_to_playlist's slice comes just before added_to_queue, which is index
        // 22.
        return getAddedToPlaylistString();
      }
      case 12:
      {
        return getAutoCreatedStrings();
      }
      case 13:
      {
        return getAvailableOnlineStrings();
      }
      case 14:
      {
        return getBackupStrings();
      }
      case 15:
      {
        // Index 15 maps to backup_create_failed, whose builder carries the longer comment on entry
        // layout.
        return backupCreateFailed();
      }
      case 16:
      {
        // Index 16 maps to about_us, placed between the two backup_create keys in index order
        // though not in the files.
        return aboutUs();
      }
      case 17:
      {
        return backupCreateSuccess();
      }
      case 18:
      {
        // Index 18 maps to backup_downloaded, one of the array-built builders with an explicit
        // length.
        return backupDownloadedString();
      }
      case 19:
      {
        return backupDownloadedDescriptionString();
      }
      case 20:
      {
        return backupFrequencyString();
      }
      case 21:
      {
        return backupInProgressString();
      }
      case 22:
      {
        // Index 22 maps to added_to_queue, the key whose offsets follow index 11's in each file.
        return buildAddedToQueueResource();
      }
      case 23:
      {
        // Indexes 23, 24 and 26 are the three cases that return a LocalizedString rather than a
        // StringResource.
        return buildBackupYourDataResource();
      }
      case 24:
      {
        return buildBalanceMediaLoudnessResource();
      }
      case 25:
      {
        // Index 25 builds string:better_lyrics from a single root entry, using
        // CollectionsHelper.setOf with one element instead of an array. No language has its own
        // slice in this set; the one entry points at the bare values directory.
        RootLocale rootLocale = RootLocale.ROOT;
        // The slice (2190, 37) sits in the root file between balance_media_loudness (2127 + 62 + 1
        // = 2190) and bitrate (2190 + 37 + 1 = 2228). Growing this string means moving at least
        // bitrate's root offset.
        Set set = CollectionsHelper.setOf(new ResourceFileEntry(rootLocale, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 2190L, 37L));
        return new StringResource("string:better_lyrics", set);
      }
      case 26:
      {
        // Index 26 maps to bitrate, whose root slice starts right after better_lyrics in case 25.
        return buildBitrateResource();
      }
      case 27:
      {
        // Index 27 maps to blog_promo_message. Its slices lead directly into blog_promo_title,
        // which the default branch builds.
        return getBlogPromoMessage();
      }
      case 28:
      {
        // Index 28 maps to add, the highest explicit case; any higher index goes to the default
        // branch.
        return getAddString();
      }
      // Every index outside 0 to 28, negatives included, lands here and builds
      // string:blog_promo_title. It has eight entries: fr, id, it, ru, th, uk, vi and root, the
      // same locales as blog_promo_message. Each slice starts right after that key's slice in the
      // same file.
      default:
      {
        // Eight slots filled directly, without named locals, in the same locale order as
        // blog_promo_message's entries.
        ResourceFileEntry[] ss = new ResourceFileEntry[8];
        Set set = LocaleSetFactory.setOf("fr");
        // fr gives 2654 + 350 + 1 = 3005, so this slice starts right where blog_promo_message's fr
        // slice ends.
        ss[0] = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 3005L, 64L);
        Set set1 = LocaleSetFactory.setOf("id");
        ss[1] = new ResourceFileEntry(set1, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 2708L, 68L);
        Set set2 = LocaleSetFactory.setOf("it");
        ss[2] = new ResourceFileEntry(set2, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 2873L, 60L);
        Set set3 = LocaleSetFactory.setOf("ru");
        // ru starts at 4172 = 3741 + 430 + 1. uk below also starts at 4172, from 3733 + 438 + 1,
        // but in values-uk, so the equal offsets are unrelated.
        ss[3] = new ResourceFileEntry(set3, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 4172L, 88L);
        Set set4 = LocaleSetFactory.setOf("th");
        // th gives 4321 + 554 + 1 = 4876, the largest offset in this class, with a 100-byte slice
        // like vi.
        ss[4] = new ResourceFileEntry(set4, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 4876L, 100L);
        Set set5 = LocaleSetFactory.setOf("uk");
        ss[5] = new ResourceFileEntry(set5, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 4172L, 84L);
        Set set6 = LocaleSetFactory.setOf("vi");
        ss[6] = new ResourceFileEntry(set6, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 3064L, 100L);
        RootLocale rootLocale = RootLocale.ROOT;
        // The root slice gives 2256 + 254 + 1 = 2511, directly after blog_promo_message's root
        // slice. At 60 bytes it is the last key shown in the root file's chain.
        ss[7] = new ResourceFileEntry(rootLocale, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 2511L, 60L);
        Set set7 = SetUtils.toSet(ss);
        return new StringResource("string:blog_promo_title", set7);
      }
    }
  }
}
