package com.bytedance.sdk.dp.proguard.by;

import android.util.Log;

/** Stand-in for the ByteDance content SDK's logger (obfuscated proguard.by.r). */
public final class r {
    public static void a(String message) {
        Log.d("DPSdk", message);
    }
}
