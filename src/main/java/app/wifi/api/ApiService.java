package app.wifi.api;

import io.reactivex.rxjava3.core.Observable;

import retrofit2.http.Streaming;
import retrofit2.http.Url;
import retrofit2.http.GET;

import okhttp3.ResponseBody;

public interface ApiService {
    @Streaming
    @GET
    Observable<ResponseBody> fetchByUrl(@Url String url);
}
