package app.ui.launch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import app.module.base.router.navigation.NavigationListener;
import app.module.base.router.navigation.ServiceHooks;
import app.module.base.router.navigation.StartupHooks;
import app.strings.StringDecoder;
import com.alibaba.android.arouter.facade.enums.RouteType;
import com.mainapp.application.HiddenPaths;
import io.reactivex.rxjava3.observers.TestObserver;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * The headless launch gate asks the router off the main thread; the router's delegate being off, the gate has
 * it start the next screen and stays while that screen is up, then removes itself with -2 when the user is back. The
 * delegate's route is a hidden path: ARouter's path-replace service hands it a real one, to a delegate of the test's.
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchGateJobTest {

    /** The router's delegate: off unless the test turns it on, and it keeps the contexts it is started with. */
    public static class Delegate implements NavigationListener {
        static final List<Context> started = new CopyOnWriteArrayList<>();
        static volatile boolean enabled;
        @Override public boolean isEnabled() { return enabled; }
        @Override public void initialize(Context context) { started.add(context); }
        @Override public void addStartupHooks(StartupHooks hooks) { }
        @Override public boolean canHandle(Activity activity) { return false; }
        @Override public void finish() { }
        @Override public String getName() { return ""; }
        @Override public ServiceHooks getServiceHooks() { return null; }
        @Override public String getTitle() { return ""; }
        @Override public boolean isActive() { return false; }
        @Override public void launchIntent(Context context, Intent intent) { }
        @Override public void refresh() { }
        @Override public void removeStartupHooks(StartupHooks hooks) { }
        @Override public void reset() { }
        @Override public void startIntent(Context context, Intent intent) { }
    }

    @After
    public void dropThePath() throws Exception {
        HiddenPaths.clear();
        Delegate.enabled = false;
    }

    @Test
    public void gateStartsTheNextScreenThenRemovesItselfWithMinusTwoWhenTheUserComesBack() throws Exception {
        ActivityController<FragmentActivity> controller = Robolectric.buildActivity(FragmentActivity.class).setup();
        HiddenPaths.route(StringDecoder.decode(new byte[]{}, 255), "/gate/delegate", RouteType.FRAGMENT, Delegate.class);
        FragmentManager manager = controller.get().getSupportFragmentManager();

        LaunchFragment gate = new LaunchFragment();
        TestObserver<Integer> results = gate.requestResult(manager, "gate").test();
        manager.executePendingTransactions();
        for (int i = 0; i < 100 && Delegate.started.isEmpty(); i++) {
            Thread.sleep(50);
        }
        assertEquals(List.of(controller.get()), Delegate.started);
        assertNotNull(manager.findFragmentByTag("gate"));
        results.assertNoValues();

        controller.pause().resume();
        manager.executePendingTransactions();
        shadowOf(Looper.getMainLooper()).idle();

        results.assertValue(-2);
        assertNull(manager.findFragmentByTag("gate"));

        // the delegate on: a new gate removes itself with -2 without starting it
        Delegate.enabled = true;
        TestObserver<Integer> onResults = new LaunchFragment().requestResult(manager, "gate").test();
        manager.executePendingTransactions();
        // the check's thread hands the result on, then commits the removal to the main thread: wait (bounded) for both
        for (int i = 0; i < 100 && (onResults.values().isEmpty() || manager.findFragmentByTag("gate") != null); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        onResults.assertValue(-2);
        assertNull(manager.findFragmentByTag("gate"));
        assertEquals(1, Delegate.started.size());
    }
}
