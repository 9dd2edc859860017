package app.location.service;

import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import app.base.support.AppHolder;
import app.lifecycle.livedata.ValueState;
import app.cache.flow.internal.sharing.ScopedFlowCache;
import com.app.main.weather.api.model.IpLocation;
import app.strings.StringDecoder;

import android.app.Application;
import android.content.Context;
import android.location.Location;

import io.reactivex.rxjava3.core.BackpressureStrategy;
import io.reactivex.rxjava3.core.Flowable;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.rx3.RxConvertKt;

public final class LocationService {
    public static final Application application = AppHolder.INSTANCE.getApplication();
    public static final Location location = new Location(StringDecoder.decode(new byte[]{}, 201));
    public static final ScopedFlowCache locationClient = ScopedFlowCache.COMPANION.getInstance();
    public static final Lazy locationClientLazy = LazyKt.lazy(LocationClientFactory.instance);
    public static final Lazy locationRequestLazy = LazyKt.lazy(LocationClientProvider.instance);
    public static final LocationService instance = new LocationService();

    // Privacy flags are set before the client is first created and given its options
    static {
        LocationService locationService = instance;
        locationService.configureLocationClient(application);
        locationService.getLocationClient().setLocationOption(locationService.getLocationRequest());
    }

    public final AMapLocationClient getLocationClient() {
        return (AMapLocationClient) locationClientLazy.getValue();
    }

    public final AMapLocationClientOption getLocationRequest() {
        return (AMapLocationClientOption) locationRequestLazy.getValue();
    }

    public final AMapLocationClientOption createLocationRequest() {
        AMapLocationClientOption option = new AMapLocationClientOption();
        option.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
        option.setGpsFirst(false);
        option.setHttpTimeOut(6000L);
        option.setInterval(2000L);
        option.setNeedAddress(true);
        option.setOnceLocation(true);
        option.setOnceLocationLatest(false);
        AMapLocationClientOption.setLocationProtocol(AMapLocationClientOption.AMapLocationProtocol.HTTP);
        option.setSensorEnable(false);
        option.setWifiScan(true);
        option.setLocationCacheEnable(true);
        option.setOffset(true);
        option.setGeoLanguage(AMapLocationClientOption.GeoLanguage.DEFAULT);
        return option;
    }

    public final void configureLocationClient(Context context) {
        AMapLocationClient.updatePrivacyShow(context, true, true);
        AMapLocationClient.updatePrivacyAgree(context, true);
    }

    public final Flowable<ValueState<IpLocation>> createLocationObservable() {
        return RxConvertKt.asObservable(locationClient.observeIpInfo(), EmptyCoroutineContext.INSTANCE).toFlowable(BackpressureStrategy.LATEST);
    }
}
