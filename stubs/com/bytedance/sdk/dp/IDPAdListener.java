package com.bytedance.sdk.dp;

import java.util.Map;

/** Stand-in for the ByteDance content SDK's ad playback listener (com.bytedance.sdk.dp.IDPAdListener). */
public abstract class IDPAdListener {
    public void onDPAdPlayStart(Map<String, Object> map) {
    }

    public void onDPAdPlayPause(Map<String, Object> map) {
    }

    public void onDPAdPlayContinue(Map<String, Object> map) {
    }

    public void onDPAdPlayComplete(Map<String, Object> map) {
    }
}
