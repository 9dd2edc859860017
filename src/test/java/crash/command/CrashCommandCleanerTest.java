package crash.command;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.robolectric.RuntimeEnvironment;

import app.android.AppContextHolder;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The crash-command cleaner removes every command file, handled ("0_" names) or not, and a missing folder is no error. */
@RunWith(RobolectricTestRunner.class)
public class CrashCommandCleanerTest {

    @Test
    public void removesEveryCommandFile() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        AppContextHolder.INSTANCE.init(context);
        File dir = new File(context.getFilesDir(), "apminsight/crashCommand");
        CrashCommandCleaner.cleanCommands();
        assertTrue(dir.mkdirs());
        for (String name : new String[]{"0_1700000000000", "3_1700000000000", "stray"}) {
            assertTrue(new File(dir, name).createNewFile());
        }
        CrashCommandCleaner.cleanCommands();
        assertEquals(0, dir.list().length);
    }
}
