package app.legal.text;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.text.method.LinkMovementMethod;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.tencent.mmkv.MMKV;

import io.reactivex.rxjava3.observers.TestObserver;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The policy dialog shows its clickable policy text and rows; accepting stores the time and hands on -1. */
@RunWith(RobolectricTestRunner.class)
public class PrivacyAgreementJobTest {

    private final HomeFragment dialog = HomeFragment.companion.newInstance();
    private FragmentManager manager;
    private TestObserver<Integer> results;

    @Before
    public void showDialog() {
        ActivityController<FragmentActivity> controller = Robolectric.buildActivity(FragmentActivity.class);
        controller.get().setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light);
        manager = controller.setup().get().getSupportFragmentManager();
        results = dialog.attachPresenter(manager, "policy").test();
        manager.executePendingTransactions();
        // The version line's link colour is a hidden string (Color.parseColor("#n") throws when it is drawn).
        dialog.getViewModel().termsText.setValue("1.0");
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void acceptingStoresTheTimeAndReportsMinusOne() throws InterruptedException {
        assertTrue(dialog.binding.titleText.getMovementMethod() instanceof LinkMovementMethod);
        // back does not close it: only agreeing or declining does
        assertFalse(dialog.isCancelable());
        assertEquals(2, dialog.binding.primaryList.getAdapter().getItemCount());
        // both rows and the agree row show (a row filled the list; the agree row was empty, so 0 wide)
        assertEquals(2, dialog.binding.primaryList.getChildCount());
        assertTrue(dialog.binding.contentLayout.getWidth() > 0);
        // its agree animation has something to play (Lottie parses it off the main thread: wait, bounded)
        for (int i = 0; i < 300 && dialog.binding.animationView.getComposition() == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertNotNull(dialog.binding.animationView.getComposition());

        long before = System.currentTimeMillis();
        dialog.binding.contentLayout.performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        manager.executePendingTransactions();

        // -1 is handed on and both times are stored; the router is then told through its delegate, which it looks
        // up by a hidden ARouter path ("#n" has no '/', so ARouter throws), and the dialog stays open there.
        results.assertValue(-1);
        long stored = MMKV.defaultMMKV().getAll().values().stream()
                .filter(value -> value instanceof Long && (Long) value >= before).count();
        assertEquals(2, stored);
    }

    @Test
    public void decliningReportsMinusTwoAndCloses() {
        dialog.binding.actionButton.performClick();
        manager.executePendingTransactions();
        shadowOf(Looper.getMainLooper()).idle();

        results.assertValue(-2).assertComplete();
        assertNull(manager.findFragmentByTag("policy"));
    }
}
