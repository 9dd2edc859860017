package com.bytedance.sdk.dp.core.bulivecard;

/** Stand-in for the ByteDance content SDK's live-card follow-list item (obfuscated core.bulivecard.c). */
public class c {
}
