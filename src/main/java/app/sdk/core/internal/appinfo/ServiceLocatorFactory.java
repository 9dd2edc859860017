package app.sdk.core.internal.appinfo;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ServiceLocatorFactory extends Lambda<ServiceLocator> implements Function0<ServiceLocator> {
    public static final ServiceLocatorFactory instance = new ServiceLocatorFactory();

    @Override // kotlin.jvm.functions.Function0
    public final ServiceLocator invoke() {
        return new ServiceLocator();
    }

    public ServiceLocatorFactory() {
        super(0);
    }
}
