package app.network.client;

import android.app.Application;

import app.plugin.module.PluginManager;

import com.mainapp.application.MainApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

/** The Application's start-up modules ready the network client: it has the app context, so a client builds. */
@RunWith(RobolectricTestRunner.class)
public class NetworkClientStartTest {

    @Test
    public void startUpModulesGiveTheNetworkClientTheAppContext() {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof MainApplication);
        // the context is kept once; clear what an earlier test's Application left, then run the main-process step again
        NetworkClient.appContext = null;
        PluginManager.accessor.getInstance().dispatchOnConfigChanged(app);

        assertSame(app, NetworkClient.getContext());
        NetworkClient.clients = new okhttp3.OkHttpClient[4];
        assertNotNull(NetworkClient.getClient(true, false).cache());
    }
}
