package com.bytedance.sdk.dp.proguard.l;

/** Stand-in for the ByteDance content SDK's ad request (obfuscated proguard.l.a): a() = code id, f() = listener key. */
public class a {
    private String codeId;
    private int key;

    public String a() {
        return codeId;
    }

    public int f() {
        return key;
    }
}
