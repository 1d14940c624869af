package unnamed;

import java.util.Set;

/**
 * Holds the per-key string tables. Each private method builds the full set of localized file
 * entries for one string key and returns it as a LocalizedStringResource typed as Object.
 */
public final class StringResourceIndex implements ResourceSource {
   /**
    * Builds "in_search", the key with the widest coverage among these: 26 qualified entries plus
    * the default.
    */
   private final Object createInSearchString() {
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
      // "iw" is kept as a separate language code with its own file. Both spellings have to stay
      // listed as they are for their entries to be matched.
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
      // Chinese is qualified by language plus region, never by language alone. No zh entry exists
      // without a region, so both region sets must be kept to cover CN and TW.
      Set zhCnLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
      Set zhTwLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
      // The default entry is the only one built on RootLocale.INSTANCE instead of a language set.
      // It is the entry that carries no language or region qualifier.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 12296L, 29L);
      // Each entry pairs a qualifier set with a path and two numbers that belong to both the file
      // and the key. The shared default file carries 12296/29 here, 12693/42 for invalid_number
      // and 11525/46 for home_limit. An entry therefore cannot be copied to another method without
      // changing its numbers. The default entry is placed in the same set as the localized ones
      // rather than kept apart.
      Set entriesFor = SetUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(arLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 9222L, 37L), new ResourceFileEntry(azLocales, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 8469L, 33L), new ResourceFileEntry(bgLocales, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 13083L, 41L), new ResourceFileEntry(caLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 11560L, 33L), new ResourceFileEntry(deLocales, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 13181L, 29L), new ResourceFileEntry(esLocales, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 13284L, 33L), new ResourceFileEntry(faLocales, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 13937L, 37L), new ResourceFileEntry(fiLocales, "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 5859L, 25L), new ResourceFileEntry(frLocales, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 14548L, 33L), new ResourceFileEntry(hiLocales, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 18209L, 45L), new ResourceFileEntry(idLocales, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 13022L, 33L), new ResourceFileEntry(inLocales, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 6674L, 33L), new ResourceFileEntry(itLocales, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 13575L, 37L), new ResourceFileEntry(iwLocales, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 8178L, 33L), new ResourceFileEntry(jaLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 13840L, 29L), new ResourceFileEntry(koLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 12437L, 33L), new ResourceFileEntry(nlLocales, "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 3670L, 29L), new ResourceFileEntry(plLocales, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 12203L, 37L), new ResourceFileEntry(ptLocales, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 12679L, 29L), new ResourceFileEntry(ruLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 19334L, 37L), new ResourceFileEntry(thLocales, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 23154L, 57L), new ResourceFileEntry(trLocales, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 12557L, 29L), new ResourceFileEntry(ukLocales, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 18882L, 37L), new ResourceFileEntry(viLocales, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 15579L, 41L), new ResourceFileEntry(zhCnLocales, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 7378L, 29L), new ResourceFileEntry(zhTwLocales, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 11347L, 29L), defaultEntry});
      // The key joins the resource kind and name with a colon. It must stay equal to the name this
      // resource is looked up by.
      return new LocalizedStringResource("string:in_search", entriesFor);
   }

   /**
    * Builds "invalid_number". This key lists no entries for ar, az, fi, in, iw or nl, although
    * those languages have files under in_search. For them, this key has only the default entry.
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
      Set zhCnLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
      Set zhTwLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
      // Same default file path as the other keys, with this key's own numbers, 12693/42.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 12693L, 42L);
      // The zh-rCN entry here has the smallest second number of the set, 22, against 42 in the
      // default. The second number is not fixed per key, so each file's values must be kept as
      // listed.
      Set entriesFor = SetUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(bgLocales, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 13525L, 62L), new ResourceFileEntry(caLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 11934L, 42L), new ResourceFileEntry(deLocales, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 13642L, 42L), new ResourceFileEntry(esLocales, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 13765L, 46L), new ResourceFileEntry(faLocales, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 14395L, 50L), new ResourceFileEntry(frLocales, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 15025L, 46L), new ResourceFileEntry(hiLocales, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 18791L, 74L), new ResourceFileEntry(idLocales, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 13447L, 38L), new ResourceFileEntry(itLocales, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 13960L, 46L), new ResourceFileEntry(jaLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 14369L, 42L), new ResourceFileEntry(koLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 12894L, 46L), new ResourceFileEntry(plLocales, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 12664L, 50L), new ResourceFileEntry(ptLocales, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 13144L, 46L), new ResourceFileEntry(ruLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 19915L, 70L), new ResourceFileEntry(thLocales, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 23859L, 86L), new ResourceFileEntry(trLocales, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 13046L, 46L), new ResourceFileEntry(ukLocales, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 19419L, 66L), new ResourceFileEntry(viLocales, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 16124L, 54L), new ResourceFileEntry(zhCnLocales, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 7652L, 22L), new ResourceFileEntry(zhTwLocales, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 11740L, 38L), defaultEntry});
      return new LocalizedStringResource("string:invalid_number", entriesFor);
   }

   /**
    * Builds "home_limit". This key has no fi or nl entry, and no zh-rCN entry while keeping
    * zh-rTW.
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
      // Only the TW region set is built for this key. A zh locale with region CN finds no region
      // entry here, unlike in the other two keys.
      Set zhTwLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
      // The default file numbers for this key are 11525/46. They are lower than in_search's 12296,
      // so the first number does not grow in method order.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 11525L, 46L);
      // The second numbers vary widely across languages for the same key, from 46 in "in" to 118
      // in "ru". Each value belongs to its own file and is not derived from the default's.
      Set entriesFor = SetUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(arLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 8733L, 78L), new ResourceFileEntry(azLocales, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 8103L, 58L), new ResourceFileEntry(bgLocales, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 12237L, 54L), new ResourceFileEntry(caLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 10858L, 62L), new ResourceFileEntry(deLocales, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 12467L, 66L), new ResourceFileEntry(esLocales, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 12646L, 62L), new ResourceFileEntry(faLocales, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 12971L, 102L), new ResourceFileEntry(frLocales, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 13593L, 86L), new ResourceFileEntry(hiLocales, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 17019L, 82L), new ResourceFileEntry(idLocales, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 12304L, 66L), new ResourceFileEntry(inLocales, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 6345L, 46L), new ResourceFileEntry(itLocales, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 12909L, 78L), new ResourceFileEntry(iwLocales, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 7725L, 78L), new ResourceFileEntry(jaLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 13086L, 70L), new ResourceFileEntry(koLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 11747L, 62L), new ResourceFileEntry(plLocales, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 11549L, 62L), new ResourceFileEntry(ptLocales, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 11969L, 78L), new ResourceFileEntry(ruLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 18352L, 118L), new ResourceFileEntry(thLocales, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 21988L, 110L), new ResourceFileEntry(trLocales, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 11875L, 58L), new ResourceFileEntry(ukLocales, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 17940L, 74L), new ResourceFileEntry(viLocales, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 14516L, 74L), new ResourceFileEntry(zhTwLocales, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 10765L, 50L), defaultEntry});
      return new LocalizedStringResource("string:home_limit", entriesFor);
   }
}
