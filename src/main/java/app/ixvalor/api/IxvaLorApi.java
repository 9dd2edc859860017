package app.ixvalor.api;

import app.ixvalor.model.ApiResponse;
import app.ixvalor.model.IxvaLorConfig;

import oO0oO.oo0o0oo0.oo0o0000_2;

import kotlin.coroutines.Continuation;

public interface IxvaLorApi {

    @oo0o0000_2("wx/guideInvConfig/v1")
    Object fetchIxvaLor(Continuation<? super ApiResponse<IxvaLorConfig>> continuation);
}
