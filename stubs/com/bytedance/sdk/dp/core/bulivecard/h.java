package com.bytedance.sdk.dp.core.bulivecard;

/** Stand-in for the ByteDance content SDK's live-card list helper (obfuscated core.bulivecard.h): drops failed items. */
public class h {
    public void a(Object view, Object holder, Object item) {
    }
}
