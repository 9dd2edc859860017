package com.bytedance.sdk.dp.proguard.al;

/** Stand-in for the ByteDance content SDK's live-card data (obfuscated proguard.al.e); t() names the ad slot. */
public class e {
    public static String t() {
        return "";
    }
}
