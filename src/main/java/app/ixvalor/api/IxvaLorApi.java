package app.ixvalor.api;

import app.ixvalor.model.ApiResponse;
import app.ixvalor.model.IxvaLorConfig;

import oO0oO.oo0o0oo0.oo0o0000_2;

import oOOooo0o.oo0OoOOO.o0ooo0O;

public interface IxvaLorApi {

    @oo0o0000_2("wx/guideInvConfig/v1")
    Object fetchIxvaLor(o0ooo0O<? super ApiResponse<IxvaLorConfig>> continuation);
}
