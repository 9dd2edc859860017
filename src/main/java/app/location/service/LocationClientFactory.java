package app.location.service;

import com.amap.api.location.AMapLocationClient;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class LocationClientFactory extends Lambda<AMapLocationClient> implements Function0<AMapLocationClient> {
    public static final LocationClientFactory instance = new LocationClientFactory();

    public LocationClientFactory() {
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
