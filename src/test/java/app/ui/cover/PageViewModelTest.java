package app.ui.cover;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import app.cleaner.scan.result.Outcome;
import app.share.model.info.ShareInfo;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** With no content service the recommendation dialog's lists get a failed outcome rather than staying unset. */
@RunWith(RobolectricTestRunner.class)
public class PageViewModelTest {

    @Test
    public void noItemsGiveAFailedOutcome() {
        PageViewModel viewModel = new PageViewModel();
        viewModel.loadPages("news");
        viewModel.loadDetails("video");
        Outcome<List<ShareInfo>> pages = viewModel.getPagesState().getValue();
        Outcome<List<ShareInfo>> details = viewModel.getDetailsState().getValue();
        assertNotNull(pages);
        assertNull(pages.getValue());
        assertNotNull(details);
        assertNull(details.getValue());
    }
}
