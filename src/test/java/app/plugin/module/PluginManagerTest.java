package app.plugin.module;

import android.app.Application;
import android.content.pm.ApplicationInfo;

import com.android.cctsdvn.kfctsguava.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class PluginManagerTest {

    @Test
    public void aNamedClassThatIsNoModuleOrIsMissingIsSkipped() {
        Application app = RuntimeEnvironment.getApplication();
        ApplicationInfo info = shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).applicationInfo;
        info.metaData.putString(String.class.getName(), app.getString(R.string.eae));
        info.metaData.putString("no.such.Module", app.getString(R.string.eae));

        PluginManager manager = new PluginManager();
        assertNull(manager.instantiateModule(String.class.getName()));
        manager.initModules(app, app);
        assertEquals(manager.readModuleNames(app).size() - 2, manager.modules.size());
    }

    @Test
    public void withoutMetaDataNoModuleRunsAndDispatchIsQuiet() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).applicationInfo.metaData = null;

        PluginManager manager = new PluginManager();
        manager.initModules(app, app);
        assertNull(manager.modules);
        manager.dispatchOnCreate(app);
        manager.dispatchOnTerminate(app);
    }
}
