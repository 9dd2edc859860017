package com.bytedance.sdk.dp;

import java.util.Map;

/** Stand-in for the ByteDance content SDK's draw-video listener (com.bytedance.sdk.dp.IDPDrawListener). */
public abstract class IDPDrawListener {
    public void onDPPageChange(int position, Map<String, Object> params) {
    }
}
