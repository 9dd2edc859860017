package app.detect.probe;

import android.content.Context;

import app.sdk.core.SdkInitializer;
import app.cache.prefs.RuleConfig;
import app.sdk.init.ContextInitializer;
import app.device.env.PhoneEnvironment;

/**
 * 检查配置中指定的包是否已安装。
 */
public final class BinaryCheck implements ContextInitializer {
    public static final BinaryCheck instance = new BinaryCheck();

    @Override
    public boolean tryInit(RuleConfig config) {
        Context ctx = SdkInitializer.ContextHolder.getContext();
        String pkg = config.getFilterPkg();

        return PhoneEnvironment.instance.isAnyPackageInstalled(ctx, pkg);
    }
}
