package com.bytedance.sdk.dp.proguard.l;

import com.bytedance.sdk.dp.IDPAdListener;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the ByteDance content SDK's ad loader (obfuscated proguard.l.c): every load answers "no ad"
 * through the callback's a(code, message). Field a holds the app's ad listeners by key.
 */
public class c {
    private static final c INSTANCE = new c();
    public final Map<Integer, IDPAdListener> a = new HashMap<>();

    public static c a() {
        return INSTANCE;
    }

    public void a(a request, o params, m.a callback) {
        if (callback != null) {
            callback.a(-1, "no ad");
        }
    }
}
