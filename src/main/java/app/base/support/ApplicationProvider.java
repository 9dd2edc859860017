package app.base.support;

import android.app.Application;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ApplicationProvider extends Lambda<Application> implements Function0<Application> {
    public static final ApplicationProvider INSTANCE = new ApplicationProvider();

    @Override
    public final Application invoke() {
        return AppHolder.INSTANCE.getApplication();
    }

    public ApplicationProvider() {
        super(0);
    }
}
