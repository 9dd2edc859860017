package app.base.fragment.factory;

import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import app.cache.model.SessionSnapshot;
import app.files.util.FileUtils;
import app.stats.ui.StatsFragment;
import app.ui.binding3.ItemCardBindingBase;
import app.ui.dialog2.AdPanel;
import app.ui.dialog2.Navigator;
import app.ui.menu2.SettingsProvider;

import com.android.cctsdvn.kfctsguava.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.Collections;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

/**
 * The scan pages' controller takes the panel that the session names from the panel registry; the pages read
 * its card config (title, subtitle), play its prompt animation and run its default steps. The stats page shows the
 * size the result step left in the config, its estimate, level and limits, and recommends the panel's first id.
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
        controller.setSource(new SessionSnapshot(99, Collections.<Integer>emptyList(), "", null, ""));
        assertEquals(Boolean.TRUE, controller.getFinishEvent().getValue()); // no panel has that id: the pages end
    }

    @Test
    public void theStatsPageShowsTheCleanedSizeAndOpensTheRecommendedPanel() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).create().start().resume().get();
        LottiePlayerController controller = new ViewModelProvider(activity, new ViewModelFactory())
                .get(LottiePlayerController.class);
        controller.setSource(new SessionSnapshot(4, Collections.<Integer>emptyList(), "", null, ""));
        // the size in bytes, as the result step (DownloadProgressFragment) leaves it in the config's summary
        CharSequence summary = controller.getCompositionMeta().getSummary();
        controller.getCompositionMeta().setSummary("8388608");

        StatsFragment page = new StatsFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        ShadowLooper.idleMainLooper();

        ItemCardBindingBase binding = page.getBinding();
        String size = FileUtils.INSTANCE.formatByteSize(8388608L) + FileUtils.INSTANCE.getSizeUnit(8388608L);
        assertEquals("#71" + size + "#104", binding.sizeText.getText().toString());
        assertEquals(size + "#15", binding.g1Text.getText().toString());
        assertEquals("#229" + "10" + "#40", binding.e1Text.getText().toString());
        String estimate = FileUtils.INSTANCE.formatByteSize(2000000L) + FileUtils.INSTANCE.getSizeUnit(2000000L);
        assertEquals(estimate + "#143", binding.a3Text.getText().toString()); // the size over 4 to 5: 2 MB's band
        assertEquals("#132" + page.getViewModel2().formatLowLimit(), binding.primaryInfoText.getText().toString());
        assertEquals("#169" + page.getViewModel2().formatMidLimit(), binding.secondaryInfoText.getText().toString());
        assertEquals(View.VISIBLE, binding.rootLayout.getVisibility());
        assertEquals("4", binding.PageDetailBinding.getText().toString());

        binding.PageDetailBinding.performClick();
        assertSame(controller.requireComposition(), Navigator.getInstance().getCurrent());
        Navigator.getInstance().reset();
        controller.getCompositionMeta().setSummary(summary);
    }
}
