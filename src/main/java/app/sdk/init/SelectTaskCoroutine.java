package app.sdk.init;

import app.cache.prefs.RuleConfig;
import app.cache.util2.CacheArgs;
import app.rules.model.RetryPolicy;
import app.strings.StringDecoder;

import java.util.Collection;
import java.util.Iterator;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class SelectTaskCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object scope;

    public final RuleConfig ruleConfig;

    public int label;

    public SelectTaskCoroutine(RuleConfig ruleConfig,
            Continuation continuation) {
        super(2, continuation);
        this.ruleConfig = ruleConfig;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        final SelectTaskCoroutine selectTaskCoroutine = new SelectTaskCoroutine(this.ruleConfig, continuation);
        selectTaskCoroutine.scope = obj;
        return (Continuation) selectTaskCoroutine;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((SelectTaskCoroutine) (Object) create(coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        IntrinsicsKt.getCOROUTINE_SUSPENDED();
        int label = this.label;
        if (label == 0) {
            ResultKt.throwOnFailure(obj);
            CoroutineScope coroutineScope = (CoroutineScope) this.scope;
            // 0 when every registered task is tried, 1 when only the configured ids are
            int mode = 0;
            boolean found = false;
            int result = 0;
            try {
                Collection ids;
                if (ruleConfig.useAllChecks()) {
                    CacheArgs.log(coroutineScope,
                            null,
                            StringDecoder.decode(new byte[0], 75), 1, null);
                    ids = TaskRegistry.getTasks(TaskRegistry.INSTANCE).keySet();
                } else {
                    CacheArgs.log(coroutineScope, null,
                            StringDecoder.decode(new byte[0], 26), 1, null);
                    mode = 1;
                    ids = ruleConfig.getCheckIds();
                }
                if (ids.isEmpty()) {
                    CacheArgs.log(coroutineScope,
                            null,
                            StringDecoder.decode(new byte[0], 175), 1, null);
                    result = -1;
                } else {
                    Iterator iterator = ids.iterator();
                    while (iterator.hasNext()) {
                        Integer id = (Integer) iterator.next();
                        ContextInitializer task = (ContextInitializer) TaskRegistry.getTasks(TaskRegistry.INSTANCE).get(id);
                        if (task != null) {
                            boolean state = task.tryInit(ruleConfig);
                            CacheArgs.log(coroutineScope,
                                    null,
                                    String.valueOf(id) +
                                            StringDecoder.decode(new byte[0], 132) + state, 1, null);
                            found |= state;
                            // the first task that succeeds ends the search
                            if (found) {
                                result = id;
                                break;
                            }
                        }
                    }
                }
            } catch (Exception e) {
                found = false;
                e.printStackTrace();
            }
            return new RetryPolicy(!found, mode, result);
        }
        throw new IllegalStateException(StringDecoder.decode(new byte[0], 2).toString());
    }
}
