package app.dialog.option;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.os.Looper;
import android.provider.Settings;
import android.util.TypedValue;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import app.cache5.TimedCache;
import app.page.refresh.timing.lifecycle.DurationFormatter;
import app.strings.StringDecoder;

/**
 * The brightness reminder (whose main test is BrightnessPageJobTest): the seek-bar dialog starts at the
 * current brightness level, its countdown shows the time left, a confirmed level (with the write-settings permission)
 * is handed on and the follow-up dialog opens with both its choices shown; the font-size dialog sizes its sample text
 * for the chosen level, and back to the first size when its countdown runs out.
 */
@RunWith(RobolectricTestRunner.class)
public class BrightnessReminderTest {

    private static String key(int k) {
        return StringDecoder.decode(new byte[0], k);
    }

    private static FragmentActivity themedActivity() {
        ActivityController<FragmentActivity> controller = Robolectric.buildActivity(FragmentActivity.class);
        controller.get().setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light);
        return controller.setup().get();
    }

    @Test
    public void confirmedLevelIsHandedToTheFollowUpDialog() {
        FragmentActivity activity = themedActivity();
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.WRITE_SETTINGS);
        Settings.System.putInt(activity.getContentResolver(), Settings.System.SCREEN_BRIGHTNESS, 1);
        FragmentManager manager = activity.getSupportFragmentManager();

        ReminderDialogFragment dialog = ReminderDialogFragment.Companion.newInstance(manager, 1);
        manager.executePendingTransactions();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, dialog.binding2.seekBar.getProgress());
        assertTrue(dialog.binding2.rightPanel.isSelected());
        dialog.binding2.seekBar.setProgress(2);
        assertTrue(dialog.binding2.leftPanel.isSelected());
        dialog.onTick(61_000L);
        assertEquals(DurationFormatter.formatDuration(61_000L), dialog.getHintView().binding.titleText.getText().toString());
        assertShownIn(dialog.binding2.confirmButton, dialog.requireView());
        dialog.binding2.confirmButton.performClick();
        manager.executePendingTransactions();
        shadowOf(Looper.getMainLooper()).idle();

        assertNull(manager.findFragmentByTag(key(171)));
        assertEquals(2, TimedCache.getInstance().take(key(60)));
        ReminderDialogFragment2 followUp = (ReminderDialogFragment2) manager.findFragmentByTag(key(112));
        assertShownIn(followUp.progress.firstTextView, followUp.requireView());
        assertShownIn(followUp.progress.secondTextView, followUp.requireView());
    }

    /** The view shows inside the page with a size of its own (not 0 wide, not pushed below the page). */
    private static void assertShownIn(View view, View page) {
        int[] at = new int[2];
        int[] top = new int[2];
        view.getLocationInWindow(at);
        page.getLocationInWindow(top);
        assertTrue(view.isShown() && view.getWidth() > 0 && view.getHeight() > 0
                && at[1] + view.getHeight() <= top[1] + page.getHeight());
    }

    @Test
    public void fontSizeDialogSizesItsSample() {
        FragmentActivity activity = themedActivity();
        FragmentManager manager = activity.getSupportFragmentManager();
        ReminderDialogFragment dialog = ReminderDialogFragment.Companion.newInstance(manager, 0);
        manager.executePendingTransactions();
        shadowOf(Looper.getMainLooper()).idle();

        dialog.applyFontScale(2);
        float px = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 14f * 1.4f, activity.getResources().getDisplayMetrics());
        assertEquals(px, dialog.getFontScaleView().binding.labelView.getTextSize(), 0.01f);
        // when the countdown runs out the sample goes back to the first size
        dialog.onTick(0L);
        float first = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 14f, activity.getResources().getDisplayMetrics());
        assertEquals(first, dialog.getFontScaleView().binding.labelView.getTextSize(), 0.01f);
    }
}
