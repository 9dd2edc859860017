package app.session.refresh;

import app.config.ConfigBuilder;
import app.logging.core.TagLogger;
import app.work.coroutine.BaseTracker;
import app.config.remote.ResponseConfig;
import app.cache.pages.RemoteConfigHolder;
import app.net.response.ApiResponse;
import app.prefs.defaults.DefaultName;
import app.strings.StringDecoder;
import app.strings.StringDecoder;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.Boxing;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

public final class SessionRefresher extends BaseTracker {

    public final boolean isSessionMissing() {
        ApiResponse<Object> response = RemoteConfigHolder.getInstance().getPendingEntriesValue();
        return (response == null || response.isError());
    }

    @Override
    public boolean shouldRetry() {
        return isRefreshRequired() || hasNoAccount() || isSessionMissing();
    }

    @Override
    public long computeBackoffDelay(int attempt) {
        return 30000L;
    }

    @Override
    public Object execute(Continuation<? super Boolean> $completion) {
        // Holds the state of this call between suspensions
        final class ExecuteContinuation extends ContinuationImpl {
            public Object result;
            public Object savedThis;
            public int label;

            public ExecuteContinuation(Continuation completion) {
                super(completion);
            }

            @Override
            public final Object invokeSuspend(Object result) {
                this.result = result;
                label |= 0x80000000;
                return SessionRefresher.this.execute(this);
            }
        }
        ExecuteContinuation continuation;
        resume: {
            // Reuse the continuation when resuming, clearing the resume flag
            if ($completion instanceof ExecuteContinuation) {
                continuation = (ExecuteContinuation) $completion;
                int currentLabel = continuation.label;
                if ((currentLabel & 0x80000000) != 0) {
                    continuation.label = currentLabel - Integer.MIN_VALUE;
                    break resume;
                }
            }
            continuation = new ExecuteContinuation($completion);
        }
        Object result = continuation.result;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        int state = continuation.label;
        SessionRefresher refresher;
        checks: {
            if (state != 0) {
                if (state != 1) {
                    if (state != 2) {
                        if (state != 3) {
                            throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 134));
                        }
                        ResultKt.throwOnFailure(result);
                        return Boxing.boxBoolean(true);
                    }
                    refresher = (SessionRefresher) continuation.savedThis;
                    ResultKt.throwOnFailure(result);
                    break checks;
                }
                refresher = (SessionRefresher) continuation.savedThis;
                ResultKt.throwOnFailure(result);
            } else {
                ResultKt.throwOnFailure(result);
                if (isRefreshRequired()) {
                    TagLogger.info$default(
                            DefaultName.INSTANCE,
                            StringDecoder.decode(new byte[]{}, 33),
                            StringDecoder.decode(new byte[]{}, 83),
                            null,
                            4,
                            null
                    );
                    CoroutineContext dispatcher = Dispatchers.getMain();
                    WaitNoDelay waitNoDelay = new WaitNoDelay(null);
                    continuation.savedThis = this;
                    continuation.label = 1;
                    if (BuildersKt.withContext(dispatcher, waitNoDelay, continuation) == suspended) {
                        return suspended;
                    }
                }
                refresher = this;
            }

            if (refresher.hasNoAccount()) {
                TagLogger.info$default(
                        DefaultName.INSTANCE,
                        StringDecoder.decode(new byte[]{}, 179),
                        StringDecoder.decode(new byte[]{}, 81),
                        null,
                        4,
                        null
                );
                CoroutineContext dispatcher = Dispatchers.getMain();
                WaitOneSecond waitOneSecond = new WaitOneSecond(null);
                continuation.savedThis = refresher;
                continuation.label = 2;
                if (BuildersKt.withContext(dispatcher, waitOneSecond, continuation) == suspended) {
                    return suspended;
                }
            }
        }

        if (refresher.isSessionMissing()) {
            TagLogger.info$default(
                    DefaultName.INSTANCE,
                    StringDecoder.decode(new byte[]{}, 130),
                    StringDecoder.decode(new byte[]{}, 66),
                    null,
                    4,
                    null
            );
            CoroutineContext dispatcher = Dispatchers.getMain();
            WaitTwoSeconds waitTwoSeconds = new WaitTwoSeconds(null);
            continuation.savedThis = null;
            continuation.label = 3;
            if (BuildersKt.withContext(dispatcher, waitTwoSeconds, continuation) == suspended) {
                return suspended;
            }
        }

        return Boxing.boxBoolean(true);
    }

    public final boolean hasNoAccount() {
        return ConfigBuilder.adSlots.getInstance().getHandlers().getValue() == null;
    }

    public final boolean isRefreshRequired() {
        ApiResponse<ResponseConfig> response = RemoteConfigHolder.getInstance().getLoadingPagesValue();
        return (response == null || response.isError());
    }

    public static final class Companion {
    }

    static {
        StringDecoder.decode(new byte[]{}, 92);
    }
}
