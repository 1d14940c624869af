package unnamed;

import java.util.Set;

/**
 * Supplies resource descriptors for string keys. Each method pairs one key with the set of
 * per-locale byte ranges that hold that key's text.
 */
public final class StringResourceProvider implements ResourceSource {

  // Each entry points at the string's bytes (offset, size) inside a locale's .cvr file.
  private final Object backupDownloadedString() {
    Set caLocales = LocaleSetFactory.create("ca");
    // The offset and size are valid only for the exact .cvr file at this path. If that file's
    // contents change, every number pointing into it has to change with it.
    s79 caEntry = new s79(caLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 1930L, 97L);
    Set deLocales = LocaleSetFactory.create("de");
    s79 deEntry = new s79(deLocales, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 2185L, 73L);
    Set esLocales = LocaleSetFactory.create("es");
    s79 esEntry = new s79(esLocales, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 2281L, 61L);
    Set frLocales = LocaleSetFactory.create("fr");
    s79 frEntry = new s79(frLocales, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 2269L, 81L);
    Set hiLocales = LocaleSetFactory.create("hi");
    s79 hiEntry = new s79(hiLocales, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 3018L, 137L);
    Set idLocales = LocaleSetFactory.create("id");
    s79 idEntry = new s79(idLocales, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 2036L, 61L);
    Set itLocales = LocaleSetFactory.create("it");
    s79 itEntry = new s79(itLocales, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 2197L, 57L);
    Set jaLocales = LocaleSetFactory.create("ja");
    s79 jaEntry = new s79(jaLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 2221L, 105L);
    Set koLocales = LocaleSetFactory.create("ko");
    s79 koEntry = new s79(koLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 2116L, 69L);
    Set plLocales = LocaleSetFactory.create("pl");
    s79 plEntry = new s79(plLocales, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 2248L, 81L);
    Set ptLocales = LocaleSetFactory.create("pt");
    s79 ptEntry = new s79(ptLocales, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 2129L, 69L);
    Set ruLocales = LocaleSetFactory.create("ru");
    s79 ruEntry = new s79(ruLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 3100L, 129L);
    Set thLocales = LocaleSetFactory.create("th");
    s79 thEntry = new s79(thLocales, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 3680L, 117L);
    Set trLocales = LocaleSetFactory.create("tr");
    s79 trEntry = new s79(trLocales, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 2197L, 65L);
    Set ukLocales = LocaleSetFactory.create("uk");
    s79 ukEntry = new s79(ukLocales, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 3112L, 125L);
    Set viLocales = LocaleSetFactory.create("vi");
    s79 viEntry = new s79(viLocales, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 2300L, 77L);
    // Unlike the other locales, this set holds two values, "zh" and "TW". They match the
    // values-zh-rTW directory rather than a single language code.
    Set zhTwLocales = b20.j1(new gu8[]{new ml5("zh"), new n39("TW")});
    s79 zhTwEntry = new s79(zhTwLocales, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1872L, 57L);
    // The default entry reads from the unqualified values directory. It is the only entry here not
    // tied to a language code.
    t33 defaultLocales = t33.q;
    s79 defaultEntry = new s79(defaultLocales, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 1897L, 57L);
    // The length must equal the number of slots assigned below. An extra slot would stay null when
    // the array is passed on.
    s79[] entries = new s79[18];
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
    Set allEntries = b20.j1(entries);
    // The key text must match the string these offsets were measured for, or the entries will
    // point at another string's bytes.
    return new mma("string:backup_downloaded", allEntries);
  }

  /**
   * Builds "backup_downloaded_description". Its slices end one byte before backup_downloaded's in
   * the same files. For the default, 1811 + 85 = 1896, and backup_downloaded's default starts at
   * 1897.
   */
  private final Object backupDownloadedDescriptionString() {
    Set caLocales = LocaleSetFactory.create("ca");
    // The same spacing holds per locale here: 1796 + 133 = 1929, and the ca entry for
    // backup_downloaded starts at 1930.
    s79 caEntry = new s79(caLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 1796L, 133L);
    Set deLocales = LocaleSetFactory.create("de");
    s79 deEntry = new s79(deLocales, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 2099L, 85L);
    Set esLocales = LocaleSetFactory.create("es");
    s79 esEntry = new s79(esLocales, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 2175L, 105L);
    Set frLocales = LocaleSetFactory.create("fr");
    s79 frEntry = new s79(frLocales, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 2155L, 113L);
    Set hiLocales = LocaleSetFactory.create("hi");
    s79 hiEntry = new s79(hiLocales, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 2824L, 193L);
    Set idLocales = LocaleSetFactory.create("id");
    s79 idEntry = new s79(idLocales, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 1946L, 89L);
    Set itLocales = LocaleSetFactory.create("it");
    s79 itEntry = new s79(itLocales, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 2067L, 129L);
    Set jaLocales = LocaleSetFactory.create("ja");
    s79 jaEntry = new s79(jaLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 2075L, 145L);
    Set koLocales = LocaleSetFactory.create("ko");
    s79 koEntry = new s79(koLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 2010L, 105L);
    Set plLocales = LocaleSetFactory.create("pl");
    s79 plEntry = new s79(plLocales, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 2138L, 109L);
    Set ptLocales = LocaleSetFactory.create("pt");
    s79 ptEntry = new s79(ptLocales, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 2019L, 109L);
    Set ruLocales = LocaleSetFactory.create("ru");
    s79 ruEntry = new s79(ruLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 2930L, 169L);
    Set thLocales = LocaleSetFactory.create("th");
    s79 thEntry = new s79(thLocales, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 3506L, 173L);
    Set trLocales = LocaleSetFactory.create("tr");
    s79 trEntry = new s79(trLocales, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 2091L, 105L);
    Set ukLocales = LocaleSetFactory.create("uk");
    s79 ukEntry = new s79(ukLocales, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 2934L, 177L);
    Set viLocales = LocaleSetFactory.create("vi");
    s79 viEntry = new s79(viLocales, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 2190L, 109L);
    Set zhTwLocales = b20.j1(new gu8[]{new ml5("zh"), new n39("TW")});
    s79 zhTwEntry = new s79(zhTwLocales, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1786L, 85L);
    t33 defaultLocales = t33.q;
    s79 defaultEntry = new s79(defaultLocales, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 1811L, 85L);
    s79[] entries = new s79[18];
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
    Set allEntries = b20.j1(entries);
    return new mma("string:backup_downloaded_description", allEntries);
  }

  /**
   * Builds "backup_frequency" with 14 entries. This key has no ca, hi, ja or tr entries, but it
   * still has the default entry.
   */
  private final Object backupFrequencyString() {
    Set deLocales = LocaleSetFactory.create("de");
    // For de, 2259 + 48 = 2307, and backup_in_progress in the de file starts at 2308, one byte
    // later.
    s79 deEntry = new s79(deLocales, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 2259L, 48L);
    Set esLocales = LocaleSetFactory.create("es");
    s79 esEntry = new s79(esLocales, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 2343L, 68L);
    Set frLocales = LocaleSetFactory.create("fr");
    s79 frEntry = new s79(frLocales, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 2351L, 60L);
    Set idLocales = LocaleSetFactory.create("id");
    s79 idEntry = new s79(idLocales, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 2098L, 52L);
    Set itLocales = LocaleSetFactory.create("it");
    s79 itEntry = new s79(itLocales, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 2255L, 92L);
    Set koLocales = LocaleSetFactory.create("ko");
    s79 koEntry = new s79(koLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 2186L, 44L);
    Set plLocales = LocaleSetFactory.create("pl");
    s79 plEntry = new s79(plLocales, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 2330L, 68L);
    Set ptLocales = LocaleSetFactory.create("pt");
    s79 ptEntry = new s79(ptLocales, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 2199L, 52L);
    Set ruLocales = LocaleSetFactory.create("ru");
    s79 ruEntry = new s79(ruLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 3230L, 104L);
    Set thLocales = LocaleSetFactory.create("th");
    s79 thEntry = new s79(thLocales, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 3798L, 116L);
    Set ukLocales = LocaleSetFactory.create("uk");
    s79 ukEntry = new s79(ukLocales, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 3238L, 100L);
    Set viLocales = LocaleSetFactory.create("vi");
    s79 viEntry = new s79(viLocales, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 2378L, 52L);
    Set zhTwLocales = b20.j1(new gu8[]{new ml5("zh"), new n39("TW")});
    s79 zhTwEntry = new s79(zhTwLocales, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1930L, 40L);
    t33 defaultLocales = t33.q;
    // For the default, 1955 + 48 = 2003, and backup_in_progress's default entry starts at 2004.
    s79 defaultEntry = new s79(defaultLocales, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 1955L, 48L);
    // The length is 14, not 18, because the array is sized to the locales this key actually has.
    s79[] entries = new s79[14];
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
    Set allEntries = b20.j1(entries);
    return new mma("string:backup_frequency", allEntries);
  }

  /**
   * Builds "backup_in_progress" with 19 entries. It is the only key in this class with a fa entry.
   */
  private final Object backupInProgressString() {
    Set caLocales = LocaleSetFactory.create("ca");
    s79 caEntry = new s79(caLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 2028L, 70L);
    Set deLocales = LocaleSetFactory.create("de");
    s79 deEntry = new s79(deLocales, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 2308L, 54L);
    Set esLocales = LocaleSetFactory.create("es");
    s79 esEntry = new s79(esLocales, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 2412L, 62L);
    Set faLocales = LocaleSetFactory.create("fa");
    // The offset 2304 indexes the values-fa file. It cannot be compared with offsets taken from
    // other locale files.
    s79 faEntry = new s79(faLocales, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 2304L, 98L);
    Set frLocales = LocaleSetFactory.create("fr");
    // fr and es both start at 2412 here. Each offset is relative to its own locale's file, so
    // equal numbers across locales are unrelated.
    s79 frEntry = new s79(frLocales, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 2412L, 54L);
    Set hiLocales = LocaleSetFactory.create("hi");
    s79 hiEntry = new s79(hiLocales, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 3156L, 74L);
    Set idLocales = LocaleSetFactory.create("id");
    s79 idEntry = new s79(idLocales, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 2151L, 66L);
    Set itLocales = LocaleSetFactory.create("it");
    s79 itEntry = new s79(itLocales, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 2348L, 54L);
    Set jaLocales = LocaleSetFactory.create("ja");
    s79 jaEntry = new s79(jaLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 2327L, 54L);
    Set koLocales = LocaleSetFactory.create("ko");
    s79 koEntry = new s79(koLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 2231L, 50L);
    Set plLocales = LocaleSetFactory.create("pl");
    s79 plEntry = new s79(plLocales, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 2399L, 54L);
    Set ptLocales = LocaleSetFactory.create("pt");
    s79 ptEntry = new s79(ptLocales, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 2252L, 62L);
    Set ruLocales = LocaleSetFactory.create("ru");
    s79 ruEntry = new s79(ruLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 3335L, 114L);
    Set thLocales = LocaleSetFactory.create("th");
    s79 thEntry = new s79(thLocales, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 3915L, 90L);
    Set trLocales = LocaleSetFactory.create("tr");
    s79 trEntry = new s79(trLocales, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 2263L, 58L);
    Set ukLocales = LocaleSetFactory.create("uk");
    s79 ukEntry = new s79(ukLocales, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 3339L, 106L);
    Set viLocales = LocaleSetFactory.create("vi");
    s79 viEntry = new s79(viLocales, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 2431L, 46L);
    Set zhTwLocales = b20.j1(new gu8[]{new ml5("zh"), new n39("TW")});
    s79 zhTwEntry = new s79(zhTwLocales, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1971L, 50L);
    t33 defaultLocales = t33.q;
    s79 defaultEntry = new s79(defaultLocales, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 2004L, 50L);
    // The length is 19 to make room for the fa entry, which shifts every later index by one
    // compared with the other methods.
    s79[] entries = new s79[19];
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
    Set allEntries = b20.j1(entries);
    return new mma("string:backup_in_progress", allEntries);
  }

}
