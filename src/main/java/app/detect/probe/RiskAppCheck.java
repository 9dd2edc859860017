package app.detect.probe;

import java.util.ArrayList;

import app.sdk.core.SdkInitializer;
import app.cache.prefs.RuleConfig;
import app.sdk.init.ContextInitializer;
import app.device.env.PhoneEnvironment;
import app.device.env.ShellExecutor;
import kotlin.collections.CollectionsKt;

/**
 * 安全检测模块：风险应用检测
 */
public final class RiskAppCheck implements ContextInitializer {

    public static final RiskAppCheck instance = new RiskAppCheck();

    public static final ArrayList<String> blockedApps = CollectionsKt.arrayListOf(new String[]{});

    @Override
    public boolean tryInit(RuleConfig config) {
        boolean privileged = isPrivilegedEnv();
        boolean r = false;
        // 已具备 root 权限时直接判定为风险，否则检查风险应用是否已安装
        if (!privileged) {
            PhoneEnvironment env = PhoneEnvironment.instance;
            r = env.isAnyPackageInstalled(
                    SdkInitializer.ContextHolder.getContext(),
                    blockedApps.toArray(new String[0])
            );
            if (!r) {
                return false;
            }
        }
        return true;
    }

    public final boolean isPrivilegedEnv() {
        return ShellExecutor.instance.isRootAvailable();
    }
}
