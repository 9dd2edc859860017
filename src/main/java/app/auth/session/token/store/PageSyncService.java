package app.auth.session.token.store;

import app.broadcast.registry.AccessGuard;
import app.broadcast.receiver.NetworkMonitor;
import app.network.base.PluginHost;
import app.sync.core.AbstractSyncManager;
import app.core.base.manager.tags.names.SyncTags;
import app.router.CodedException;
import app.config.remote.ConfigManager;
import app.config.remote.ResponseConfig;
import ad.config.AdConfig;
import app.apps.index.ThrottledObserver;
import app.session.DeviceInfo;
import app.observers.ObserverHub;
import app.source.config.resolve.ConfigResolver;
import app.ui.res.strings.generated.text.Messages;
import app.strings.StringDecoder;

import java.util.Collection;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.Boxing;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;

public final class PageSyncService extends AbstractSyncManager {

    public final ThrottledObserver<String> collector = new ThrottledObserver<String>() {
        @Override
        public void publish(String value) {
            if (PageSyncService.this.shouldSync()) {
                PageSyncService.this.sync(value);
            }
        }
    };

    @Override
    public String getTag() {
        return SyncTags.pageSync();
    }

    @Override
    public PluginHost getRepository() {
        return new ConfigResolver();
    }

    @Override
    public void onStart() {
        NetworkMonitor.INSTANCE.observeUnknownState().addObserver(this.collector);
    }

    @Override
    public void onStop() {
        NetworkMonitor.INSTANCE.observeUnknownState().removeObserver(this.collector);
    }

    @Override
    public void onReset() {
        BuildersKt.launch(
                ObserverHub.getScheduler(),
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT,
                new SyncBlock(null));
    }

    @Override
    public Object runCore(Object value, Continuation<? super Boolean> cont) {
        // 挂起状态机的续体：label 最高位标记这是一次恢复调用
        final class RunCoreFrame extends ContinuationImpl {
            public Object result;
            public Object owner;
            public Object adConfig;
            public int label;

            public RunCoreFrame(Continuation completion) {
                super(completion);
            }

            @Override
            public final Object invokeSuspend(Object result) {
                this.result = result;
                label |= 0x80000000;
                return PageSyncService.this.runCore(null, this);
            }
        }
        RunCoreFrame frame;
        resume:
        {
            if ((Object) cont instanceof RunCoreFrame) {
                frame = (RunCoreFrame) (Object) cont;
                int state = frame.label;
                if ((state & 0x80000000) != 0) {
                    frame.label = state - Integer.MIN_VALUE;
                    break resume;
                }
            }
            frame = new RunCoreFrame(cont);
        }
        Object result = frame.result;
        Object coroutineSuspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        int label = frame.label;
        AbstractSyncManager self;
        validate:
        {
            AdConfig allowed;
            checkSession:
            {
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            if (label != 3) {
                                throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 49));
                            }
                            self = (PageSyncService) frame.owner;
                            ResultKt.throwOnFailure(result);
                            break validate;
                        }
                        allowed = (AdConfig) frame.adConfig;
                        self = (PageSyncService) frame.owner;
                        ResultKt.throwOnFailure(result);
                        break checkSession;
                    }
                    self = (PageSyncService) frame.owner;
                    ResultKt.throwOnFailure(result);
                } else {
                    ResultKt.throwOnFailure(result);
                    getKey().start(Messages.syncStart());
                    AccessGuard guard = AccessGuard.Companion.getInstance();
                    frame.owner = this;
                    frame.label = 1;
                    if (guard.check(frame) == coroutineSuspended) {
                        return coroutineSuspended;
                    }
                    self = this;
                }
                ResponseConfig conf = ConfigManager.Companion.getConfigData();

                allowed = conf != null ? conf.getCfgB() : null;

                SessionManager sessionManager = SessionManager.INSTANCE;
                if (!sessionManager.isExpired()) {
                    throw new CodedException(1016, StringDecoder.decode(new byte[]{}, 98));
                }
                frame.owner = self;
                frame.adConfig = allowed;
                frame.label = 2;
                result = sessionManager.isTokenInvalid(frame);
                if (result == coroutineSuspended) {
                    return coroutineSuspended;
                }
            }
            if ((Boolean) result) {
                throw new CodedException(1015, Messages.syncBlocked());
            }
            SessionManager sessionManager = SessionManager.INSTANCE;
            Intrinsics.checkNotNull(allowed);
            frame.owner = self;
            frame.adConfig = null;
            frame.label = 3;
            result = sessionManager.validateSession(allowed, false, frame);
            if (result == coroutineSuspended) {
                return coroutineSuspended;
            }
        }
        if (!(Boolean) result) {
            throw new CodedException(1017, Messages.syncRejected());
        }
        self.getKey().complete(Messages.syncDone());
        return Boxing.boxBoolean(true);
    }

    public final boolean shouldSync() {
        boolean netWork = DeviceInfo.isActive();
        if (!netWork) {
            ResponseConfig conf = ConfigManager.Companion.getConfigData();
            AdConfig allowed = conf != null ? conf.getCfgB() : null;
            Collection<?> sources = allowed != null ? allowed.getSources() : null;
            boolean isEmpty = !(sources != null && !sources.isEmpty());
            return isEmpty;
        } else {
            return true;
        }
    }
}
