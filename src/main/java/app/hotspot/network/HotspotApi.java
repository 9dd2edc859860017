package app.hotspot.network;

import o0000o0O.o00O0O.o00O0O.oOoOO0oo.oOOOOoo_2;

import oO0oO.oo0o0oo0.oo0o0000_2;

public interface HotspotApi {
    @oo0o0000_2("https://top.baidu.com/mobile_v2/buzz/hotspot")
    oOOOOoo_2<ApiResponse<TopWords>> getHotspots();
}
