package app.module.provider;

import app.module2.ServiceProvider;

import java.util.HashMap;

import oOOooo0o.O0000OOO.o0ooo0O.oOOOOoo_2;

/**
 * Backs each ServiceManager's serviceMap$delegate; every oOoOO0oo call returns a new empty map,
 * giving one cache per manager.
 */
public final class ServiceMapFactory extends oOOOOoo_2<HashMap<String, ServiceProvider>> implements oOOooo0o.O0000OOO.oO00OOO.o00O0O<HashMap<String, ServiceProvider>> {
    public static final ServiceMapFactory INSTANCE = new ServiceMapFactory();

    public ServiceMapFactory() {
        super(0);
    }

    @Override
    public final HashMap<String, ServiceProvider> oOoOO0oo() {
        return new HashMap<>();
    }
}
