package lib.platform.services.boot.core;

/** Stand-in for the outside platform SDK's service bootstrap: nothing to start here. */
public final class ServiceBootstrap {
    public static void init() {
    }
}
