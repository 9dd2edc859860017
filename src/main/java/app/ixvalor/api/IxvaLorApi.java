package app.ixvalor.api;

import app.ixvalor.model.ApiResponse;
import app.ixvalor.model.IxvaLorConfig;

import retrofit2.http.GET;

import kotlin.coroutines.Continuation;

public interface IxvaLorApi {

    @GET("wx/guideInvConfig/v1")
    Object fetchIxvaLor(Continuation<? super ApiResponse<IxvaLorConfig>> continuation);
}
