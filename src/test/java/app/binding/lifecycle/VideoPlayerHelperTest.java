package app.binding.lifecycle;

import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.MutableLiveData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.concurrent.atomic.AtomicReference;

import kotlin.Unit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

/** The video player helper: the player view joins its frame once the player is ready, and the host's lifecycle pauses and releases it. */
@RunWith(RobolectricTestRunner.class)
public class VideoPlayerHelperTest {

    @Test
    public void readyAttachesTheViewAndTheLifecycleDrivesThePlayer() {
        ActivityController<FragmentActivity> controller = Robolectric.buildActivity(FragmentActivity.class).setup();
        FragmentActivity host = controller.get();
        FrameLayout frame = new FrameLayout(host);
        VideoPlayerHelper helper = new VideoPlayerHelper(host, host);
        AtomicReference<MutableLiveData<ComponentHolder>> handed = new AtomicReference<>();

        helper.startPlayback(frame, "file:///android_asset/none.mp4", events -> {
            handed.set(events);
            return Unit.INSTANCE;
        });
        assertSame(helper.getPlayerEvents(), handed.get());
        assertEquals(0, frame.getChildCount());

        helper.playerListener.onPlaybackStateChanged(3);
        assertSame(helper.playerView, frame.getChildAt(0));
        assertTrue(helper.attached);
        assertEquals(ItemActionType.READY, helper.getPlayerEvents().getValue().getActionType());

        controller.pause();
        assertEquals(ItemActionType.PAUSED, helper.getPlayerEvents().getValue().getActionType());
        controller.stop().destroy();
        assertEquals(ItemActionType.RELEASED, helper.getPlayerEvents().getValue().getActionType());
    }
}
