/*
 * A zero-argument function that returns a new empty HashMap. Each ServiceManager's lazy delegate
 * calls it on the first getServiceMap to create that instance's provider cache.
 */
package app.module.provider;

import app.module2.ServiceProvider;

import java.util.HashMap;

import kotlin.jvm.internal.Lambda;

public final class ServiceMapFactory extends Lambda<HashMap<String, ServiceProvider>> implements kotlin.jvm.functions.Function0<HashMap<String, ServiceProvider>> {
    public static final ServiceMapFactory INSTANCE = new ServiceMapFactory();

    public ServiceMapFactory() {
        super(0);
    }

    @Override
    public final HashMap<String, ServiceProvider> invoke() {
        return new HashMap<>();
    }
}
