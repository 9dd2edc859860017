package com.bytedance.sdk.dp.proguard.by;

import android.content.res.Resources;

/** Stand-in for the ByteDance content SDK's size helper (obfuscated proguard.by.aj): a(dp) = pixels. */
public final class aj {
    public static int a(float dp) {
        return (int) (dp * Resources.getSystem().getDisplayMetrics().density + 0.5f);
    }
}
