package app.sdk.init;

import app.sdk.core.SdkInitializer;
import app.cache.prefs.RuleConfig;
import app.sdk.core.log.EventLogger;
import app.cache.util2.CacheArgs;
import app.rules.model.RetryPolicy;
import app.rules.model.ScanOptions;
import app.device.env.SharedPrefs;
import app.strings.StringDecoder;

import com.google.gson.Gson;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class LoadConfigCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final RuleConfig ruleConfig;

    public Object scope;

    public int label;

    public LoadConfigCoroutine(RuleConfig ruleConfig,
            Continuation continuation) {
        super(2, continuation);
        this.ruleConfig = ruleConfig;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        LoadConfigCoroutine loadConfigCoroutine = new LoadConfigCoroutine(this.ruleConfig,
                continuation);
        loadConfigCoroutine.scope = obj;
        return (Continuation) loadConfigCoroutine;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((LoadConfigCoroutine) (Object) create(coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object retryPolicy) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        RetryPolicy retryPolicy2;
        selection:
        {
            if (label == 0) {
                ResultKt.throwOnFailure(retryPolicy);
                final CoroutineScope coroutineScope = (CoroutineScope) scope;
                String json = SharedPrefs.instance.getString(
                        StringDecoder.decode(new byte[0], 122), null);
                retryPolicy2 = new Gson().fromJson(json, RetryPolicy.class);
                if (retryPolicy2 != null && !retryPolicy2.isActive()) {
                    CacheArgs.log(coroutineScope,
                            null,
                            StringDecoder.decode(new byte[0], 177), 1, null);
                    // a stored inactive policy is used without running the tasks
                    break selection;
                }
                CacheArgs.log(coroutineScope,
                        null,
                        StringDecoder.decode(new byte[0], 121), 1, null);
                final TaskRegistry instance = TaskRegistry.INSTANCE;
                final RuleConfig ruleConfig2 = this.ruleConfig;
                label = 1;
                retryPolicy = instance.selectTask(ruleConfig2, this);
                if (retryPolicy == suspended) {
                    return suspended;
                }
            } else if (label == 1) {
                ResultKt.throwOnFailure(retryPolicy);
            } else {
                throw new IllegalStateException(StringDecoder.decode(new byte[0], 239).toString());
            }
            retryPolicy2 = (RetryPolicy) retryPolicy;
            SharedPrefs.instance.save(StringDecoder.decode(new byte[0], 146), retryPolicy2);
            EventLogger.INSTANCE.logState(retryPolicy2.isActive(), retryPolicy2.getRetries(), retryPolicy2.getDelayMs());
        }
        final ScanOptions scanOptions = new ScanOptions(!ruleConfig.matchesDCtr(), !ruleConfig.matchesLrCtr(), ruleConfig.matchesExitApp(), retryPolicy2.getRetries(), retryPolicy2.getDelayMs());
        SdkInitializer.instance.getCallback().onEvent(retryPolicy2.isActive(), scanOptions);
        return Unit.INSTANCE;
    }
}
