package com.bytedance.applog;

/**
 * Stand-in for the ByteDance AppLog SDK's InitConfig (com.bytedance.applog): holds the settings, which
 * the plain AppLog stand-in does not use. Called members only.
 */
public class InitConfig {

    private final String aid;
    private final String channel;
    private int uriConfig;
    private boolean abEnable;
    private boolean autoStart;

    public InitConfig(String aid, String channel) {
        this.aid = aid;
        this.channel = channel;
    }

    public InitConfig setUriConfig(int uriConfig) {
        this.uriConfig = uriConfig;
        return this;
    }

    public void setAbEnable(boolean abEnable) {
        this.abEnable = abEnable;
    }

    public void setAutoStart(boolean autoStart) {
        this.autoStart = autoStart;
    }
}
