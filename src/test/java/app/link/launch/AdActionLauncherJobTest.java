package app.link.launch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.graphics.Rect;

import androidx.fragment.app.FragmentActivity;

import app.cache.entry2.ActionType;
import app.cache.entry2.PopupRequest;
import app.config.LogSink;
import app.config.PopupManager;
import app.store.model.TaggedValue;

import com.android.cctsdvn.kfctsguava.R;
import com.r.v.ReaderActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

/** The action launcher opens a placement by key in its full-screen host and hands the result back; the flag store's confirm flow shows its page. */
@RunWith(RobolectricTestRunner.class)
public class AdActionLauncherJobTest {
    @Test
    public void openedPlacementReportsItsResultAndHostCloses() {
        FragmentActivity caller = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        List<ActionType> results = new ArrayList<>();
        assertTrue(ActionLauncher.INSTANCE.openUrlWithListener(caller, "reward_video", results::add));

        Intent started = Shadows.shadowOf(caller).getNextStartedActivity();
        assertEquals(ReaderActivity.class.getName(), started.getComponent().getClassName());
        ReaderActivity host = Robolectric.buildActivity(ReaderActivity.class, started).setup().get();
        assertEquals(List.of(ActionType.FAILED), results);
        assertTrue(host.isFinishing());
    }

    @Test
    public void recreatedHostStillReportsToTheCaller() {
        FragmentActivity caller = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        List<TaggedValue<PopupRequest>> results = new ArrayList<>();
        // an engine whose placement stays open: each show reports a result that doesn't close the host
        PopupManager.companion.getInstance().setValue(new LogSink());
        try {
            assertTrue(ActionLauncher.INSTANCE.open(caller, new ReaderActivity.LoadRequest("reward_video"), true, results::add));
            Robolectric.buildActivity(ReaderActivity.class, Shadows.shadowOf(caller).getNextStartedActivity()).setup().recreate();
            assertEquals(2, results.size());
        } finally {
            PopupManager.companion.getInstance().setValue(null);
        }
    }

    @Test
    public void placementWithoutPopupIsNotOpenedUnlessForced() {
        FragmentActivity caller = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        List<TaggedValue<PopupRequest>> results = new ArrayList<>();
        assertFalse(ActionLauncher.INSTANCE.open(caller, new ReaderActivity.LoadRequest("interstitial"), false, results::add));
        assertEquals(ActionType.NONE, results.get(0).getSource());
        assertEquals(null, Shadows.shadowOf(caller).getNextStartedActivity());
    }

    @Test
    public void confirmFlowShowsItsProgressOverItsTouchArea() {
        FragmentActivity caller = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FlagStore.INSTANCE.startFlow("reward_video", caller.getSupportFragmentManager(), true, t -> { });
        caller.getSupportFragmentManager().executePendingTransactions();
        ShadowLooper.idleMainLooper();
        ConfirmDialogFragment dialog = (ConfirmDialogFragment) caller.getSupportFragmentManager().getFragments().get(0);
        // the full-page touch area lies under the frames and the progress, not above them
        assertTrue(dialog.requireView().findViewById(R.id.eb0).getGlobalVisibleRect(new Rect()));
        // a flow that asks for confirmation shows the full page's bottom frame
        assertEquals(android.view.View.VISIBLE, dialog.binding.bottomFrame.getVisibility());

        // a flow that must show its placement, with none ready, closes and tells the caller it ended
        List<TaggedValue<PopupRequest>> ended = new ArrayList<>();
        FlagStore.INSTANCE.startFlow("interstitial", caller.getSupportFragmentManager(), false, ended::add);
        caller.getSupportFragmentManager().executePendingTransactions();
        ShadowLooper.idleMainLooper();
        assertEquals(ActionType.queryKey, ended.get(ended.size() - 1).getSource());
    }
}
