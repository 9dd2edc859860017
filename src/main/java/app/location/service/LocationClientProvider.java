package app.location.service;

import com.amap.api.location.AMapLocationClientOption;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class LocationClientProvider extends Lambda<AMapLocationClientOption> implements Function0<AMapLocationClientOption> {
    public static final LocationClientProvider instance = new LocationClientProvider();

    public LocationClientProvider() {
        super(0);
    }

    @Override
    public final AMapLocationClientOption invoke() {
        return LocationService.instance.createLocationRequest();
    }
}
