package app.epidemic.repository;

import app.epidemic.repository.service.ApiService;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class LoaderHolder extends Lambda<ApiService> implements Function0<ApiService> {
    public static final LoaderHolder INSTANCE = new LoaderHolder();

    @Override
    public final ApiService invoke() {
       return Api.INSTANCE.getAppService();
    }

    public LoaderHolder() {
       super(0);
    }
}
