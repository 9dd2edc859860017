package com.bytedance.sdk.dp.proguard.by;

/** Stand-in for the ByteDance content SDK's two-way callback (obfuscated proguard.by.s): a(A) asks, a(A, B) tells. */
public interface s<A, B> {
    B a(A key);

    void a(A key, B value);
}
