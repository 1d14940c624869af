package unnamed;

import java.util.Set;

/*
 * Builds the string resource descriptors for the app's Compose resources: the Discord
 * integration, "do not show again" and donation string resources, each listed per locale.
 */
public final class DownloadStringResources
    implements ValueProvider {
  public final int caseIndex;

  /**
   * Each call builds a new StringResource and returns it as Object, so callers must cast it to use
   * it as a StringResource. This key has no az, bg, ca, fa, hi or zh-CN entry, unlike the other
   * two keys here. The RootLocale entry points at the unqualified values/ file, so every key keeps
   * one entry with no language qualifier.
   */
  private final Object discordIntegrationResources() {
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
   * Each call returns a new StringResource typed as Object, like the other builders here. This
   * key's set lists 22 entries: 19 single-language entries, two Chinese entries split by region,
   * and the root file. Its first numbers follow directly from the discord_integration entries in
   * the same files. For example, values-es gives 8800 + 59 + 1 = 8860.
   */
  private final Object doNotShowAgainResources() {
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
   * This key has the widest locale list of the three. It adds ar, in and iw, which the other keys
   * lack, and it keeps id alongside in as a separate entry with its own file path. The chain holds
   * here too: values-ru gives 13266 + 77 + 1 = 13344, and the root file gives 8251 + 49 + 1 =
   * 8301. The two zh entries each pair a LanguageTag with a RegionTag in one qualifier set. CN and
   * TW therefore name separate values-zh-r* files rather than sharing one zh file.
   */
  private final Object donationResources() {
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
}
