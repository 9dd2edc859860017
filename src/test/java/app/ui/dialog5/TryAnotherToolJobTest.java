package app.ui.dialog5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import app.binding3.BannerMode;
import app.strings.StringDecoder;

import io.reactivex.rxjava3.observers.TestObserver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** "try another tool" shows another tool and hands back its index, or -2 when closed. */
@RunWith(RobolectricTestRunner.class)
public class TryAnotherToolJobTest {

    /** The hidden title and subtitle keys of the four tools, by their index. */
    private static final int[] TITLES = {30, 109, 186, 221};
    private static final int[] SUBTITLES = {190, 90, 152, 148};

    private FragmentManager manager;

    private TestObserver<Integer> show(ResultDialogFragment dialog) {
        TestObserver<Integer> results = dialog.attachPresenter(manager, "tool").test();
        manager.executePendingTransactions();
        shadowOf(Looper.getMainLooper()).idle();
        return results;
    }

    @Test
    public void actionPicksAnotherToolAndCloseAnswersMinusTwo() {
        ActivityController<FragmentActivity> controller = Robolectric.buildActivity(FragmentActivity.class);
        controller.get().setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light);
        manager = controller.setup().get().getSupportFragmentManager();

        // the pick is random: a dozen picks, none of them the current tool
        for (int i = 0; i < 12; i++) {
            ResultDialogFragment dialog = ResultDialogFragment.Companion.newInstance(BannerMode.bannerSlots.getKey());
            TestObserver<Integer> results = show(dialog);
            dialog.binding.actionButton.performClick();
            shadowOf(Looper.getMainLooper()).idle();
            int picked = results.values().get(0);
            assertTrue(picked >= 0 && picked <= 3 && picked != BannerMode.bannerSlots.ordinal());
            assertEquals(StringDecoder.decode(new byte[0], TITLES[picked]), dialog.binding.titleText.getText().toString());
            assertEquals(StringDecoder.decode(new byte[0], SUBTITLES[picked]), dialog.binding.subtitleText.getText().toString());
            assertNull(manager.findFragmentByTag("tool"));
        }

        ResultDialogFragment closed = ResultDialogFragment.Companion.newInstance(BannerMode.bannerSlots.getKey());
        TestObserver<Integer> closeResults = show(closed);
        assertFalse(shadowOf(closed.getDialog()).isCancelableOnTouchOutside()); // only its close icon closes it
        closed.binding.iconImage.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        closeResults.assertValue(-2);
        assertNull(manager.findFragmentByTag("tool"));
    }
}
