package unnamed;

import java.util.Set;

/**
 * Each private builder pairs one "string:"-prefixed key with the locale-qualified files that hold
 * its text. The result is returned as Object, although the value built is always a StringResource.
 */
public final class StringResourceProvider implements ResourceSource {

    private final Object buildAutoCheckForUpdateResource() {
        // Every entry points into a strings.commonMain.cvr file that is shared by all keys of that
        // locale. The two trailing numbers are what tell this key apart within it. For example,
        // the values-az file carries 1292/77 here but 1182/109 for the description key, so numbers
        // taken from one method are wrong in any other.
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
        // The key string pairs with the entry set above. Renaming the key leaves every path and
        // number unchanged, since neither refers to it.
        return new StringResource("string:auto_check_for_update", set);
    }

    /**
     * Builds the description text that goes with the auto-update key. It has the same twenty-two
     * entries as the previous method, in the same order.
     */
    private final Object buildAutoCheckForUpdateDescriptionResource() {
        // Same files and the same locales as the previous method, but every number pair is
        // different. For example, values-de gives 1641/97 here against 1739/81 above. Changing one
        // key's entries leaves the other key's untouched.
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
        // The name differs from the previous key only by the _description suffix, so a typo here
        // silently pairs these entries with the wrong key.
        return new StringResource("string:auto_check_for_update_description", set);
    }

    /**
     * Builds the queue message. Its list is longer than the auto-update lists, with twenty-six
     * entries instead of twenty-two.
     */
    private final Object buildAddedToQueueResource() {
        // This key lists four languages that the two auto-update keys do not: ar, fi, in and iw.
        // Locale coverage therefore differs per key, and one method's list cannot be copied into
        // another.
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
        // Unlike the other two keys, this one has no companion description key among these
        // builders.
        return new StringResource("string:added_to_queue", set);
    }
}
