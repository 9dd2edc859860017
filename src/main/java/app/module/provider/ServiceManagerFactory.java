package app.module.provider;

import oOOooo0o.O0000OOO.o0ooo0O.oOOOOoo_2;

/**
 * Backs ServiceManager.instanceLazy; each oOoOO0oo call builds a new ServiceManager.
 */
public final class ServiceManagerFactory extends oOOOOoo_2<ServiceManager> implements oOOooo0o.O0000OOO.oO00OOO.o00O0O<ServiceManager> {
    public static final ServiceManagerFactory INSTANCE = new ServiceManagerFactory();

    public ServiceManagerFactory() {
        super(0);
    }

    @Override
    public final ServiceManager oOoOO0oo() {
        return new ServiceManager();
    }
}
