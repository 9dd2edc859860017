package app.location.service;

import com.amap.api.location.AMapLocationClient;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ContextProvider extends Lambda<AMapLocationClient> implements Function0<AMapLocationClient> {
    public static final ContextProvider instance = new ContextProvider();

    public ContextProvider() {
        super(0);
    }

    @Override
    public final AMapLocationClient invoke() {
        try {
            return new AMapLocationClient(LocationService.application.getApplicationContext());
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
