package com.bytedance.sdk.dp.proguard.l;

/** Stand-in for the ByteDance content SDK's ad event log (obfuscated proguard.l.b): records nothing. */
public class b {
    private static final b INSTANCE = new b();

    public static b a() {
        return INSTANCE;
    }

    public void c(a request) {
    }

    public void d(a request) {
    }

    public void e(a request) {
    }

    public void f(a request) {
    }
}
