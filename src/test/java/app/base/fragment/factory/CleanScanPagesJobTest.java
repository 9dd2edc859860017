package app.base.fragment.factory;

import app.cache.model.SessionSnapshot;
import app.ui.dialog2.AdPanel;
import app.ui.menu2.SettingsProvider;

import com.android.cctsdvn.kfctsguava.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

/**
 * Job 7.9: the scan pages' controller takes the panel that the session names from the panel registry; the pages read
 * its card config (title, subtitle), play its prompt animation and run its default steps.
 */
@RunWith(RobolectricTestRunner.class)
public class CleanScanPagesJobTest {

    @Test
    public void theSessionsPanelGivesThePagesItsConfigAnimationAndSteps() {
        LottiePlayerController controller = new LottiePlayerController();
        controller.setSource(new SessionSnapshot(4, Collections.<Integer>emptyList(), "", null, ""));

        AdPanel panel = controller.requireComposition();
        assertTrue(panel instanceof SettingsProvider);
        assertSame(panel.getConfig(), controller.getCompositionMeta());
        assertEquals(4, controller.getCompositionMeta().getId());
        assertEquals(R.raw.lo7, controller.getAnimationEntry().getAnimationRes());
        assertEquals(3, controller.getResultFlow().getValue().getActions().size());
        assertNull(controller.getFinishEvent().getValue());
    }
}
