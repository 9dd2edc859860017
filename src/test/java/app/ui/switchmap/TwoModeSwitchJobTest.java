package app.ui.switchmap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.os.Looper;
import android.os.Vibrator;

import androidx.fragment.app.FragmentActivity;

import app.strings.StringDecoder;
import app.ui.binding3.ItemPageBinding;

import java.time.Duration;

import com.mainapp.application.ProgramStartTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowContextImpl;

/**
 * The two-mode switch page's countdown: its start button vibrates and counts the run up in percent, a second
 * press pauses it and the vibration stops; run on to the end, it shows its done state. The page asks for the vibrator
 * by a hidden name: the test's device answers that name (its placeholder) with its vibrator. (Choosing a mode restyles
 * the two buttons in hidden colours, which Color.parseColor refuses, so the mode buttons are not pressed here.)
 */
@RunWith(RobolectricTestRunner.class)
public class TwoModeSwitchJobTest {
    @Test
    public void startVibratesAndCountsUpAndASecondPressPauses() throws Exception {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Vibrator vibrator = (Vibrator) activity.getSystemService(Context.VIBRATOR_SERVICE);
        Shadow.<ShadowContextImpl>extract(activity.getBaseContext())
                .setSystemService(StringDecoder.decode(new byte[]{}, 187), vibrator);
        ModeSwitchFragment page = ModeSwitchFragment.Companion.create(done -> { });
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        ItemPageBinding binding = page.getBinding();

        binding.actionText.performClick();
        assertTrue(shadowOf(vibrator).isVibrating());
        // while it counts, the mode buttons are hidden
        assertEquals(android.view.View.GONE, binding.footerLayout.getVisibility());
        // a device lets only an app that asks for it vibrate
        assertTrue(ProgramStartTest.declares(Manifest.permission.VIBRATE));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        String counted = binding.countView.getText().toString();
        assertTrue(counted, counted.matches("[1-9][0-9]*%"));

        binding.actionText.performClick();
        assertFalse(shadowOf(vibrator).isVibrating());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(counted, binding.countView.getText().toString());

        // a third press runs on, and at the end of the run the page shows its done state (the start button hidden)
        binding.actionText.performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(25));
        assertEquals(android.view.View.INVISIBLE, binding.actionText.getVisibility());
        assertEquals(android.view.View.GONE, binding.rightAnimation.getVisibility());
    }
}
