package app.sdk.core.init.probe;

import app.cache.prefs.RuleConfig;
import app.device.SignatureVerifier;
import app.sdk.init.ContextInitializer;

/** Finds an app whose signing certificate is not the expected one (app.device.SignatureVerifier). */
public final class LastCheck implements ContextInitializer {
    public static final LastCheck INSTANCE = new LastCheck();

    @Override
    public boolean tryInit(RuleConfig config) {
        return !SignatureVerifier.instance.verifySignature();
    }
}
