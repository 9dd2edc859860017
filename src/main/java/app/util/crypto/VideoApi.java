/*
 * Declares the backend calls as Kotlin suspend functions: each takes the Continuation last and
 * returns Object, which is either the result or a suspension marker. Every call is a GET with one
 * query parameter named value, resolved against RetrofitFactory's base URL. The interceptor
 * decodes each reply, and Gson reads it into a BaseResult with the payload type shown.
 */
package app.util.crypto;

import app.response.WithdrawalInfoResult;
import app.response.ConfigInfoResult;
import app.response.WithdrawHistory;

import java.util.List;

import kotlin.coroutines.Continuation;

import retrofit2.http.Query;
import retrofit2.http.GET;

public interface VideoApi {
    @GET("video/History/v1")
    Object getVideoHistory(@Query("value") String value,
            Continuation<? super BaseResult<List<WithdrawHistory>>> continuation);

    @GET("video/Increment/v1")
    Object increment(@Query("value") String value, Continuation<? super BaseResult<String>> continuation);

    @GET("video/Query/v1")
    Object query(@Query("value") String value,
            Continuation<? super BaseResult<ConfigInfoResult>> continuation);

    @GET("video/Mfy/v1")
    Object modify(@Query("value") String value,
            Continuation<? super BaseResult<ConfigInfoResult>> continuation);

    /**
     * The payload is typed Object, so Gson leaves it as generic maps, lists or primitives.
     */
    @GET("video/newsReward/v1")
    Object newsReward(@Query("value") String value, Continuation<? super BaseResult<Object>> continuation);

    @GET("video/Coinscfg/v1")
    Object getCoinsConfig(@Query("value") String value,
            Continuation<? super BaseResult<WithdrawalInfoResult>> continuation);
}
