package extraTag.runtime.host.manager;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * The runtime host's manager, held by no file: its one caller (app.share.model.RequestBuilder) takes the shared
 * instance and initialises it as the builder is made. No file shows anything the host sets up, so initialising it
 * leaves it as it is.
 */
public final class HostManager {
    public static final Companion COMPANION = new Companion(null);
    private static final HostManager INSTANCE = new HostManager();

    public final void initialize() {
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final HostManager instance() {
            return INSTANCE;
        }
    }
}
