package app.cache4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Context;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The identity store writes a value only to the stores its flag bits choose. */
@RunWith(RobolectricTestRunner.class)
public class IdentityStoreTest {

    @Test
    public void thePreferencesBitWritesOnlyThePreferences() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        IdentityStore store = IdentityStore.getInstance(context);
        store.setSettingsKey("adiu-key");
        Thread writer = new Thread(() -> store.writeValue("abc", 0x100));
        writer.start();
        writer.join();
        assertEquals("abc", context.getSharedPreferences(IdentityStore.prefsName, 0).getString("adiu-key", null));
        assertFalse(new File(context.getFilesDir(), "adiu-key").exists());
    }
}
