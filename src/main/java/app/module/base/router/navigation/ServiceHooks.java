package app.module.base.router.navigation;

public interface ServiceHooks {
    ServiceHookHolder HOLDER = ServiceHookHolder.INSTANCE;

    public static final class ServiceHookHolder {
        public static final ServiceHookHolder INSTANCE;
        public static final ServiceHooks NO_OP;

        public final ServiceHooks getNoOp() {
            return NO_OP;
        }

        static {
            ServiceHookHolder holder = new ServiceHookHolder();
            INSTANCE = holder;
            NO_OP = new NoOpServiceHook();
        }

        public static final class NoOpServiceHook implements ServiceHooks {
        }
    }
}
