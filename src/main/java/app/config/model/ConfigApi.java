package app.config.model;

import kotlin.coroutines.Continuation;
import retrofit2.http.GET;
import retrofit2.http.Query;

public interface ConfigApi {
    @GET("imgCfg/v1")
    Object getImageConfig(@Query("value") String key, Continuation<? super ApiResponse<ImageList>>  continuation);
    
    @GET("wallCfg/v1")
    Object getWallConfig(@Query("value") String key, Continuation<? super ApiResponse<ImageList2>>  continuation);
}
