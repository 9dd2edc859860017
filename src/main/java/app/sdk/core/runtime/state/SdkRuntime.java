package app.sdk.core.runtime.state;

import app.sdk.core.SdkInitializer;

/** The SDK runtime whose state the debug panel shows: the one state the tree keeps, whether SdkInitializer has run. */
public final class SdkRuntime {
    public static final Companion Companion = new Companion();
    private static final SdkRuntime INSTANCE = new SdkRuntime();

    public final boolean getState() {
        return SdkInitializer.initialized.get();
    }

    public static final class Companion {
        public final SdkRuntime getInstance() {
            return INSTANCE;
        }
    }
}
