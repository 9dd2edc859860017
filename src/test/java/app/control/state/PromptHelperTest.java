package app.control.state;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import androidx.fragment.app.FragmentActivity;

import app.cache.entry2.ActionType;

import com.r.v.ReaderActivity;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** Rules of the reward prompt: without the ad-free policy the reward waits on the placement, which has no ad here. */
@RunWith(RobolectricTestRunner.class)
public class PromptHelperTest {
    @Test
    public void rewardIsNotGrantedWhenThePlacementHasNoAd() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        List<ActionType> seen = new ArrayList<>();
        assertFalse(PromptHelper.INSTANCE.tryDismiss("reward_gold"));
        PromptHelper.INSTANCE.loadWithRequest("reward_gold", activity.getSupportFragmentManager(), type -> {
            seen.add(type);
            return Unit.INSTANCE;
        });

        Intent started = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(ReaderActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("reward_gold", started.getStringExtra("url"));
        ReaderActivity host = Robolectric.buildActivity(ReaderActivity.class, started).setup().get();
        assertTrue(host.isFinishing());
        assertEquals(List.of(), seen);
    }
}
