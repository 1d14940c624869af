package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class ResourceTablesTest {
    private static final String DIR = "composeResources/simpmusic.composeapp.generated.resources/";

    // download_url's root range is 36 bytes at 8587; the shipped file holds its name there.
    private static final String DOWNLOAD_URL_TEXT = String.format("%-36s", "download_url");

    @Before
    public void setUp() {
        TextResources.init(RuntimeEnvironment.getApplication());
    }

    @Test
    public void caseIdYieldsResourceWithKeyAndLocaleEntries() {
        StringResource resource = (StringResource) new DownloadStringResources(23).run();
        assertEquals("string:download_url", resource.key);
        assertEquals(27, resource.entries.size());
        assertTrue(resource.entries.contains(new ResourceFileEntry(LocaleSetFactory.forLanguage("ar"), DIR + "values-ar/strings.commonMain.cvr", 5934L, 52L)));
        assertTrue(resource.entries.contains(new ResourceFileEntry(SetUtils.toSet(new LanguageTag("zh"), new RegionTag("TW")), DIR + "values-zh-rTW/strings.commonMain.cvr", 7827L, 36L)));
        assertTrue(resource.entries.contains(new ResourceFileEntry(RootLocale.INSTANCE, DIR + "values/strings.commonMain.cvr", 8587L, 36L)));
        // The index table's case 7 goes to its first builder.
        assertEquals("string:key", ((StringResource) new StringResourceIndex(7).run()).key);
    }

    @Test
    public void unknownCaseTakesDefaultBranch() {
        assertEquals("string:downloading_audio", ((StringResource) new DownloadStringResources(-1).run()).key);
    }

    @Test
    public void getStringReadsRootEntryRange() {
        assertEquals(DOWNLOAD_URL_TEXT, TextResources.getString((StringResource) new DownloadStringResources(23).run()));
    }

    @Test
    @Config(qualifiers = "zh-rTW")
    public void getStringFallsBackToRootWithoutLocaleFile() {
        assertEquals(DOWNLOAD_URL_TEXT, TextResources.getString((StringResource) new DownloadStringResources(23).run()));
    }
}
