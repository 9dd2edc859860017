package com.bytedance.sdk.dp.proguard.k;

import android.content.Context;

/** Stand-in for the ByteDance content SDK's context holder (obfuscated proguard.k.i): a() = the app context. */
public final class i {
    private static Context context;

    public static void a(Context appContext) {
        context = appContext.getApplicationContext();
    }

    public static Context a() {
        return context;
    }
}
