package app.crash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import app.base.support.AppHolder;
import app.base.support.ApplicationSource;
import app.di.providers.AppDependencies;

import com.google.gson.Gson;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** An uncaught crash is written, with a device and app header, to a report file. */
@RunWith(RobolectricTestRunner.class)
public class CrashHandlingJobTest {

    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        AppHolder.component = new AppDependencies() {
            @Override
            public Gson gson() {
                return new Gson();
            }

            @Override
            public Application application() {
                return app;
            }

            @Override
            public ApplicationSource dependencies() {
                return null;
            }
        };
    }

    @Test
    public void crashIsSavedToAReportFile() throws Exception {
        org.robolectric.shadows.ShadowBuild.setModel("Model-X1");
        org.robolectric.shadows.ShadowBuild.setManufacturer("Maker-Y1");
        assertTrue(CrashHandler.instance.saveCrashLog(Thread.currentThread(), new IllegalStateException("boom")));
        File[] dirs = app.getExternalFilesDir("").listFiles();
        assertNotNull(dirs);
        assertEquals(1, dirs.length);
        File[] reports = dirs[0].listFiles();
        assertEquals(1, reports.length);
        String text = new String(Files.readAllBytes(reports[0].toPath()), StandardCharsets.UTF_8);
        assertTrue(text.contains("IllegalStateException: boom"));
        assertTrue(text.contains("Model-X1"));
        assertTrue(text.contains("Maker-Y1"));
        assertTrue(text.contains(app.getPackageManager().getPackageInfo(app.getPackageName(), 0).versionName + ""));
    }

    @Test
    public void installKeepsThePreviousHandler() {
        Thread.UncaughtExceptionHandler original = Thread.getDefaultUncaughtExceptionHandler();
        // a handler of its own, so the one the start kept does not pass for it
        Thread.UncaughtExceptionHandler before = (thread, error) -> { };
        Thread.setDefaultUncaughtExceptionHandler(before);
        CrashHandler.installed = false;
        CrashHandler.instance.install();
        assertSame(CrashHandler.UncaughtHandler.instance, Thread.getDefaultUncaughtExceptionHandler());
        assertSame(before, CrashHandler.previousHandler);
        Thread.setDefaultUncaughtExceptionHandler(original);
    }
}
