package app.sdk.init;

import app.sdk.core.SdkInitializer;
import app.cache.prefs.RuleConfig;
import app.detect.probe.BinaryCheck;
import app.detect.probe.BuildPropertyChecker;
import app.detect.probe.DeveloperSettingsWatcher;
import app.sdk.core.init.probe.LastCheck;
import app.detect.probe.ExtraEnvCheck;
import app.detect.probe.RiskAppCheck;
import app.detect.probe.XposedDetector;
import app.detect.probe.TestHarnessChecker;
import app.rules.model.RetryPolicy;
import app.strings.StringDecoder;
import app.strings.StringDecoder;

import java.util.LinkedHashMap;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;

public final class TaskRegistry {
    public static final LinkedHashMap<Integer, ContextInitializer> tasks;
    public static final TaskRegistry INSTANCE = new TaskRegistry();

    public static final LinkedHashMap getTasks(TaskRegistry registry) {
        return tasks;
    }

    static {
        LinkedHashMap<Integer, ContextInitializer> linkedHashMap;
        StringDecoder.decode(new byte[0], 196);
        StringDecoder.decode(new byte[0], 177);
        linkedHashMap = new LinkedHashMap<>();
        StringDecoder.decode(new byte[0], 192);
        tasks = linkedHashMap;
    }

    public final void init() {
        DeveloperSettingsWatcher developerSettingsWatcher;
        BuildPropertyChecker buildPropertyChecker;
        developerSettingsWatcher = DeveloperSettingsWatcher.INSTANCE;
        SdkInitializer sdkInitializer = SdkInitializer.instance;
        developerSettingsWatcher.register(sdkInitializer.getContext());
        buildPropertyChecker = BuildPropertyChecker.INSTANCE;
        buildPropertyChecker.register(sdkInitializer.getContext());
        putTask(CheckType.PRIMARY.getCode(), ExtraEnvCheck.instance);
        putTask(CheckType.SECONDARY.getCode(), XposedDetector.instance);
        putTask(CheckType.TEST_HARNESS.getCode(), TestHarnessChecker.INSTANCE);
        putTask(CheckType.BINARY.getCode(), BinaryCheck.instance);
        putTask(CheckType.DEVELOPER_SETTINGS.getCode(), developerSettingsWatcher);
        putTask(CheckType.RISK_APP.getCode(), RiskAppCheck.instance);
        putTask(CheckType.BUILD_PROPERTY.getCode(), buildPropertyChecker);
        putTask(CheckType.LAST.getCode(), LastCheck.INSTANCE);
    }

    public final void startTask(RuleConfig ruleConfig) {
        BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getMain(), kotlinx.coroutines.CoroutineStart.DEFAULT, new LoadConfigCoroutine(ruleConfig, null));
    }

    public final Object selectTask(RuleConfig ruleConfig, Continuation<? super RetryPolicy> continuation) {
        return BuildersKt.withContext(Dispatchers.getIO(), new SelectTaskCoroutine(ruleConfig, null), continuation);
    }

    public final void putTask(int n, ContextInitializer task) {
        tasks.put(n, task);
    }
}
