/*
 * A Kotlin zero-argument function that builds a new ServiceManager. ServiceManager.instanceLazy
 * calls it once to create the shared instance.
 */
package app.module.provider;

import kotlin.jvm.internal.Lambda;

public final class ServiceManagerFactory extends Lambda<ServiceManager> implements kotlin.jvm.functions.Function0<ServiceManager> {
    public static final ServiceManagerFactory INSTANCE = new ServiceManagerFactory();

    public ServiceManagerFactory() {
        super(0);
    }

    @Override
    public final ServiceManager invoke() {
        return new ServiceManager();
    }
}
