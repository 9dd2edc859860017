package app.device;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import app.context.AppContext;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The signature check refuses a build whose signing certificate is not the expected one. */
@RunWith(RobolectricTestRunner.class)
public class EnvironmentRiskJobTest {

    @Test
    public void foreignSignatureFailsTheCheck() {
        AppContext.application = RuntimeEnvironment.getApplication();
        assertFalse(SignatureVerifier.instance.verifySignature());
        // a device without root or a listed app is not risky
        assertFalse(app.detect.probe.RiskAppCheck.instance.tryInit(new app.cache.prefs.RuleConfig()));
        // USB debugging switched on is found
        android.content.ContentResolver resolver = RuntimeEnvironment.getApplication().getContentResolver();
        android.provider.Settings.Global.putInt(resolver, android.provider.Settings.Global.ADB_ENABLED, 1);
        app.detect.probe.DeveloperSettingsWatcher.INSTANCE.register(RuntimeEnvironment.getApplication());
        org.junit.Assert.assertTrue(app.detect.probe.DeveloperSettingsWatcher.INSTANCE.tryInit(new app.cache.prefs.RuleConfig()));
        android.provider.Settings.Global.putInt(resolver, android.provider.Settings.Global.ADB_ENABLED, 0);
        app.detect.probe.DeveloperSettingsWatcher.INSTANCE.register(RuntimeEnvironment.getApplication());
        AppContext.application = null; // the next test's application answers AppContext
    }

    @Test
    public void digestBytesFormatAsColonSeparatedUpperHex() {
        assertEquals("0A:FF:80:7F", SignatureVerifier.instance.bytesToHex(new byte[]{10, -1, -128, 127}));
        assertEquals("", SignatureVerifier.instance.bytesToHex(new byte[0]));
    }
}
