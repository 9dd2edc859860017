package app.hotspot.network;

import OooOOO.oo00.oO00OOO.o00Ooo0O.oO00OOO;

public final class ApiResponse<T> {

    @oO00OOO("success")
    private int success;
    @oO00OOO("result")
    private T result;

    public final T getResult() {
        return this.result;
    }

}
