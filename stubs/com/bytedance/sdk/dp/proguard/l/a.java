package com.bytedance.sdk.dp.proguard.l;

/** Stand-in for the ByteDance content SDK's ad request (obfuscated proguard.l.a): a() = code id, f() = listener key. */
public class a {
    private final String codeId;
    private final int key;

    public a(String codeId, int key) {
        this.codeId = codeId;
        this.key = key;
    }

    public String a() {
        return codeId;
    }

    public int f() {
        return key;
    }
}
