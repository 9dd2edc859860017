package app.hotspot.network;

import io.reactivex.rxjava3.core.Observable;

import retrofit2.http.GET;

public interface HotspotApi {
    @GET("https://top.baidu.com/mobile_v2/buzz/hotspot")
    Observable<ApiResponse<TopWords>> getHotspots();
}
