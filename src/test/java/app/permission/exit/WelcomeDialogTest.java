package app.permission.exit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Rect;
import android.os.Looper;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import io.reactivex.rxjava3.observers.TestObserver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * The welcome dialog (whose main test is PrivacyAgreementJobTest) names the app, and its accept row hands on
 * -1 and closes it.
 */
@RunWith(RobolectricTestRunner.class)
public class WelcomeDialogTest {
    private ActivityController<FragmentActivity> controller;
    private FragmentManager manager;
    private WelcomeFragment welcome;

    private TestObserver<Integer> showWelcome() {
        controller = Robolectric.buildActivity(FragmentActivity.class);
        controller.get().setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light);
        manager = controller.setup().get().getSupportFragmentManager();

        welcome = WelcomeFragment.Companion.newInstance();
        TestObserver<Integer> results = welcome.attachPresenter(manager, "welcome").test();
        manager.executePendingTransactions();
        return results;
    }

    @Test
    public void acceptingTheWelcomeReportsMinusOneAndCloses() {
        TestObserver<Integer> results = showWelcome();
        String appName = controller.get().getString(com.android.cctsdvn.kfctsguava.R.string.app_name);
        assertTrue(welcome.binding.subtitleText.getText().toString().startsWith(appName));

        // its accept and close rows can be seen and tapped
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(welcome.binding.descriptionText.getGlobalVisibleRect(new Rect()));
        assertTrue(welcome.binding.titleText.getGlobalVisibleRect(new Rect()));
        welcome.binding.descriptionText.performClick();
        manager.executePendingTransactions();
        shadowOf(Looper.getMainLooper()).idle();

        results.assertValue(-1).assertComplete();
        assertNull(manager.findFragmentByTag("welcome"));
    }

    @Test
    public void closingWithoutAcceptingReportsNothing() {
        TestObserver<Integer> results = showWelcome();

        welcome.binding.titleText.performClick();
        manager.executePendingTransactions();
        shadowOf(Looper.getMainLooper()).idle();

        results.assertNoValues().assertComplete();
        assertEquals(0, manager.getFragments().size());
    }
}
