package com.bytedance.sdk.dp;

/** Stand-in for the ByteDance content SDK's settings (com.bytedance.sdk.dp.DPSdkConfig): holds the init listener (the one setting the stand-in reads). */
public final class DPSdkConfig {
    InitListener initListener;

    private DPSdkConfig() {
    }

    public interface InitListener {
        void onInitComplete(boolean success);
    }

    public static final class Builder {
        private final DPSdkConfig config = new DPSdkConfig();

        public Builder debug(boolean debug) {
            return this;
        }

        public Builder needInitAppLog(boolean need) {
            return this;
        }

        public Builder preloadDraw(boolean preload) {
            return this;
        }

        public Builder partner(String partner) {
            return this;
        }

        public Builder secureKey(String key) {
            return this;
        }

        public Builder initListener(InitListener listener) {
            config.initListener = listener;
            return this;
        }

        public DPSdkConfig build() {
            return config;
        }
    }
}
