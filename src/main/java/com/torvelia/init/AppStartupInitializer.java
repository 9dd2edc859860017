package com.torvelia.init;

import app.network.client.NetworkClient;
import app.plugin.module.PluginModule;
import app.main.core.feature.rewrite.RewriteRules;
import app.strings.StringDecoder;
import app.strings.StringDecoder;

import android.app.Application;
import android.content.Context;

/**
 * AppStartupInitializer 在主进程中注册地址改写规则。
 */
public final class AppStartupInitializer implements PluginModule {

    @Override
    public int getPriority() {
        return 0;
    }

    @Override
    public void onAttach(Application base, Context newBase, boolean isMainProcess) {
        // 绑定后目前无需额外处理
    }

    @Override
    public void onCreate(Application application) {
        // 应用对象回调中暂不处理
    }

    @Override
    public void onTrimMemory(Application application, int level) {
        // 内存回调当前暂无动作
    }

    @Override
    public void onTerminate(Application application) {
        // 终止回调无需处理
    }

    @Override
    public void onMainProcessChanged(Application application, boolean isMainProcess) {
        if (!isMainProcess) {
            return;
        }
        RewriteRules.Companion companion = RewriteRules.companion;
        companion.getInstance().addRule(
                StringDecoder.decode(new byte[]{}, 57),
                StringDecoder.decode(new byte[]{}, 255)
        );
        companion.getInstance().addRule(
                StringDecoder.decode(new byte[]{}, 1),
                StringDecoder.decode(new byte[]{}, 239)
        );
        companion.getInstance().addRule(
                StringDecoder.decode(new byte[]{}, 162),
                StringDecoder.decode(new byte[]{}, 176)
        );
        NetworkClient.init(application);
    }
}
