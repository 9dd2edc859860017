package app.detect.probe;

import app.cache.util2.CacheArgs;
import app.cache.prefs.RuleConfig;
import app.sdk.init.ContextInitializer;
import app.sdk.core2.SdkHolder;
import app.strings.StringDecoder;

/**
 * 运行时环境异常检测
 *
 * 汇总 root、调试、hook 三类异常状态，任一为真即返回 true。
 */
public final class ExtraEnvCheck implements ContextInitializer {
    public static final ExtraEnvCheck instance = new ExtraEnvCheck();

    @Override
    public boolean tryInit(RuleConfig config) {
        SdkHolder holder = SdkHolder.INSTANCE;
        boolean rootCheck = holder.getGate().isRooted();
        boolean debugCheck = holder.getGate().isDebugged();
        boolean hookCheck = holder.getGate().isHooked();

        boolean result = rootCheck || debugCheck || hookCheck;

        CacheArgs.storeLog(this, null,
                StringDecoder.decode(new byte[]{}, 222) + result +
                StringDecoder.decode(new byte[]{}, 147) + rootCheck +
                StringDecoder.decode(new byte[]{}, 67) + debugCheck +
                StringDecoder.decode(new byte[]{}, 123) + hookCheck + "]",
                1, null);

        return result;
    }
}
