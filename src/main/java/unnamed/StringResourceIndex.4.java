package unnamed;

import java.util.Set;

/**
 * Each private method below builds the StringResource for one string key: the key id plus one
 * ResourceFileEntry per locale folder that holds that string. Every call builds fresh qualifier
 * sets, fresh entries and a fresh set, and nothing is cached in the shown code.
 */
public final class StringResourceIndex implements ResourceSource {
   public final int index;

   /**
    * Entry set for "string:invalid_port": 21 localized folders plus the default. Unlike the next
    * two keys, ar, fi, in and iw have no entry here, and neither does nl, so those locales get no
    * entry of their own for this key. The return type is Object, but the value is always a
    * StringResource.
    */
   private final Object invalidPortResource() {
      Set azLocale = LocaleSetFactory.forLanguage("az");
      // RootLocale.INSTANCE is the qualifier of the "values" folder that has no suffix. It is used
      // only for the last entry.
      RootLocale rootLocale = RootLocale.INSTANCE;
      // The two numbers fit a byte offset and a byte length inside that folder's shared
      // strings.commonMain.cvr file. Strings of different keys share the file and must not
      // overlap, so these values have to change whenever the file's contents change.
      ResourceFileEntry azEntry = new ResourceFileEntry(azLocale, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 8779L, 36L);
      Set bgLocale = LocaleSetFactory.forLanguage("bg");
      // A worked example across keys for bg: invalid_port starts at 13588 with length 56 and ends
      // at 13644, and issue_tracker starts at 13645, one byte later. Adding or lengthening a
      // string in values-bg shifts every later offset in that file.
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
      // The Chinese entries carry both a language and a region qualifier, matching the
      // values-zh-rCN folder suffix, while the other folders carry only a language. zh-CN and
      // zh-TW are separate entries with separate files and offsets.
      Set zhCnLocale = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocale, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 7675L, 40L);
      Set zhTwLocale = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocale, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 11779L, 36L);
      // The unqualified default entry appears in every method, so each key has at least one entry
      // even where no translated folder lists it.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(rootLocale, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 12736L, 36L);
      // This array must list every entry built above, because an entry that is created but left
      // out is not part of the resource. It holds 22 entries: 21 localized plus the default.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{azEntry, bgEntry, caEntry, deEntry, esEntry, faEntry, frEntry, hiEntry, idEntry, itEntry, jaEntry, koEntry, plEntry, ptEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry};
      Set entrySet = SetUtils.setOf(entries);
      // The "string:" prefix names the resource kind ahead of the key. This id is the only thing
      // that ties the entry set to its key.
      return new StringResource("string:invalid_port", entrySet);
   }

   /**
    * Entry set for "string:issue_tracker": 25 localized folders plus the default.
    */
   private final Object issueTrackerResource() {
      Set arLocale = LocaleSetFactory.forLanguage("ar");
      RootLocale rootLocale = RootLocale.INSTANCE;
      // Offsets are comparable only within one path. Each folder has its own file, so ar's 9539
      // says nothing about positions in az or bg.
      ResourceFileEntry arEntry = new ResourceFileEntry(arLocale, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 9539L, 57L);
      Set azLocale = LocaleSetFactory.forLanguage("az");
      // The az chain works like this: invalid_port 8779 + 36 = 8815, so issue_tracker starts at
      // 8816, and issue_tracker 8816 + 45 = 8861, so itag starts at 8862.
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
      // Both "id" and "in" appear, each with its own folder and its own offset (13559 and 6907),
      // so a lookup by either code finds an entry.
      ResourceFileEntry inEntry = new ResourceFileEntry(inLocale, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 6907L, 41L);
      Set itLocale = LocaleSetFactory.forLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itLocale, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 14084L, 53L);
      Set iwLocale = LocaleSetFactory.forLanguage("iw");
      // Like "in", "iw" has its own folder, and no entry here maps it onto another code.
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
      // The default entry comes last again, for 26 entries in all for this key.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(rootLocale, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 12801L, 41L);
      ResourceFileEntry[] entries = new ResourceFileEntry[]{arEntry, azEntry, bgEntry, caEntry, deEntry, esEntry, faEntry, fiEntry, frEntry, hiEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, plEntry, ptEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry};
      Set entrySet = SetUtils.setOf(entries);
      return new StringResource("string:issue_tracker", entrySet);
   }

   /**
    * Entry set for "string:itag", the widest one shown: 26 localized folders plus the default.
    * Among the methods here, only this key has an nl entry.
    */
   private final Object itagResource() {
      Set arLocale = LocaleSetFactory.forLanguage("ar");
      RootLocale rootLocale = RootLocale.INSTANCE;
      // Most lengths for this key are 20, while ar uses 28 and hi 32. Lengths are set per file and
      // per translation, so one key's entries need not share a length.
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
      Set nlLocale = LocaleSetFactory.forLanguage("nl");
      // The nl offset of 3758 sits far lower than in other folders because nl has its own file. No
      // other method here has an nl entry to chain it with.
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
      ResourceFileEntry defaultEntry = new ResourceFileEntry(rootLocale, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 12843L, 20L);
      ResourceFileEntry[] entries = new ResourceFileEntry[]{arEntry, azEntry, bgEntry, caEntry, deEntry, esEntry, faEntry, fiEntry, frEntry, hiEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, nlEntry, plEntry, ptEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry};
      Set entrySet = SetUtils.setOf(entries);
      return new StringResource("string:itag", entrySet);
   }

   /**
    * Entry set for "string:keep_backups": 14 localized folders plus the default. ar, az, bg, ca,
    * fa, fi, hi, in, iw, ja, nl and zh-CN have no entry for this key.
    */
   private final Object keepBackupsResource() {
      Set deLocale = LocaleSetFactory.forLanguage("de");
      // For de, itag ends at 13800 + 20 = 13820, but keep_backups starts at 13893. Bytes of other
      // keys lie between them in that file, so offsets chain by one byte only for keys stored next
      // to each other.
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
      // Only zh-TW has an entry for this key, so zh-CN has no Chinese entry of its own here.
      Set zhTwLocale = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocale, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 11967L, 36L);
      // RootLocale is fetched later in this method than in the others, just before the default
      // entry. Its place among the locals has no effect, because nothing earlier uses it.
      RootLocale rootLocale = RootLocale.INSTANCE;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(rootLocale, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 12924L, 36L);
      // This array holds 15 entries, 14 localized plus the default, and must match the entries
      // built above.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{deEntry, esEntry, frEntry, idEntry, itEntry, koEntry, plEntry, ptEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhTwEntry, defaultEntry};
      Set entrySet = SetUtils.setOf(entries);
      // The id must keep the same "string:" form as the other keys so that this set stays tied to
      // keep_backups.
      return new StringResource("string:keep_backups", entrySet);
   }
}
