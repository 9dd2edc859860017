package app.detect.probe;

import app.cache.prefs.RuleConfig;
import app.sdk.core.SdkInitializer;

import android.content.pm.PackageInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The binary check finds the package the rules name only once it is installed. */
@RunWith(RobolectricTestRunner.class)
public class BinaryCheckTest {

    @Test
    public void findsTheRulesPackageOnlyWhenInstalled() {
        RuntimeEnvironment.getApplication();
        RuleConfig rules = new RuleConfig();
        rules.filterPkg = "com.example.flagged";
        assertFalse(BinaryCheck.instance.tryInit(rules));

        PackageInfo info = new PackageInfo();
        info.packageName = rules.filterPkg;
        shadowOf(SdkInitializer.ContextHolder.getContext().getPackageManager()).installPackage(info);
        assertTrue(BinaryCheck.instance.tryInit(rules));
    }
}
