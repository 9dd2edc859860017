package app.content.pagefetch;

import ad.config.TabConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A news tab's page request fails at once, loading nothing, when the tab is missing or not of the SDK's type. */
@RunWith(RobolectricTestRunner.class)
public class PageFetcherTest {
    @Test
    public void missingOrForeignTabFails() {
        new PageFetcher(null, null).fetchPage().test().assertError(NullPointerException.class);
        new PageFetcher(null, new TabConfig.SdkTab()).fetchPage().test().assertError(IllegalStateException.class);
    }
}
