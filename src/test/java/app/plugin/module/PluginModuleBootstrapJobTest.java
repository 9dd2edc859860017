package app.plugin.module;

import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import com.android.cctsdvn.kfctsguava.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** PluginManager builds the modules the manifest names, sorts them by priority and forwards the lifecycle. */
@RunWith(RobolectricTestRunner.class)
public class PluginModuleBootstrapJobTest {
    static final List<String> calls = new ArrayList<>();

    public static class Low extends Recording {
        public Low() { super("low", 1); }
    }

    public static class High extends Recording {
        public High() { super("high", 7); }
    }

    @Test
    public void namedModulesGetTheLifecycleHighestPriorityFirst() {
        Application app = RuntimeEnvironment.getApplication();
        Bundle meta = shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).applicationInfo.metaData;
        meta.putString(Low.class.getName(), app.getString(R.string.eae));
        meta.putString(High.class.getName(), app.getString(R.string.eae));
        meta.putString(Recording.class.getName(), "something else");
        calls.clear();

        PluginManager manager = new PluginManager();
        manager.initModules(app, app);
        // all the manifest's modules, not only the two here, come highest priority first
        for (int i = 1; i < manager.modules.size(); i++) {
            assertTrue(manager.modules.get(i - 1).getPriority() >= manager.modules.get(i).getPriority());
        }
        manager.dispatchOnCreate(app);
        manager.dispatchOnConfigChanged(app);
        // the Application hands its trim-memory call on to the modules of the app's manager
        PluginManager.accessor.getInstance().modules = manager.modules;
        app.onTrimMemory(20);
        // and its terminate call
        app.onTerminate();

        assertEquals(Arrays.asList("high attach true", "low attach true", "high create", "low create",
                "high main true", "low main true", "high trim 20", "low trim 20", "high terminate", "low terminate"), calls);
    }

    public static class Recording implements PluginModule {
        private final String name;
        private final int priority;

        public Recording() { this("other", 0); }

        Recording(String name, int priority) {
            this.name = name;
            this.priority = priority;
        }

        @Override public int getPriority() { return priority; }
        @Override public void onAttach(Application app, Context base, boolean isMainProcess) { calls.add(name + " attach " + isMainProcess); }
        @Override public void onCreate(Application app) { calls.add(name + " create"); }
        @Override public void onTerminate(Application app) { calls.add(name + " terminate"); }
        @Override public void onMainProcessChanged(Application app, boolean isMainProcess) { calls.add(name + " main " + isMainProcess); }
        @Override public void onTrimMemory(Application context, int level) { calls.add(name + " trim " + level); }
    }
}
