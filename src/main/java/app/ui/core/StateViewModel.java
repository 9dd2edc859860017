package app.ui.core;

import android.util.Log;

import java.util.concurrent.CancellationException;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.strings.StringDecoder;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

/**
 * 文件功能说明：封装UI状态管理，提供带加载状态的协程执行入口。
 * 文件作用：在协程中切换加载/空闲/错误状态，并在 onCleared 时清理 events。
 * 所属模块：app.ui.common.page.core，UI层基类。
 * 核心调用链：BaseFragment -> provideViewModel -> runWithLoading -> block。
 */
public class StateViewModel extends ViewModel {

    public final io.reactivex.rxjava3.disposables.CompositeDisposable events = new io.reactivex.rxjava3.disposables.CompositeDisposable();

    public final MutableLiveData<UiState> uiState = new MutableLiveData<>();

    public final MutableLiveData<UiState> getUiState() {
        return uiState;
    }

    public final void emitEvent(io.reactivex.rxjava3.disposables.Disposable event) {
        if (event != null) {
            events.add(event);
        }
    }

    /**
     * 封装的协程加载：执行前派发加载中，完成后派发空闲，失败时派发错误。
     */
    public final void runWithLoading(
            CoroutineContext context,
            Function1<? super Exception, Unit> onError,
            Function2<? super CoroutineScope, ? super Continuation<? super Unit>, ?> block
    ) {
        final class RunCatchingContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
            public Object scope;
            public int label;

            public RunCatchingContinuation(Function2 capturedBlock, Function1 capturedOnError, Continuation completion) {
                super(2, completion);
            }

            @Override
            public final Object invokeSuspend(Object result) {
                Object coroutineSuspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
                int currentLabel = this.label;
                finished: {
                    Exception error;
                    failed: {
                        if (currentLabel != 0) {
                            if (currentLabel != 1) {
                                throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 179));
                            }
                            try {
                                ResultKt.throwOnFailure(result);
                            } catch (Exception e) {
                                error = e;
                                break failed;
                            }
                        } else {
                            ResultKt.throwOnFailure(result);
                            CoroutineScope coroutineScope = (CoroutineScope) this.scope;
                            try {
                                StateViewModel.this.getUiState().postValue(LoadingState.INSTANCE);
                                Function2 function = block;
                                this.label = 1;
                                if (function.invoke(coroutineScope, this) == coroutineSuspended) {
                                    return coroutineSuspended;
                                }
                            } catch (Exception e) {
                                error = e;
                                break failed;
                            }
                        }
                        try {
                            StateViewModel.this.getUiState().postValue(IdleState.INSTANCE);
                            break finished;
                        } catch (Exception e) {
                            error = e;
                        }
                    }
                    if (error instanceof CancellationException) {
                        // 取消时派发空闲状态并回调 onError，不派发错误状态
                        StateViewModel.this.getUiState().postValue(IdleState.INSTANCE);
                        Function1 callback = onError;
                        if (callback != null) {
                            callback.invoke(error);
                        }
                    } else {
                        StateViewModel.this.getUiState().postValue(new ErrorState(error.getMessage()));
                    }
                }
                return Unit.INSTANCE;
            }

            @Override
            public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                RunCatchingContinuation continuation = new RunCatchingContinuation(block, onError, completion);
                continuation.scope = value;
                return (Continuation<Unit>) (Continuation) continuation;
            }

            @Override
            public final Object invoke(Object value, Object completion) {
                return ((RunCatchingContinuation) (Object) create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            }
        }
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), context, kotlinx.coroutines.CoroutineStart.DEFAULT,
                new RunCatchingContinuation(block, onError, null));
    }

    /**
     * runWithLoading 的默认参数入口：mask 第1位使用 EmptyCoroutineContext，第2位不传 onError。
     */
    public static /* synthetic */ void runWithLoadingDefault(
            StateViewModel stateViewModel,
            CoroutineContext coroutineContext,
            Function1 onError,
            Function2 block,
            int mask,
            Object marker
    ) {
        if (marker != null) {
            throw new UnsupportedOperationException(StringDecoder.decode(new byte[]{}, 0));
        } else {
            if ((mask & 1) != 0) {
                coroutineContext = EmptyCoroutineContext.INSTANCE;
            }
            if ((mask & 2) != 0) {
                onError = null;
            }
            stateViewModel.runWithLoading(coroutineContext, onError, block);
        }
    }

    @Override
    public void onCleared() {
        super.onCleared();
        Log.i(getClass().getSimpleName(), StringDecoder.decode(new byte[]{}, 254));
        events.clear();
    }
}
