package com.bytedance.applog;

import android.content.Context;

/**
 * Stand-in for the ByteDance AppLog analytics SDK (com.bytedance.applog), which no public registry serves.
 * A plain stand-in: init records nothing and sends nothing. Called members only.
 */
public final class AppLog {

    private AppLog() {
    }

    public static void init(Context context, InitConfig config) {
    }
}
