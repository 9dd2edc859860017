package com.bytedance.sdk.dp;

import android.content.Context;

/**
 * Stand-in for the ByteDance content SDK entry point (com.bytedance.sdk.dp.DPSdk), which no public registry serves.
 * A plain stand-in: init keeps the app context and reports a failed start to the config's listener, and the factory builds widgets with no content.
 */
public final class DPSdk {
    private static final IDPWidgetFactory FACTORY = new IDPWidgetFactory() {
        @Override
        public IDPWidget createDraw(DPWidgetDrawParams params) {
            return new EmptyWidget();
        }
    };

    private DPSdk() {
    }

    public static void init(Context context, String configName, DPSdkConfig config) {
        com.bytedance.sdk.dp.proguard.k.i.a(context);
        if (config != null && config.initListener != null) {
            config.initListener.onInitComplete(false);
        }
    }

    public static IDPWidgetFactory factory() {
        return FACTORY;
    }

    /** A widget with no content: its fragment shows an empty page. */
    static final class EmptyWidget implements IDPWidget {
        private androidx.fragment.app.Fragment fragment;

        @Override
        public androidx.fragment.app.Fragment getFragment() {
            if (fragment == null) {
                fragment = new androidx.fragment.app.Fragment();
            }
            return fragment;
        }
    }
}
