package app.sync.core;

import app.log.Logger2;
import app.network.base.PluginHost;
import app.observers.ObserverHub;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * A sync manager that a module (app.module.base.ModuleBase) brings (written from its one subclass,
 * app.auth.session.token.store.PageSyncService, with the members it calls and overrides): a sync runs the
 * manager's own checks (runCore) on the observers' scope and, when they pass, has its repository show its page for
 * the value; the key holds the run's progress. No module of the tree brings one.
 */
public abstract class AbstractSyncManager {

    public final SyncKey key = new SyncKey(this);

    public abstract String getTag();

    public abstract PluginHost getRepository();

    public abstract void onStart();

    public abstract void onStop();

    public abstract void onReset();

    /** The manager's checks for a sync of the value: true lets it through; a refusal throws. */
    public abstract Object runCore(Object value, Continuation<? super Boolean> cont);

    public final SyncKey getKey() {
        return key;
    }

    public final void sync(String value) {
        BuildersKt.launch(ObserverHub.getScheduler(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new SyncRun(this, value, null));
    }

    /** The progress of the current run: its last message, and whether it is running. */
    public static final class SyncKey {
        public final AbstractSyncManager manager;
        public boolean running;
        public String message;

        public SyncKey(AbstractSyncManager manager) {
            this.manager = manager;
        }

        public final void start(String message) {
            update(true, message);
        }

        public final void complete(String message) {
            update(false, message);
        }

        final void update(boolean running, String message) {
            this.running = running;
            this.message = message;
            Logger2.getLoggerForTag(manager.getTag()).log(message);
        }
    }

    static final class SyncRun extends SuspendLambda implements Function2<Object, Object, Object> {
        final AbstractSyncManager manager;
        final String value;
        int label;

        SyncRun(AbstractSyncManager manager, String value, Continuation completion) {
            super(2, completion);
            this.manager = manager;
            this.value = value;
        }

        @Override
        public final Object invokeSuspend(Object result) {
            Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
            try {
                switch (label) {
                    case 0:
                        ResultKt.throwOnFailure(result);
                        label = 1;
                        result = manager.runCore(value, this);
                        if (result == suspended) {
                            return suspended;
                        }
                        break;
                    case 1:
                        ResultKt.throwOnFailure(result);
                        break;
                    case 2:
                        ResultKt.throwOnFailure(result);
                        return Unit.INSTANCE;
                    default:
                        throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
                }
                if ((Boolean) result) {
                    label = 2;
                    if (manager.getRepository().execute(manager.getTag(), value, this) == suspended) {
                        return suspended;
                    }
                }
            } catch (Exception e) {
                // a refused or failed run ends with its reason as the key's message
                manager.getKey().update(false, String.valueOf(e.getMessage()));
            }
            return Unit.INSTANCE;
        }

        @Override
        public final Continuation<Unit> create(Object value, Continuation<?> completion) {
            return (Continuation<Unit>) (Continuation) new SyncRun(manager, this.value, completion);
        }

        @Override
        public final Object invoke(Object scope, Object completion) {
            return ((SyncRun) (Object) create(scope, (Continuation<?>) completion)).invokeSuspend(Unit.INSTANCE);
        }
    }
}
