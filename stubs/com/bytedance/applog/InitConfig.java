package com.bytedance.applog;

/**
 * Stand-in for the ByteDance AppLog SDK's InitConfig (com.bytedance.applog): takes the settings, which
 * the plain AppLog stand-in does not use, and keeps none. Called members only.
 */
public class InitConfig {

    public InitConfig(String aid, String channel) {
    }

    public InitConfig setUriConfig(int uriConfig) {
        return this;
    }

    public void setAbEnable(boolean abEnable) {
    }

    public void setAutoStart(boolean autoStart) {
    }
}
