package app.sdk.core.internal.appinfo;

import app.sdk.core.internal.appinfo.impl.AppInfoImpl;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class AppInfoImplFactory extends Lambda<AppInfoImpl> implements Function0<AppInfoImpl> {
    public static final AppInfoImplFactory instance = new AppInfoImplFactory();

    @Override // kotlin.jvm.functions.Function0
    public final AppInfoImpl invoke() {
        return new AppInfoImpl();
    }

    public AppInfoImplFactory() {
        super(0);
    }
}
