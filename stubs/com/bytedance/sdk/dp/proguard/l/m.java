package com.bytedance.sdk.dp.proguard.l;

import java.util.List;

/** Stand-in for the ByteDance content SDK's ad load callbacks (obfuscated proguard.l.m). */
public final class m {
    private m() {
    }

    public interface a {
        void a(List<l> ads);

        void a(int code, String message);
    }
}
