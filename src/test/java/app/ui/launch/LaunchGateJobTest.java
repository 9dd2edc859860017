package app.ui.launch;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import io.reactivex.rxjava3.observers.TestObserver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** Job 1.9: the headless launch gate stays while the next screen is up and removes itself with -2 when the user is back. */
@RunWith(RobolectricTestRunner.class)
public class LaunchGateJobTest {

    @Test
    public void gateRemovesItselfWithMinusTwoWhenTheUserComesBack() {
        ActivityController<FragmentActivity> controller = Robolectric.buildActivity(FragmentActivity.class).setup();
        FragmentManager manager = controller.get().getSupportFragmentManager();

        LaunchFragment gate = new LaunchFragment();
        TestObserver<Integer> results = gate.requestResult(manager, "gate").test();
        manager.executePendingTransactions();
        assertNotNull(manager.findFragmentByTag("gate"));
        results.assertNoValues();

        controller.pause().resume();
        manager.executePendingTransactions();
        shadowOf(Looper.getMainLooper()).idle();

        results.assertValue(-2);
        assertNull(manager.findFragmentByTag("gate"));
    }
}
