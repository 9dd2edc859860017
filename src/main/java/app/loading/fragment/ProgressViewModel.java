package app.loading.fragment;

import app.content.repository.ContentRepository;
import app.content.repository.SessionInfo;
import app.cache.model.NamedItems;
import app.cache.model.PendingAction;
import app.worker.AsyncFilter;
import app.ui.base.ViewStateBase;

import java.util.ArrayList;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.Boxing;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.MutableLiveData;

import app.strings.StringDecoder;
import app.strings.StringDecoder;

/**
 * Runs the loading checks and exposes their progress and the number of failed checks.
 */
public final class ProgressViewModel extends ViewStateBase {
    public final AsyncFilter repository;
    public final MutableLiveData<Float> progress;
    public MutableLiveData<Integer> count;

    static {
        StringDecoder.decode(new byte[]{}, 75);
    }

    public ProgressViewModel(final AsyncFilter repository) {
        super();
        Intrinsics.checkNotNullParameter(repository, StringDecoder.decode(new byte[]{}, 225));
        this.repository = repository;
        progress = new MutableLiveData<>();
        count = new MutableLiveData<>();
    }

    public static final AsyncFilter repositoryOf(ProgressViewModel viewModel) {
        return viewModel.repository;
    }

    public final MutableLiveData<Float> getProgress() {
        return progress;
    }

    /**
     * Builds the three check steps. Each step raises the progress and counts a failed check.
     */
    public final NamedItems loadItems() {
        progress.setValue(Float.valueOf(0.0f));
        List<PendingAction> actions = new ArrayList<>();
        final class CheckStep extends SuspendLambda implements Function1<Object, Object> {
            // resume point of the coroutine state machine
            public int label;

            @Override
            public final Object invokeSuspend(Object obj) {
                Object coroutine_suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
                switch (label) {
                    case 0: {
                        ResultKt.throwOnFailure(obj);
                        AsyncFilter access = ProgressViewModel.repositoryOf(ProgressViewModel.this);
                        ContentRepository instance = ContentRepository.Companion.getInstance();
                        SessionInfo info = instance.findActiveItem();
                        label = 1;
                        obj = access.check(info, this);
                        if (obj == coroutine_suspended) {
                            return coroutine_suspended;
                        }
                    }
                    break;
                    case 1: {
                        ResultKt.throwOnFailure(obj);
                    }
                    break;
                    default: {
                        throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 24));
                    }
                }
                boolean booleanValue = (Boolean)obj;
                if (!booleanValue) {
                    MutableLiveData<Integer> count = getCount();
                    Integer valp = getCount().getValue();
                    if (valp == null) valp = Boxing.boxInt(0);
                    count.setValue(Boxing.boxInt(
                        valp.intValue() + 1
                    ));
                }
                getProgress().setValue(Boxing.boxFloat(30.0f));
                return Boxing.boxBoolean(true);
            }

            public CheckStep(Continuation completion) {
                super(1, completion);
            }

            public final Continuation<Unit> create(Continuation<?> continuation) {
                Intrinsics.checkNotNullParameter(continuation, StringDecoder.decode(new byte[]{}, 211));
                return (Continuation<Unit>) (Continuation) new CheckStep(continuation);
            }

            @Override
            public final Object invoke(Object obj) {
                return ((CheckStep) (Object) create((Continuation<?>)obj))
                    .invokeSuspend(Unit.INSTANCE);
            }
        }
        actions.add(new PendingAction(StringDecoder.decode(new byte[]{}, 80), new CheckStep(null)));
        final class CheckFirstStep extends SuspendLambda implements Function1<Object, Object> {
            public int label;

            @Override
            public final Object invokeSuspend(Object object) {
                Object coroutine_suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
                int i = label;
                int n = 0;
                if (i != 0) {
                    if (i != 1) {
                        throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 9));
                    }
                    ResultKt.throwOnFailure(object);
                } else {
                    ResultKt.throwOnFailure(object);
                    AsyncFilter access = repositoryOf(ProgressViewModel.this);
                    SessionInfo info = ContentRepository.Companion.getInstance().findActiveItem();
                    label = 1;
                    object = access.checkFirst(info, this);
                    if (object == coroutine_suspended) {
                        n = 1;
                    }
                    if (n != 0) {
                        return coroutine_suspended;
                    }
                }
                boolean booleanValue = (Boolean)object;
                if (!booleanValue) {
                    MutableLiveData<Integer> count = getCount();
                    Integer valp = getCount().getValue();
                    if (valp == null) valp = Boxing.boxInt(0);
                    count.setValue(Boxing.boxInt(
                        valp.intValue() + 1
                    ));
                }
                getProgress().setValue(Boxing.boxFloat(60.0f));
                return Boxing.boxBoolean(true);
            }

            public CheckFirstStep(Continuation completion) {
                super(1, completion);
            }

            public final Continuation<Unit> create(Continuation<?> continuation) {
                Intrinsics.checkNotNullParameter(continuation, StringDecoder.decode(new byte[]{}, 40));
                return (Continuation<Unit>) (Continuation) new CheckFirstStep(continuation);
            }

            @Override
            public final Object invoke(Object obj) {
                return ((CheckFirstStep) (Object) create((Continuation<?>)obj))
                    .invokeSuspend(Unit.INSTANCE);
            }
        }
        actions.add(new PendingAction(StringDecoder.decode(new byte[]{}, 215), new CheckFirstStep(null)));
        final class RunChecksStep extends SuspendLambda implements Function1<Object, Object> {
            public int label;

            @Override
            public final Object invokeSuspend(Object obj) {
                Object coroutine_suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
                int i = label;
                if (i != 0) {
                    if (i != 1) {
                        throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 231));
                    }
                    ResultKt.throwOnFailure(obj);
                } else {
                    ResultKt.throwOnFailure(obj);
                    AsyncFilter access = ProgressViewModel.repositoryOf(ProgressViewModel.this);
                    SessionInfo info = ContentRepository.Companion.getInstance().findActiveItem();
                    label = 1;
                    obj = access.runChecks(info, this);
                    if (obj == coroutine_suspended) return coroutine_suspended;
                }
                boolean booleanValue = (Boolean)obj;
                if (!booleanValue) {
                    MutableLiveData<Integer> count = getCount();
                    Integer valp = getCount().getValue();
                    if (valp == null) valp = Boxing.boxInt(0);
                    count.setValue(Boxing.boxInt(
                        valp.intValue() + 1
                    ));
                }
                getProgress().setValue(Boxing.boxFloat(100.0f));
                return Boxing.boxBoolean(true);
            }

            public RunChecksStep(Continuation completion) {
                super(1, completion);
            }

            public final Continuation<Unit> create(Continuation<?> continuation) {
                Intrinsics.checkNotNullParameter(continuation, StringDecoder.decode(new byte[]{}, 6));
                return (Continuation<Unit>) (Continuation) new RunChecksStep(continuation);
            }

            @Override
            public final Object invoke(Object obj) {
                return ((RunChecksStep) (Object) create((Continuation<?>)obj))
                    .invokeSuspend(Unit.INSTANCE);
            }
        }
        actions.add(new PendingAction(StringDecoder.decode(new byte[]{}, 202), new RunChecksStep(null)));
        String test = StringDecoder.decode(new byte[]{}, 95);
        return new NamedItems(test, "", actions);
    }

    public final MutableLiveData<Integer> getCount() {
        return count;
    }

    public static final class Marker extends Object {}
}
