package app.device;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import app.context.AppContext;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Job 2.17: the signature check refuses a build whose signing certificate is not the expected one. */
@RunWith(RobolectricTestRunner.class)
public class EnvironmentRiskJobTest {

    @Test
    public void foreignSignatureFailsTheCheck() {
        AppContext.application = RuntimeEnvironment.getApplication();
        assertFalse(SignatureVerifier.instance.verifySignature());
        // a device without root or a listed app is not risky
        assertFalse(app.detect.probe.RiskAppCheck.instance.tryInit(new app.cache.prefs.RuleConfig()));
        AppContext.application = null; // the next test's application answers AppContext
    }

    @Test
    public void digestBytesFormatAsColonSeparatedUpperHex() {
        assertEquals("0A:FF:80:7F", SignatureVerifier.instance.bytesToHex(new byte[]{10, -1, -128, 127}));
        assertEquals("", SignatureVerifier.instance.bytesToHex(new byte[0]));
    }
}
