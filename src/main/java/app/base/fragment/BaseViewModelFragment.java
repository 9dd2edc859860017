package app.base.fragment;

import app.cache5.TaskQueue;
import app.cleaner.scan.result.ValueCallback2;
import app.base.core.mvvm.view.BaseFragment;
import app.ui.base.ViewStateBase;

import java.util.HashMap;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.BuildersKt;

import kotlin.coroutines.SafeContinuation;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugProbesKt;
import androidx.databinding.ViewDataBinding;

/**
 * @description: 实现了基础的观察，控制刷新状态，删除view缓存
 */
public abstract class BaseViewModelFragment<T extends ViewDataBinding, VM extends ViewStateBase> extends BaseFragment<T, VM> {
    public HashMap cache;

    @Override
    public void startObservers() {
        CoroutineScope scope = getFragmentScope();
        TaskQueue queue = TaskQueue.FACTORY.create();
        queue.setEndCallback(new Runnable() {
            @Override
            public final void run() {
                setRefreshing(false);
            }
        });
        queue.setStartCallback(new Runnable() {
            @Override
            public final void run() {
                setRefreshing(true);
            }
        });
        // Each task suspends until its observer hands back a value
        queue.enqueue(new TaskQueue.Task() {
            @Override
            public Object execute(Continuation continuation) {
                SafeContinuation safeContinuation = new SafeContinuation<>(kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation));
                SafeContinuation it = safeContinuation;
                TaskQueue.OnceObserver observer = new TaskQueue.OnceObserver(it);

                observeLoading(new BooleanEventConsumer<>(observer));

                Object result = it.getOrThrow();

                if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) DebugProbesKt.probeCoroutineSuspended(continuation);

                return result;
            }
        });
        queue.enqueue(new TaskQueue.Task() {
            @Override
            public Object execute(Continuation continuation) {
                SafeContinuation safeContinuation = new SafeContinuation<>(kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation));
                SafeContinuation it = safeContinuation;
                TaskQueue.OnceObserver observer = new TaskQueue.OnceObserver(it);

                observeRefresh(new LoadingEventConsumer<>(observer));

                Object result = it.getOrThrow();

                if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) DebugProbesKt.probeCoroutineSuspended(continuation);

                return result;
            }
        });
        queue.enqueue(new TaskQueue.Task() {
            @Override
            public Object execute(Continuation continuation) {
                SafeContinuation safeContinuation = new SafeContinuation<>(kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation));
                SafeContinuation it = safeContinuation;
                TaskQueue.OnceObserver observer = new TaskQueue.OnceObserver(it);

                observeError(new ErrorEventConsumer<>(observer));

                Object result = it.getOrThrow();

                if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) DebugProbesKt.probeCoroutineSuspended(continuation);

                return result;
            }
        });

        BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new LaunchCoroutine(queue, null));
    }

    public abstract void observeLoading(ValueCallback2<Boolean> callback);

    public abstract void observeRefresh(ValueCallback2<Boolean> callback);

    @Override
    public void clearViewCache() {
        HashMap cache = this.cache;
        if (cache != null) {
            cache.clear();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        clearViewCache();
    }

    public abstract void setRefreshing(boolean isRefreshing);

    public abstract void observeError(ValueCallback2<Boolean> callback);
}
