package app.prefs.store;

import static org.junit.Assert.assertEquals;

import android.app.Application;


import com.tencent.mmkv.MMKV;

import app.android.AppContextHolder;
import app.storage.mmkv.MmkvStore;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The shared prefs front stores through MMKV once start-up gives it the MMKV store. */
@RunWith(RobolectricTestRunner.class)
public class PreferencesKvJobTest {

    @Before
    public void setUp() {
        Application app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app);
        AppContextHolder.INSTANCE.init(app);
    }

    @Test
    public void valuesGoThroughTheMmkvStoreAndStay() {
        DefaultPrefs prefs = new DefaultPrefs();
        prefs.setStore(new MmkvStore());
        prefs.putLong2("last_run", 42L);
        prefs.putString2("channel", "beta");
        assertEquals(42L, prefs.getLong("last_run", 0L));
        assertEquals(7L, prefs.getLong("never_run", 7L));
        assertEquals("beta", prefs.getString("channel", ""));
        assertEquals(42L, new MmkvStore().getLong("last_run", 0L));
        // the start's storage module hands the shared front the MMKV store
        Store before = DefaultPrefs.Companion.getInstance().value;
        DefaultPrefs.Companion.getInstance().setValue(null);
        Application app = RuntimeEnvironment.getApplication();
        new com.app.init.MmkvModuleInitializer().onAttach(app, app, true);
        Prefs.putLong2("first_run", 9L);
        DefaultPrefs.Companion.getInstance().setValue(before);
        assertEquals(9L, new MmkvStore().getLong("first_run", 0L));
    }

    @Test
    public void withoutStartUpItFallsBackToSharedPreferences() {
        DefaultPrefs prefs = new DefaultPrefs();
        assertEquals("none", prefs.getString("missing", "none"));
        prefs.putString2("k", "v");
        assertEquals("v", new SharedPrefsStore().getString("k", ""));
    }
}
