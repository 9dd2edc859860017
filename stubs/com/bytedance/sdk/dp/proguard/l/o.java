package com.bytedance.sdk.dp.proguard.l;

/** Stand-in for the ByteDance content SDK's ad load settings (obfuscated proguard.l.o): o.a().a(slot). */
public class o {
    public static o a() {
        return new o();
    }

    public o a(String slot) {
        return this;
    }
}
