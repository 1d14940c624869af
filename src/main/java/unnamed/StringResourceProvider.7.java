package unnamed;

import java.util.Set;

// Builds the localized string resource chosen by index from its locale-specific file entries.
public final class StringResourceProvider implements ResourceSource {
  /**
   * Selects which string key produceResource builds. Values 0 to 28 each have their own branch.
   * Every other value, negative ones included, falls to the default branch, which builds
   * string:blog_promo_title. The number-to-key mapping is set only by this switch, so renumbering
   * a case changes what every caller holding that number gets back.
   */
  public final int index;

  /**
   * Returns the StringResource for the key chosen by index. The inline branches allocate every
   * entry, set and array on each call and keep none of them, so each call to those branches gives
   * new objects. Cases 8 to 24 and 26 to 28 hand the work to helper methods instead.
   */
  @Override
  public final Object run() {
    // The branch order is not alphabetical by key: case 0 is string:Downloaded and case 4 is
    // string:about. A key's number cannot be worked out from its name and has to be read from this
    // switch.
    switch (this.index) {
      // This key has 26 locale-qualified entries plus the root entry, which is why the array
      // further down has 27 slots. Each entry names the strings.commonMain.cvr file in a different
      // values folder.
      case 0:
      {
        // Single-language locales take a bare language code through LocaleSetFactory.setOf. The
        // two Chinese variants further down need both a language and a region, so they are built
        // differently.
        Set set = LocaleSetFactory.setOf("ar");
        // Each key has its own pair of numbers for the same file. values-ar has 159 and 42 here
        // but 1531 and 29 for string:audio. A pair belongs to one path and one key together, so it
        // cannot be copied to another key or to another locale's file.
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
        // in and id are separate entries with separate values folders. in is the older code for
        // Indonesian that java.util.Locale has historically reported. The two share 44 and 30 here
        // but not for string:audio, where they have 1180 and 1044, so each file has to be kept in
        // step on its own.
        Set set11 = LocaleSetFactory.setOf("in");
        ResourceFileEntry s11 = new ResourceFileEntry(set11, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 44L, 30L);
        Set set12 = LocaleSetFactory.setOf("it");
        ResourceFileEntry s12 = new ResourceFileEntry(set12, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 69L, 30L);
        // Hebrew is listed only under iw, the older code java.util.Locale has historically
        // reported for it. No branch in this class has a he entry.
        Set set13 = LocaleSetFactory.setOf("iw");
        ResourceFileEntry s13 = new ResourceFileEntry(set13, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 120L, 30L);
        Set set14 = LocaleSetFactory.setOf("ja");
        ResourceFileEntry s14 = new ResourceFileEntry(set14, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 40L, 50L);
        Set set15 = LocaleSetFactory.setOf("ko");
        ResourceFileEntry s15 = new ResourceFileEntry(set15, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 48L, 38L);
        Set set16 = LocaleSetFactory.setOf("nl");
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
        // The qualifier set has two members, a LanguageTag and a RegionTag, matching the
        // values-zh-rCN folder. A language-only set would not distinguish this file from the
        // zh-rTW one.
        Set set24 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry s24 = new ResourceFileEntry(set24, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 48L, 30L);
        Set set25 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        // This entry has the same numbers as zh-rCN here (48 and 30), but that does not carry over
        // to other keys: for string:audio they are 1003 and 1144.
        ResourceFileEntry s25 = new ResourceFileEntry(set25, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 48L, 30L);
        // The length must equal the number of entries assigned below: 26 qualified ones in slots 0
        // to 25 plus the root entry in slot 26. A slot left unassigned would stay null and be
        // handed to SetUtils.toSet along with the rest.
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
        // The root entry carries no language or region qualifier and reads the plain values
        // folder. It is the only entry in this branch that names no language.
        RootLocale rootLocale = RootLocale.ROOT;
        // The root entry is stored in the last slot. The explicit index, not the position of this
        // line, decides where it lands.
        ss[26] = new ResourceFileEntry(rootLocale, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 61L, 34L);
        // All 27 entries for this key are collected into the one set the resource is built from.
        Set set26 = SetUtils.toSet(ss);
        // Unlike every other key in this class, this one has a capital first letter. It is passed
        // exactly as written.
        return new StringResource("string:Downloaded", set26);
      }
      // Same layout as case 0: the same 26 locales in the same slot order plus the root entry.
      // Only the key and the number pairs differ.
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
        // The root pair for this key is 1089 and 21. It is no more tied to the locale pairs above
        // than they are to each other.
        ss[26] = new ResourceFileEntry(rootLocale, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 1089L, 21L);
        Set set26 = SetUtils.toSet(ss);
        return new StringResource("string:audio", set26);
      }
      // There is no nl entry for string:audio_quality, so the array shrinks to 26 slots. These
      // hold 23 single-language entries, the two Chinese ones and the root entry.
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
        // Because nl is absent, every variable from here on is one lower than in case 0: s16 is
        // pl, s21 is uk and s23 is zh-rCN.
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
        // The 26 slots are 0 to 22 for the single-language entries, 23 and 24 for zh-rCN and
        // zh-rTW, and 25 for root.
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
        // The root entry is built before slots 23 to 25 are filled. That causes no problem because
        // every entry is stored by an explicit slot index, so it still ends up in slot 25.
        ResourceFileEntry s25 = new ResourceFileEntry(rootLocale, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 1047L, 41L);
        ss[23] = s23;
        ss[24] = s24;
        ss[25] = s25;
        Set set25 = SetUtils.toSet(ss);
        return new StringResource("string:audio_quality", set25);
      }
      // Same 26-slot layout as case 2, again without an nl entry. The variable names carry the
      // same one-lower shift.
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
        // As in case 2, this is created ahead of the Chinese assignments, and slot 25 still
        // receives it.
        ResourceFileEntry s25 = new ResourceFileEntry(rootLocale, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 1111L, 22L);
        ss[23] = s23;
        ss[24] = s24;
        ss[25] = s25;
        Set set25 = SetUtils.toSet(ss);
        return new StringResource("string:author", set25);
      }
      // string:about has all 26 locales plus root again, giving 27 slots in the same order as case
      // 0.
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
        ResourceFileEntry s22 = new ResourceFileEntry(set22, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 341L, 41L);
        Set set23 = LocaleSetFactory.setOf("vi");
        ResourceFileEntry s23 = new ResourceFileEntry(set23, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 173L, 33L);
        Set set24 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry s24 = new ResourceFileEntry(set24, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 161L, 21L);
        Set set25 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        // ko, zh-rCN and zh-rTW all have 161 and 21 for this key. Each pair still belongs to its
        // own file, and the three do not have to stay equal.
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
        ss[26] = new ResourceFileEntry(rootLocale, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 174L, 21L);
        Set set26 = SetUtils.toSet(ss);
        return new StringResource("string:about", set26);
      }
      // string:auto_backup appears in far fewer files. 14 single-language entries, zh-rTW and the
      // root entry make 16. There is no zh-rCN entry for this key.
      case 5:
      {
        // The list starts at de: this branch has no ar, az, bg, ca, fa, fi, hi, in, iw or nl
        // entry. So slot 0 holds de here rather than ar as in case 0.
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
        ResourceFileEntry s9 = new ResourceFileEntry(set9, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 2176L, 67L);
        Set set10 = LocaleSetFactory.setOf("th");
        ResourceFileEntry s10 = new ResourceFileEntry(set10, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 2632L, 99L);
        Set set11 = LocaleSetFactory.setOf("tr");
        ResourceFileEntry s11 = new ResourceFileEntry(set11, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 1541L, 43L);
        Set set12 = LocaleSetFactory.setOf("uk");
        ResourceFileEntry s12 = new ResourceFileEntry(set12, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 2128L, 99L);
        Set set13 = LocaleSetFactory.setOf("vi");
        ResourceFileEntry s13 = new ResourceFileEntry(set13, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 1684L, 47L);
        // 16 slots: s to s13 fill 0 to 13, zh-rTW takes 14 and the root entry takes 15.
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
        // The zh-rTW entry is built straight into slot 14 rather than held in a named variable.
        // Its two-member qualifier set matches the earlier branches.
        Set set14 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ss[14] = new ResourceFileEntry(set14, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1400L, 35L);
        RootLocale rootLocale = RootLocale.ROOT;
        ss[15] = new ResourceFileEntry(rootLocale, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 1373L, 35L);
        Set set15 = SetUtils.toSet(ss);
        return new StringResource("string:auto_backup", set15);
      }
      // Same 16 locales and the same slot layout as case 5. The second numbers are much larger for
      // this key, from 103 at zh-rTW to 227 at th.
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
      // Unlike cases 5 and 6, there is no ja entry, so the count drops to 15: 13 single-language
      // entries, zh-rTW and root. From ko onward each variable and slot is one lower than in case
      // 5, so s5 is ko here where case 5 has ja.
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
        // 15 slots: s to s12 go in 0 to 12, zh-rTW in 13 and root in 14. The length has to change
        // together with the number of entries.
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
        ss[14] = new ResourceFileEntry(rootLocale, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 1246L, 50L);
        Set set14 = SetUtils.toSet(ss);
        return new StringResource("string:auto_backup_failed", set14);
      }
      // From here the branches delegate to helper methods. The index still decides which helper
      // runs, so renumbering a case here changes callers in the same way as for the inline
      // branches.
      case 8:
      {
        return getAutoBackupSuccessString();
      }
      case 9:
      {
        return buildAutoCheckForUpdateResource();
      }
      case 10:
      {
        return buildAutoCheckForUpdateDescriptionResource();
      }
      case 11:
      {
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
        return backupCreateFailed();
      }
      case 16:
      {
        return aboutUs();
      }
      case 17:
      {
        return backupCreateSuccess();
      }
      case 18:
      {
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
        return buildAddedToQueueResource();
      }
      case 23:
      {
        return buildBackupYourDataResource();
      }
      case 24:
      {
        return buildBalanceMediaLoudnessResource();
      }
      // string:better_lyrics has only the root entry, so there is no per-language entry to choose
      // from. A single-element set is built with CollectionsHelper.setOf instead of going through
      // an array.
      case 25:
      {
        RootLocale rootLocale = RootLocale.ROOT;
        Set set = CollectionsHelper.setOf(new ResourceFileEntry(rootLocale, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 2190L, 37L));
        return new StringResource("string:better_lyrics", set);
      }
      case 26:
      {
        return buildBitrateResource();
      }
      case 27:
      {
        return getBlogPromoMessage();
      }
      case 28:
      {
        return getAddString();
      }
      // This branch is reached for index 29 and for any value outside 0 to 28, negative ones too.
      // An out-of-range index therefore still returns a resource, string:blog_promo_title, rather
      // than failing.
      default:
      {
        // Eight slots: seven single-language entries with no Chinese ones, and the root entry in
        // slot 7. Here the array is allocated first and each entry is stored directly, with no
        // named variables.
        ResourceFileEntry[] ss = new ResourceFileEntry[8];
        Set set = LocaleSetFactory.setOf("fr");
        // Only fr, id, it, ru, th, uk and vi have their own file entry for this key. id is present
        // while in is not, unlike the branches that list both.
        ss[0] = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 3005L, 64L);
        Set set1 = LocaleSetFactory.setOf("id");
        ss[1] = new ResourceFileEntry(set1, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 2708L, 68L);
        Set set2 = LocaleSetFactory.setOf("it");
        ss[2] = new ResourceFileEntry(set2, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 2873L, 60L);
        Set set3 = LocaleSetFactory.setOf("ru");
        // ru and uk both have 4172 as the first number here, but their second numbers differ (88
        // and 84). The pairs are not interchangeable.
        ss[3] = new ResourceFileEntry(set3, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 4172L, 88L);
        Set set4 = LocaleSetFactory.setOf("th");
        ss[4] = new ResourceFileEntry(set4, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 4876L, 100L);
        Set set5 = LocaleSetFactory.setOf("uk");
        ss[5] = new ResourceFileEntry(set5, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 4172L, 84L);
        Set set6 = LocaleSetFactory.setOf("vi");
        ss[6] = new ResourceFileEntry(set6, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 3064L, 100L);
        RootLocale rootLocale = RootLocale.ROOT;
        // The root entry is the only one here that names no language, and it sits in the last
        // slot, 7.
        ss[7] = new ResourceFileEntry(rootLocale, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 2511L, 60L);
        Set set7 = SetUtils.toSet(ss);
        return new StringResource("string:blog_promo_title", set7);
      }
    }
  }
}
