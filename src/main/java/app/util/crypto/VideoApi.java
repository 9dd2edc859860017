package app.util.crypto;

import com.videomoney.net.model.CoinsConfig;
import app.response.ConfigInfoResult;
import app.response.WithdrawHistory;

import java.util.List;

import kotlin.coroutines.Continuation;

import retrofit2.http.Query;
import retrofit2.http.GET;

/**
 * Each call sends one string as its "value" argument. The BaseResult wrapper comes back through
 * the Continuation, which is the form Kotlin suspend functions take in Java.
 */
public interface VideoApi {
    @oo0o0000_2("video/History/v1")
    Object getVideoHistory(@o000o0oO("value") String value,
            Continuation<? super BaseResult<List<WithdrawHistory>>> continuation);

    @oo0o0000_2("video/Increment/v1")
    Object increment(@o000o0oO("value") String value, Continuation<? super BaseResult<String>> continuation);

    @oo0o0000_2("video/Query/v1")
    Object query(@o000o0oO("value") String value,
            Continuation<? super BaseResult<ConfigInfoResult>> continuation);

    @oo0o0000_2("video/Mfy/v1")
    Object modify(@o000o0oO("value") String value,
            Continuation<? super BaseResult<ConfigInfoResult>> continuation);

    @oo0o0000_2("video/newsReward/v1")
    Object newsReward(@o000o0oO("value") String value, Continuation<? super BaseResult<Object>> continuation);

    @oo0o0000_2("video/Coinscfg/v1")
    Object getCoinsConfig(@o000o0oO("value") String value,
            Continuation<? super BaseResult<CoinsConfig>> continuation);
}
