package app.cache4;

public final class SdkHolder {
    public static boolean initialized = false;
    public static volatile PayloadFactory instance;

    public static void init() {
    }

    public static PayloadFactory getInstance() {
        return instance;
    }

    public static void setInstance(PayloadFactory factory) {
        // Null is ignored, so this method never clears a set instance.
        if (factory != null) {
            instance = factory;
        }
    }
}
