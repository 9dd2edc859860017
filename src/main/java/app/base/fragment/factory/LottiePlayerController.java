package app.base.fragment.factory;

import app.android.util.CoroutineLauncherKt;
import app.base.arch.viewmodel.core.BaseViewModel;
import app.cleaner.scan.result.TriConsumer;
import app.cleaner.scan.result.ValueCallback2;
import app.base.common.download.core.model.DownloadResult;
import app.base.common.download.core.model.status.DownloadInfo;
import app.base.common.download.core.model.status.DownloadStatus;
import app.base.common.download.core.store.DownloadStore;
import app.ui.dialog2.AdPanel;
import app.ui.dialog2.Navigator;
import app.cache.model.CardConfig;
import app.cache.model.EndpointSet;
import app.base.fragment.model.EntryEntry;
import app.cache.model.NamedItems;
import app.cache.model.PendingAction;
import app.cache.model.SessionSnapshot;
import app.base.fragment.report.EventReporter;
import app.log.bridge.EventLog;
import app.base.common.download.core.FileCacheDownloader;
import app.strings.StringDecoder;
import app.strings.StringDecoder;
import app.support.trace.context.text.format.LogPrefix;

import android.content.Context;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieDrawable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.Boxing;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.TimeoutKt;

import androidx.lifecycle.MutableLiveData;

public final class LottiePlayerController extends BaseViewModel {

    public AdPanel composition;
    public SessionSnapshot source;

    public final int cacheSeconds = 8;

    public final MutableLiveData<NamedItems> resultFlow = new MutableLiveData<>();
    public final MutableLiveData<Boolean> loadingFlow = new MutableLiveData<>();

    static {
        StringDecoder.decode(new byte[]{}, 245);
    }

    public final List<Integer> getFrameIndices() {
        return getSource().getTabIds();
    }

    public final NamedItems getCurrentResult() {
        return requireComposition().getDefaultFilter();
    }

    public final MutableLiveData<NamedItems> getResultFlow() {
        return resultFlow;
    }

    public final CardConfig getCompositionMeta() {
        return requireComposition().getConfig();
    }

    public final AdPanel requireComposition() {
        AdPanel current = this.composition;
        if (current != null) {
            return current;
        } else {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 42));
            throw null;
        }
    }

    public final SessionSnapshot getSource() {
        SessionSnapshot current = this.source;
        if (current != null) {
            return current;
        } else {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 0));
            throw null;
        }
    }

    public final void setSource(SessionSnapshot requestHandler) {
        int setSource = 1;
        if (requestHandler == null) {
            EventLog.instance.logInfo(StringDecoder.decode(new byte[]{}, 137),
                    StringDecoder.decode(new byte[]{}, 174));
            setSource = 0;
        } else {
            this.source = requestHandler;
            AdPanel setSource3 = Navigator.getPanels().findByTimeout(requestHandler.getCompositionId());

            if (setSource3 != null) {
                this.composition = setSource3;
                NamedItems setSource4 = setSource3.getDefaultFilter();
                if (setSource4 != null) {
                    this.resultFlow.setValue(setSource4);
                }
            } else {
                setSource = 0;
                EventLog.instance.logInfo(StringDecoder.decode(new byte[]{}, 177),
                        StringDecoder.decode(new byte[]{}, 252) + requestHandler.getCompositionId() + "]");
            }
        }

        if (setSource == 0) {
            this.getFinishEvent().setValue(Boolean.TRUE);
        }
    }

    public final EndpointSet getAnimationEntry() {
        AdPanel setSource = this.composition;
        if (setSource != null) {
            return setSource.buildPrompt();
        } else {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 224));
            throw null;
        }
    }

    public final MutableLiveData<Boolean> getLoadingFlow() {
        return this.loadingFlow;
    }

    public final List<AdPanel> getResultList() {
        List<Integer> frameIndices = getFrameIndices();
        if (frameIndices == null || frameIndices.isEmpty()) {
            return null;
        }

        List<AdPanel> setSource = new ArrayList<>();
        Iterator<Integer> iterator = frameIndices.iterator();
        while (iterator.hasNext()) {
            int frameIndex = ((Number) iterator.next()).intValue();
            AdPanel compositionHolder = Navigator.getPanels().findByTimeout(frameIndex);
            if (compositionHolder != null) {
                setSource.add(compositionHolder);
            }
        }
        return setSource;
    }

    public final void loadSource(final Context context, final ValueCallback2<Boolean> callback) {
        Intrinsics.checkNotNullParameter(context, StringDecoder.decode(new byte[]{}, 138));
        Intrinsics.checkNotNullParameter(callback, StringDecoder.decode(new byte[]{}, 194));

        SessionSnapshot setSource = this.source;
        if (setSource != null) {
            String setSource2 = setSource.getUrl();
            if (setSource2 == null || setSource2.length() == 0) {
                EventLog.instance.logInfo(StringDecoder.decode(new byte[]{}, 108),
                        StringDecoder.decode(new byte[]{}, 39));
                callback.accept(Boolean.TRUE);
            } else {
                loadUrl(context, setSource2, callback);
            }

        } else {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 1));
            throw null;
        }
    }

    public final void loadUrl(final Context context, final String url, final ValueCallback2<Boolean> callback) {
        EventLog.instance.logInfo(StringDecoder.decode(new byte[]{}, 141),
                LogPrefix.current() +
                        StringDecoder.decode(new byte[]{}, 158) + url);
        FileCacheDownloader.INSTANCE.openUrlWithListenerFlagged(context, url, false, new ValueCallback2<DownloadStatus>() {
            @Override
            public final void accept(DownloadStatus result) {
                EventLog.instance.logInfo(StringDecoder.decode(new byte[]{}, 33),
                        LogPrefix.current() +
                                StringDecoder.decode(new byte[]{}, 169) + url + StringDecoder.decode(new byte[]{}, 143) + result);
                if (result != null) {
                    switch (result) {
                        case STARTED:
                            EventReporter.INSTANCE.reportStarted(getCompositionOrThrow(LottiePlayerController.this).getConfig().getUrl());
                            break;
                        case FAILED:
                            EventReporter.INSTANCE.reportFailed(getCompositionOrThrow(LottiePlayerController.this).getConfig().getUrl());
                            callback.accept(Boolean.FALSE);
                            break;
                        case SUCCEEDED:
                            EventReporter.INSTANCE.reportSucceeded(getCompositionOrThrow(LottiePlayerController.this).getConfig().getUrl());
                            callback.accept(Boolean.TRUE);
                            break;
                        case SKIPPED:
                            callback.accept(Boolean.TRUE);
                            break;
                        default:
                            break;
                    }
                }
            }
        });
    }

    public static final AdPanel getCompositionOrThrow(LottiePlayerController controller) {
        AdPanel setSource = controller.composition;
        if (setSource != null) {
            return setSource;
        } else {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 88));
            throw null;
        }
    }

    public final void playSequence(final NamedItems result, final TriConsumer<Integer, Integer, Boolean> callback) {
        Intrinsics.checkNotNullParameter(callback, StringDecoder.decode(new byte[]{}, 87));
        // Runs every pending action in turn, then waits for the loading result until the minimum display time has passed.
        final class PlaySequenceLambda extends SuspendLambda implements Function1<Object, Object> {
            public long startTime;
            public int index;
            public Object items;
            public Object action;
            public int label;
            public int size;

            public PlaySequenceLambda(NamedItems namedItems, TriConsumer consumer, Continuation completion) {
                super(1, completion);
            }

            @Override
            public final Object invoke(Object completion) {
                return ((PlaySequenceLambda) (Object) create((Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            }

            @Override
            public final Continuation<Unit> create(Continuation<?> completion) {
                Intrinsics.checkNotNullParameter(completion, StringDecoder.decode(new byte[]{}, 52));
                return (Continuation<Unit>) (Continuation) new PlaySequenceLambda(result, callback, completion);
            }

            @Override
            public final Object invokeSuspend(Object outcome) {
                Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
                int state = label;
                int i = 0;
                List actions;
                long start;
                int count;
                if (state != 0) {
                    if (state == 1) {
                        ResultKt.throwOnFailure(outcome);
                        callback.accept(Boxing.boxInt(0), Boxing.boxInt(0), Boxing.boxBoolean(true));
                        return Unit.INSTANCE;
                    }
                    if (state != 2) {
                        if (state != 3) {
                            throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 18));
                        }
                        actions = (List) this.items;
                        ResultKt.throwOnFailure(outcome);
                        callback.accept(Boxing.boxInt(actions.size()),
                                Boxing.boxInt(actions.size() - 1),
                                Boxing.boxBoolean(true));
                        return Unit.INSTANCE;
                    }
                    count = this.size;
                    i = this.index;
                    start = this.startTime;
                    PendingAction pendingAction = (PendingAction) this.action;
                    actions = (List) this.items;
                    ResultKt.throwOnFailure(outcome);
                    pendingAction.setState(3);
                    if (i < actions.size() - 1) {
                        LottiePlayerController.this.getResultFlow().setValue(result);
                        callback.accept(Boxing.boxInt(actions.size()),
                                Boxing.boxInt(i),
                                Boxing.boxBoolean(true));
                    }
                    i++;
                } else {
                    ResultKt.throwOnFailure(outcome);
                    NamedItems namedItems = result;
                    if (namedItems != null) {
                        actions = namedItems.getActions();
                    } else {
                        actions = null;
                    }
                    if (actions == null || actions.isEmpty()) {
                        label = 1;
                        if (DelayKt.delay(2000L, this) == suspended) {
                            return suspended;
                        }
                        callback.accept(Boxing.boxInt(0), Boxing.boxInt(0), Boxing.boxBoolean(true));
                        return Unit.INSTANCE;
                    }
                    start = System.currentTimeMillis();
                    count = actions.size();
                }
                for (; i < count; i++) {
                    PendingAction pendingAction = (PendingAction) actions.get(i);
                    pendingAction.setState(2);
                    LottiePlayerController.this.getResultFlow().setValue(result);
                    Function1 block = pendingAction.getBlock();
                    this.items = actions;
                    this.action = pendingAction;
                    this.startTime = start;
                    this.index = i;
                    this.size = count;
                    label = 2;
                    if (block.invoke(this) == suspended) {
                        return suspended;
                    }
                    pendingAction.setState(3);
                    if (i < actions.size() - 1) {
                        LottiePlayerController.this.getResultFlow().setValue(result);
                        callback.accept(Boxing.boxInt(actions.size()),
                                Boxing.boxInt(i),
                                Boxing.boxBoolean(true));
                    }
                }
                long cacheTTL = LottiePlayerController.getCacheSeconds(LottiePlayerController.this) * 1000L;
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > cacheTTL) {
                    LottiePlayerController.this.getResultFlow().setValue(result);
                    callback.accept(Boxing.boxInt(actions.size()),
                            Boxing.boxInt(actions.size() - 1),
                            Boxing.boxBoolean(true));
                } else {
                    LottiePlayerController controller = LottiePlayerController.this;
                    this.items = actions;
                    this.action = null;
                    label = 3;
                    if (controller.awaitLoadingResult(cacheTTL - elapsed, this) == suspended) {
                        return suspended;
                    }
                    callback.accept(Boxing.boxInt(actions.size()),
                            Boxing.boxInt(actions.size() - 1),
                            Boxing.boxBoolean(true));
                }
                return Unit.INSTANCE;
            }
        }
        CoroutineLauncherKt.launchBlock(this, new PlaySequenceLambda(null, null, null));
    }

    public static final int getCacheSeconds(LottiePlayerController controller) {
        return controller.cacheSeconds;
    }

    public final Object awaitLoadingResult(long loopLimit, Continuation<? super Boolean> completion) {
        final class AwaitLoadingContinuation extends ContinuationImpl {
            public Object result;
            public Object controller;
            public int label;

            public AwaitLoadingContinuation(Continuation outer) {
                super(outer);
            }

            @Override
            public final Object invokeSuspend(Object outcome) {
                this.result = outcome;
                this.label |= Integer.MIN_VALUE;
                return LottiePlayerController.this.awaitLoadingResult(0L, this);
            }
        }
        AwaitLoadingContinuation streamParams;
        resolve: {
            if ((Object) completion instanceof AwaitLoadingContinuation) {
                streamParams = (AwaitLoadingContinuation) (Object) completion;
                int flags = streamParams.label;
                if ((flags & Integer.MIN_VALUE) != 0) {
                    streamParams.label = flags - Integer.MIN_VALUE;
                    break resolve;
                }
            }
            streamParams = new AwaitLoadingContinuation(completion);
        }
        Object outcome = streamParams.result;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        int state = streamParams.label;
        LottiePlayerController instance;
        if (state != 0) {
            if (state != 1) {
                throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 198));
            }
            instance = (LottiePlayerController) streamParams.controller;
            ResultKt.throwOnFailure(outcome);
        } else {
            ResultKt.throwOnFailure(outcome);
            // Polls the loading flow until it holds a value.
            final class WaitForLoadingLambda extends SuspendLambda implements Function2<Object, Object, Object> {
                public int label;

                @Override
                public final Object invokeSuspend(Object value) {
                    Object pending = IntrinsicsKt.getCOROUTINE_SUSPENDED();
                    int current = this.label;
                    if (current != 0 && current != 1) {
                        throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 213));
                    }
                    ResultKt.throwOnFailure(value);
                    do {
                        if (LottiePlayerController.this.getLoadingFlow().getValue() != null) {
                            Boolean flags = LottiePlayerController.this.getLoadingFlow().getValue();
                            return Boxing.boxBoolean(flags != null ? flags.booleanValue() : false);
                        }
                        this.label = 1;
                    } while (DelayKt.delay(100L, this) != pending);
                    return pending;
                }

                public WaitForLoadingLambda(Continuation outer) {
                    super(2, outer);
                }

                @Override
                public final Continuation<Unit> create(Object value, Continuation<?> outer) {
                    Intrinsics.checkNotNullParameter(outer, StringDecoder.decode(new byte[]{}, 204));
                    return (Continuation<Unit>) (Continuation) new WaitForLoadingLambda(outer);
                }

                @Override
                public final Object invoke(Object value, Object outer) {
                    return ((WaitForLoadingLambda) (Object) create(value, (Continuation) outer)).invokeSuspend(Unit.INSTANCE);
                }
            }
            WaitForLoadingLambda block = new WaitForLoadingLambda(null);
            streamParams.controller = this;
            streamParams.label = 1;
            outcome = TimeoutKt.withTimeoutOrNull(loopLimit, block, streamParams);
            if (outcome == suspended) {
                return suspended;
            }
            instance = this;
        }
        Boolean loaded = (Boolean) outcome;
        boolean enabled = loaded != null ? loaded.booleanValue() : false;
        if (instance.loadingFlow.getValue() == null) {
            SessionSnapshot channel = instance.source;
            if (channel == null) {
                Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 98));
                throw null;
            }
            String userId = channel.getUrl();
            String key = userId == null ? "" : userId;
            instance.loadingFlow.setValue(Boxing.boxBoolean(FileCacheDownloader.INSTANCE.isAllowed(key)));
        }
        return Boxing.boxBoolean(enabled);
    }

    public final void playFromResult(final LottieAnimationView animationView, final ValueCallback2<Boolean> callback) {
        Intrinsics.checkNotNullParameter(animationView, StringDecoder.decode(new byte[]{}, 61));
        Intrinsics.checkNotNullParameter(callback, StringDecoder.decode(new byte[]{}, 25));

        EndpointSet entry = getAnimationEntry();
        if (entry == null) {
            EventLog.instance.logInfo(StringDecoder.decode(new byte[]{}, 242),
                    StringDecoder.decode(new byte[]{}, 153));
            callback.accept(Boolean.FALSE);
            return;
        }

        animationView.setAnimation(entry.getAnimationRes());

        EntryEntry segment = entry.getStartSegment();
        if (segment == null) {
            callback.accept(Boolean.TRUE);
        } else {
            animationView.setMinAndMaxFrame(segment.getStart(), segment.getEnd());
            animationView.setSpeed(1.0f);
            animationView.setRepeatCount(0);
            animationView.setRepeatMode(LottieDrawable.RESTART);
            animationView.addAnimatorListener(new ResetOnAnimationEndListener(animationView, segment, callback));
            animationView.playAnimation();
        }
    }

    public final void playAll(TriConsumer<Integer, Integer, Boolean> callback) {
        Intrinsics.checkNotNullParameter(callback, StringDecoder.decode(new byte[]{}, 247));
        playSequence(getCurrentResult(), callback);
    }

    public final void playOnce(final LottieAnimationView animationView, final ValueCallback2<Boolean> callback) {
        Intrinsics.checkNotNullParameter(animationView, StringDecoder.decode(new byte[]{}, 254));
        Intrinsics.checkNotNullParameter(callback, StringDecoder.decode(new byte[]{}, 178));

        EndpointSet entry = getAnimationEntry();
        if (entry == null) {
            callback.accept(Boolean.TRUE);
            return;
        }

        EntryEntry content = entry.getFinishSegment();
        if (content == null) {
            callback.accept(Boolean.TRUE);
            return;
        }
        AdPanel current = this.composition;
        if (current == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 124));
            throw null;
        }
        Function0<Unit> finishAction = current.getConfig().getCallbacks();
        if (finishAction != null) {
            finishAction.invoke();
        }

        animationView.setMinAndMaxFrame(content.getStart(), content.getEnd());
        animationView.setSpeed(1.0f);
        animationView.setRepeatCount(0);
        animationView.setRepeatMode(LottieDrawable.RESTART);
        animationView.addAnimatorListener(new ResetOnAnimationEndListenerC(animationView, content, callback));
        animationView.playAnimation();
    }

    public final void playOnceNoRepeat(final LottieAnimationView animationView, final ValueCallback2<Boolean> callback) {
        Intrinsics.checkNotNullParameter(animationView, StringDecoder.decode(new byte[]{}, 235));
        Intrinsics.checkNotNullParameter(callback, StringDecoder.decode(new byte[]{}, 123));
        animationView.setRepeatCount(0);
        animationView.addAnimatorListener(new ResetOnAnimationEndListenerB(animationView, callback));
    }

    public final void playLooping(final LottieAnimationView animationView, final ValueCallback2<Boolean> callback) {
        Intrinsics.checkNotNullParameter(animationView, StringDecoder.decode(new byte[]{}, 157));
        Intrinsics.checkNotNullParameter(callback, StringDecoder.decode(new byte[]{}, 77));

        EndpointSet entry = getAnimationEntry();
        EntryEntry content = entry != null ? entry.getLoopSegment() : null;
        if (content == null) {
            callback.accept(Boolean.TRUE);
            return;
        }
        animationView.setMinAndMaxFrame(content.getStart(), content.getEnd());
        animationView.setSpeed(1.0f);
        animationView.setRepeatCount(LottieDrawable.INFINITE);
        animationView.setRepeatMode(LottieDrawable.RESTART);
        animationView.playAnimation();
    }

    public final void loadRemoteIfNeeded() {
        SessionSnapshot source = this.source;
        if (source == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 13));
            throw null;
        }
        final String url = source.getUrl();
        if (url == null || url.length() == 0) {
            loadingFlow.setValue(Boolean.FALSE);
            return;
        }
        FileCacheDownloader.INSTANCE.registerLink(url, new ValueCallback2<DownloadResult<DownloadInfo>>() {
            @Override
            public final void accept(DownloadResult<DownloadInfo> result) {
                EventLog.log(StringDecoder.decode(new byte[]{}, 129), result.toString());
                DownloadStatus status = result.getStatus();
                switch (status) {
                    case READY:
                        LottiePlayerController.this.getLoadingFlow()
                                .setValue(DownloadStore.getInstance().isCompleted(url));
                        break;
                    default:
                        break;
                }
            }
        });
    }

    public static final class Companion {}
}
