package app.detect.probe;

import android.app.Instrumentation;
import android.content.Context;

import app.sdk.core.SdkInitializer;
import app.cache.util2.CacheArgs;
import app.cache.prefs.RuleConfig;
import app.sdk.init.ContextInitializer;
import app.device.env.PhoneEnvironment;
import app.device.env.ReflectionHelper;
import app.sdk.core.log.EventLogger;
import app.strings.StringDecoder;
import app.strings.StringDecoder;
import kotlin.TuplesKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

/**
 * 安全检测模块：动态插桩检测
 */
public final class XposedDetector implements ContextInitializer {

    public static final XposedDetector instance = new XposedDetector();

    public static final String[] riskPackages;

    public static final String[] xposedPaths;

    static {
        StringDecoder.decode(new byte[]{}, 194);
        StringDecoder.decode(new byte[]{}, 75);
        StringDecoder.decode(new byte[]{}, 68);
        StringDecoder.decode(new byte[]{}, 36);
        riskPackages = new String[]{};
        xposedPaths = new String[]{};
        CollectionsKt.arrayListOf(new String[]{});
        StringDecoder.decode(new byte[]{}, 254);
        StringDecoder.decode(new byte[]{}, 194);
        StringDecoder.decode(new byte[]{}, 89);
        StringDecoder.decode(new byte[]{}, 21);
    }

    @Override
    public boolean tryInit(RuleConfig config) {
        return runAllChecks();
    }

    public final Instrumentation getInstrumentation() {
        Object o = ReflectionHelper.instance
                .forName(StringDecoder.decode(new byte[]{}, 76))
                .getField(StringDecoder.decode(new byte[]{}, 189))
                .get(StringDecoder.decode(new byte[]{}, 125));
        return (Instrumentation) o;
    }

    // 记录并上报当前 Instrumentation 的类名
    public final boolean checkInstrumentation(Instrumentation instrumentation) {
        String className = instrumentation.getClass().getName();
        CacheArgs.storePage(this, StringDecoder.decode(new byte[]{}, 129), StringDecoder.decode(new byte[]{}, 224) + className);

        EventLogger.INSTANCE.logEvent(
                MapsKt.mapOf(TuplesKt.to(StringDecoder.decode(new byte[]{}, 101), className)));

        return false;
    }

    public final boolean hasRiskPackages(Context context) {
        for (String pkg : riskPackages) {
            Object o = ReflectionHelper.instance.forName(pkg).getValue();
            boolean installed = o != null;
            if (installed) {
                CacheArgs.storePage(instance, StringDecoder.decode(new byte[]{}, 192), StringDecoder.decode(new byte[]{}, 222));
                return true;
            }
        }
        return false;
    }

    public final boolean hasXposedFiles(Context context) {

        for (String path : xposedPaths) {
            if (PhoneEnvironment.instance.isPackageInstalled(context, path)) {
                CacheArgs.storePage(instance, StringDecoder.decode(new byte[]{}, 16),
                        StringDecoder.decode(new byte[]{}, 203));
                return true;
            }
        }
        return false;
    }

    public final boolean checkInstrumentationHook() {
        Instrumentation ins = getInstrumentation();
        return ins != null && checkInstrumentation(ins);
    }

    public final boolean runAllChecks() {

        Context context = SdkInitializer.ContextHolder.getContext();

        boolean hook = checkInstrumentationHook();
        boolean files = hasXposedFiles(context);
        boolean packages = hasRiskPackages(context);

        CacheArgs.storeLog(this,
                null,
                StringDecoder.decode(new byte[]{}, 83) + hook +
                        StringDecoder.decode(new byte[]{}, 146) + files +
                        StringDecoder.decode(new byte[]{}, 117) + packages,
                1,
                null);

        return hook || packages || files;
    }
}
