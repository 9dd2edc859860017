package app.module.base.router.navigation;

import app.strings.StringDecoder;
import app.strings.StringDecoder;

public interface StartupHooks {
    boolean STATIC_INIT = runStaticInit();

    static boolean runStaticInit() {
        // Reading the holder runs its static initializer.
        StartupHookHolder holder = StartupHookHolder.INSTANCE;
        StringDecoder.decode(new byte[]{}, 124);
        StringDecoder.decode(new byte[]{}, 218);
        StringDecoder.decode(new byte[]{}, 123);
        StringDecoder.decode(new byte[]{}, 54);
        return true;
    }

    public static final class StartupHookHolder {
        public static final StartupHookHolder INSTANCE = new StartupHookHolder();

        static {
            StringDecoder.decode(new byte[]{}, 170);
            StringDecoder.decode(new byte[]{}, 84);
            StringDecoder.decode(new byte[]{}, 245);
            StringDecoder.decode(new byte[]{}, 22);
        }
    }
}
