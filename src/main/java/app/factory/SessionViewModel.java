package app.factory;

import android.util.Log;
import android.widget.Toast;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModelKt;

import app.board.grid.base.feedback.effects.ErrorLogger;
import app.ui.core.StateViewModel;
import app.dialog.ui.CacheMode;
import app.board.grid.slots.BoardLoader;
import app.board.grid.slots.PanelController;
import app.phrase.binding.api.PhraseDataSource;
import app.data.state.Attribute;
import app.data.state.TaskState;
import app.data.state.Pair;
import app.data.state.Progress;
import app.data.state.Snapshot;
import app.data.state.Version;
import app.base.support.AppHolder;
import app.strings.StringDecoder;
import app.strings.StringDecoder;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.DelayKt;

/**
 * ViewModel for a session.
 * Loads the progress pair and the configuration snapshot, checks chosen options,
 * keeps the progress counters up to date and drives the panel controller.
 */
public final class SessionViewModel extends StateViewModel implements PanelController.ProgressListener {

    /**
     * Lazily created board loader.
     */
    public final Lazy sideSlots = LazyKt.lazy(SessionViewModelFactory.keyText);
    
    /**
     * Live data container for the current configuration snapshot.
     */
    public final MutableLiveData<Snapshot> oConfig = new MutableLiveData<>();
    
    /**
     * Live data container for the current progress pair.
     */
    public final MutableLiveData<Pair> viewCache2 = new MutableLiveData<>();
    
    /**
     * Live data container for the active query attribute.
     */
    public final MutableLiveData<Attribute> queryKey = new MutableLiveData<>();
    
    /**
     * Set to 1 or 2 on progress updates, depending on whether an answer was given.
     */
    public final MutableLiveData<Integer> retryCount = new MutableLiveData<>();
    
    /**
     * Incremented each time a progress update finishes after an answer.
     */
    public final MutableLiveData<Integer> counter = new MutableLiveData<>(0);
    
    /**
     * Lazily built panel controller that reports progress back to this ViewModel.
     */
    public final Lazy panel = LazyKt.lazy(new Function0<PanelController>() {
        @Override
        public PanelController invoke() {
            PanelController.Builder builder = new PanelController.Builder();
            builder.setListener(SessionViewModel.this);
            return builder.build();
        }
    });
    
    /**
     * Set once an answer is submitted, cleared on reset.
     */
    public volatile boolean answered;
    
    /**
     * Guards against checking more than one answer at a time.
     */
    public boolean checking;

    static {
        StringDecoder.decode(new byte[0], 132);
    }

    /**
     * Initializes the ViewModel with default state.
     */
    public SessionViewModel() {
        loadBoards();
        loadConfig();
    }

    // Static accessors used by the coroutine tasks.
    public static final void postToast(SessionViewModel viewModel, String text) {
        viewModel.showToast(text);
    }

    public static final boolean isAnswered(SessionViewModel viewModel) {
        return viewModel.answered;
    }

    public static final PanelController getPanel(SessionViewModel viewModel) {
        return viewModel.getPanelInstance();
    }

    public static final BoardLoader getLoader(SessionViewModel viewModel) {
        return viewModel.getLoaderInstance();
    }

    public static final void applyMode(SessionViewModel viewModel, boolean correct) {
        viewModel.applyModeInternal(correct);
    }

    public static final int getOffset(SessionViewModel viewModel) {
        return viewModel.getCountDelta();
    }

    public static final void setFlag(SessionViewModel viewModel, boolean checking) {
        viewModel.checking = checking;
    }

    /**
     * Records an answer in the current progress counters and saves them.
     * @param correct True if the answer was correct.
     */
    public final void applyModeInternal(boolean correct) {
        Pair pair = this.viewCache2.getValue();
        if (pair != null) {
            Intrinsics.checkNotNullExpressionValue(pair, StringDecoder.decode(new byte[0], 72));

            Progress progress = pair.getHead();
            progress.setCount(progress.getCount() + 1);
            
            // Correct answers also raise level and score
            if (correct) {
                progress.setLevel(progress.getLevel() + 1);
                progress.setScore(progress.getScore() + 1);
            }

            Version version = pair.getTail();
            version.setMajor(version.getMajor() + 1);
            if (correct) {
                version.setMinor(version.getMinor() + 1);
            }

            // Persist the updated counters through the board loader
            getLoaderInstance().getPieceLazy().cacheSession(pair.getHead());
            getLoaderInstance().getPieceLazy().saveSession(pair.getTail());

            // Notify observers
            this.viewCache2.setValue(pair);
        }
    }

    /**
     * Gets the retry count status.
     */
    public final MutableLiveData<Integer> getRetryCount() {
        return this.retryCount;
    }

    /**
     * Progress callback from PanelController.
     */
    @Override
    public void onProgress(float progress) {
        Log.i(StringDecoder.decode(new byte[0], 114), StringDecoder.decode(new byte[0], 234) + this.answered + StringDecoder.decode(new byte[0], 52) + progress);

        final class ProgressTask extends SuspendLambda implements Function2<Object, Object, Object> {
            public int label;

            @Override
            public final Object invokeSuspend(Object result) {
                Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
                int i = this.label;
                if (i != 0) {
                    if (i != 1) {
                        throw new IllegalStateException(StringDecoder.decode(new byte[0], 213));
                    }
                    ResultKt.throwOnFailure(result);
                } else {
                    ResultKt.throwOnFailure(result);
                    if (progress > 0) {
                        SessionViewModel.this.getRetryCount().setValue(SessionViewModel.isAnswered(SessionViewModel.this) ? 1 : 2);
                        this.label = 1;
                        if (DelayKt.delay(300L, this) == suspended) {
                            return suspended;
                        }
                    }
                }

                if (SessionViewModel.isAnswered(SessionViewModel.this)) {
                    SessionViewModel.this.loadConfig();
                    MutableLiveData<Integer> counter = SessionViewModel.this.getCounter();
                    Integer num = SessionViewModel.this.getCounter().getValue();
                    counter.setValue((num != null ? num.intValue() : 0) + 1);
                }

                return Unit.INSTANCE;
            }

            public ProgressTask(Continuation completion) {
                super(2, completion);
            }

            @Override
            public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                Intrinsics.checkNotNullParameter(completion, StringDecoder.decode(new byte[0], 254));
                return (Continuation<Unit>) (Continuation) new ProgressTask(completion);
            }

            @Override
            public final Object invoke(Object value, Object completion) {
                return ((ProgressTask) (Object) create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            }
        }
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ProgressTask(null));
    }

    /**
     * Exposes live data for the progress pair.
     */
    public final MutableLiveData<Pair> getViewCacheLive() {
        return this.viewCache2;
    }

    /**
     * Returns the total of the current progress minus its count, or 0 without progress.
     */
    public final int getCountDelta() {
        Pair pair = this.viewCache2.getValue();
        if (pair != null) {
            Intrinsics.checkNotNullExpressionValue(pair, StringDecoder.decode(new byte[0], 63));
            return pair.getHead().getLimit() - pair.getHead().getCount();
        }
        return 0;
    }

    /**
     * Returns the option of the current snapshot whose key matches the snapshot label.
     */
    public final TaskState getSnapshot() {
        Snapshot snapshot = this.oConfig.getValue();
        if (snapshot == null) {
            Log.i(StringDecoder.decode(new byte[0], 66), StringDecoder.decode(new byte[0], 9));
            return null;
        }
        for (TaskState option : snapshot.getItems()) {
            if (Intrinsics.areEqual(option.getName(), snapshot.getLabel())) {
                return option;
            }
        }
        return null;
    }

    /**
     * Exposes live data for the active query.
     */
    public final MutableLiveData<Attribute> getQueryKey() {
        return this.queryKey;
    }

    /**
     * Gets the attribute at index version * 4 + code of the snapshot.
     */
    public final Attribute getAttributeAt(Snapshot snapshot) {
        return snapshot.getAttributes().get(snapshot.getVersion() * 4 + snapshot.getCode());
    }

    /**
     * Checks the chosen option against the current attribute
     * and shows the result on the panel.
     */
    public final void loadAttribute(FragmentActivity activity, TaskState option) {
        Intrinsics.checkNotNullParameter(activity, StringDecoder.decode(new byte[0], 127));
        Intrinsics.checkNotNullParameter(option, StringDecoder.decode(new byte[0], 99));
        if (!this.checking) {
            this.checking = true;
            this.answered = true;
            Snapshot snapshot = this.oConfig.getValue();
            if (snapshot == null) {
                showToast(StringDecoder.decode(new byte[0], 179));
                this.checking = false;
                return;
            }
            Attribute attribute = getAttributeAt(snapshot);
            attribute.setValue(option.getName());
            this.queryKey.setValue(attribute);

            final class CheckAnswerTask extends SuspendLambda implements Function2<Object, Object, Object> {
                public int label;

                @Override
                public final Object invokeSuspend(Object result) {
                    Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
                    int i = this.label;
                    if (i != 0) {
                        if (i != 1) {
                            throw new IllegalStateException(StringDecoder.decode(new byte[0], 88));
                        }
                        ResultKt.throwOnFailure(result);
                    } else {
                        ResultKt.throwOnFailure(result);
                        PhraseDataSource source = SessionViewModel.getLoader(SessionViewModel.this).getSlotLazy();
                        String value = attribute.getValue();
                        String key = option.getName();
                        this.label = 1;
                        result = source.fetchPhrases(value, key, this);
                        if (result == suspended) {
                            return suspended;
                        }
                    }

                    if ((Boolean)result) {
                        boolean correct = Intrinsics.areEqual(attribute.getName(), option.getName());
                        SessionViewModel.applyMode(SessionViewModel.this, correct);
                        if (!correct) {
                            ErrorLogger.log();
                        }
                        SessionViewModel.getPanel(SessionViewModel.this).showWithAnimation(activity, correct, SessionViewModel.getOffset(SessionViewModel.this));
                    } else {
                        SessionViewModel.postToast(SessionViewModel.this, StringDecoder.decode(new byte[0], 117));
                    }

                    SessionViewModel.setFlag(SessionViewModel.this, false);
                    return Unit.INSTANCE;
                }

                public CheckAnswerTask(Continuation completion) {
                    super(2, completion);
                }

                @Override
                public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                    Intrinsics.checkNotNullParameter(completion, StringDecoder.decode(new byte[0], 135));
                    return (Continuation<Unit>) (Continuation) new CheckAnswerTask(completion);
                }

                @Override
                public final Object invoke(Object value, Object completion) {
                    return ((CheckAnswerTask) (Object) create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
                }
            }
            BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CheckAnswerTask(null));
        }
    }

    /**
     * Displays a toast message to the user.
     */
    public final void showToast(String str) {
        Toast.makeText(AppHolder.INSTANCE.getApplication(), str, Toast.LENGTH_SHORT).show();
    }

    /**
     * Exposes live data for the session interaction counter.
     */
    public final MutableLiveData<Integer> getCounter() {
        return this.counter;
    }

    /**
     * Progress listener callback for animation updates.
     */
    @Override
    public void onAnimationUpdate(float f, int i, CacheMode listener) {
        Intrinsics.checkNotNullParameter(listener, StringDecoder.decode(new byte[0], 249));
        // Log for debugging
        Log.i(StringDecoder.decode(new byte[0], 62), StringDecoder.decode(new byte[0], 30) + f + StringDecoder.decode(new byte[0], 160) + i + StringDecoder.decode(new byte[0], 193) + listener);
    }

    /**
     * Exposes live data for the configuration snapshot.
     */
    public final MutableLiveData<Snapshot> getConfigLive() {
        return this.oConfig;
    }

    /**
     * Loads board content asynchronously into the progress pair.
     */
    public final void loadBoards() {
        final class LoadBoardsTask extends SuspendLambda implements Function2<Object, Object, Object> {
            public Object pendingTarget;
            public int label;

            @Override
            public final Object invokeSuspend(Object result) {
                Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
                int i = this.label;
                MutableLiveData target;
                if (i != 0) {
                    if (i != 1) {
                        throw new IllegalStateException(StringDecoder.decode(new byte[0], 196));
                    }
                    target = (MutableLiveData)this.pendingTarget;
                    ResultKt.throwOnFailure(result);
                } else {
                    ResultKt.throwOnFailure(result);
                    SessionViewModel.getLoader(SessionViewModel.this).getPieceLazy().refreshCache();
                    target = SessionViewModel.this.getViewCacheLive();
                    BoardLoader loader = SessionViewModel.getLoader(SessionViewModel.this);
                    this.pendingTarget = target;
                    this.label = 1;
                    Object loaded = loader.loadSnapshot(this);
                    if (loaded == suspended) {
                        return suspended;
                    }
                    result = loaded;
                }
                target.setValue(result);
                return Unit.INSTANCE;
            }

            public LoadBoardsTask(Continuation completion) {
                super(2, completion);
            }

            @Override
            public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                Intrinsics.checkNotNullParameter(completion, StringDecoder.decode(new byte[0], 168));
                return (Continuation<Unit>) (Continuation) new LoadBoardsTask(completion);
            }

            @Override
            public final Object invoke(Object value, Object completion) {
                return ((LoadBoardsTask) (Object) create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            }
        }
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadBoardsTask(null));
    }

    /**
     * Resets the score of the current progress, saves it and notifies the panel.
     */
    public final void resetSession(FragmentActivity activity) {
        Intrinsics.checkNotNullParameter(activity, StringDecoder.decode(new byte[0], 117));
        Pair pair = this.viewCache2.getValue();
        if (pair != null) {
            Intrinsics.checkNotNullExpressionValue(pair, StringDecoder.decode(new byte[0], 129));
            pair.getHead().setScore(0);

            final class ResetTask extends SuspendLambda implements Function2<Object, Object, Object> {
                public int label;

                @Override
                public final Object invokeSuspend(Object obj) {
                    IntrinsicsKt.getCOROUTINE_SUSPENDED();
                    if (label != 0) {
                        throw new IllegalStateException(StringDecoder.decode(new byte[0], 85));
                    }
                    ResultKt.throwOnFailure(obj);
                    SessionViewModel.getLoader(SessionViewModel.this).getPieceLazy().cacheSession(pair.getHead());
                    SessionViewModel.this.getViewCacheLive().setValue(pair);
                    return Unit.INSTANCE;
                }

                public ResetTask(Continuation completion) {
                    super(2, completion);
                }

                @Override
                public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                    Intrinsics.checkNotNullParameter(completion, StringDecoder.decode(new byte[0], 195));
                    return (Continuation<Unit>) (Continuation) new ResetTask(completion);
                }

                @Override
                public final Object invoke(Object value, Object completion) {
                    return ((ResetTask) (Object) create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
                }
            }
            BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ResetTask(null));
            this.answered = false;
            getPanelInstance().showDefault(activity);
        }
    }

    /**
     * Loads the configuration snapshot from the board loader.
     */
    public final void loadConfig() {
        final class LoadConfigTask extends SuspendLambda implements Function2<Object, Object, Object> {
            public Object pendingTarget;
            public int label;

            @Override
            public final Object invokeSuspend(Object result) {
                Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
                int i = this.label;
                MutableLiveData target;
                if (i != 0) {
                    if (i != 1) {
                        throw new IllegalStateException(StringDecoder.decode(new byte[0], 84));
                    }
                    target = (MutableLiveData)this.pendingTarget;
                    ResultKt.throwOnFailure(result);
                } else {
                    ResultKt.throwOnFailure(result);
                    target = SessionViewModel.this.getConfigLive();
                    BoardLoader loader = SessionViewModel.getLoader(SessionViewModel.this);
                    this.pendingTarget = target;
                    this.label = 1;
                    Object loaded = loader.waitForBoard(this);
                    if (loaded == suspended) {
                        return suspended;
                    }
                    result = loaded;
                }
                target.setValue(result);
                return Unit.INSTANCE;
            }

            public LoadConfigTask(Continuation completion) {
                super(2, completion);
            }

            @Override
            public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                Intrinsics.checkNotNullParameter(completion, StringDecoder.decode(new byte[0], 3));
                return (Continuation<Unit>) (Continuation) new LoadConfigTask(completion);
            }

            @Override
            public final Object invoke(Object value, Object completion) {
                return ((LoadConfigTask) (Object) create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            }
        }
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadConfigTask(null));
    }

    /**
     * Helper to get the instance of BoardLoader.
     */
    public final BoardLoader getLoaderInstance() {
        return (BoardLoader)this.sideSlots.getValue();
    }

    /**
     * Helper to get the instance of PanelController.
     */
    public final PanelController getPanelInstance() {
        return (PanelController)this.panel.getValue();
    }

    public static final class Companion {
    }
}
