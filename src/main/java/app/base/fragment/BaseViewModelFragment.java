package app.base.fragment;

import app.cache5.TaskQueue;
import app.cleaner.scan.result.ValueCallback2;
import app.base.core.mvvm.view.BaseFragment;
import app.ui.base.ViewStateBase;

import java.util.HashMap;

import coroutines.timeout.o0OO0O0O;
import coroutines.timeout.oo0OooOo_2;

import oOOooo0o.oo0OoOOO.o0ooOOO0_2;
import oOOooo0o.oo0OoOOO.o0ooo0O;
import oOOooo0o.oo0OoOOO.oOOOo0oo.o00O0O.o0OoO0OO_2;
import oo0OooOo.oOOOOoo.ooOoOo0_2;

/**
 * @description: 实现了基础的观察，控制刷新状态，删除view缓存
 */
public abstract class BaseViewModelFragment<T extends ooOoOo0_2, VM extends ViewStateBase> extends BaseFragment<T, VM> {
    public HashMap cache;

    @Override
    public void startObservers() {
        o0OO0O0O scope = getFragmentScope();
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
            public Object execute(o0ooo0O continuation) {
                o0ooOOO0_2 safeContinuation = new o0ooOOO0_2<>(oOOooo0o.oo0OoOOO.o0000o0O.oOoOO0oo.oOoOO0oo(continuation));
                o0ooOOO0_2 it = safeContinuation;
                TaskQueue.OnceObserver observer = new TaskQueue.OnceObserver(it);

                observeLoading(new BooleanEventConsumer<>(observer));

                Object result = it.o00O0O();

                if (result == oOOooo0o.oo0OoOOO.o0000o0O.oO00OOO.oO00OOO()) o0OoO0OO_2.oO00OOO(continuation);

                return result;
            }
        });
        queue.enqueue(new TaskQueue.Task() {
            @Override
            public Object execute(o0ooo0O continuation) {
                o0ooOOO0_2 safeContinuation = new o0ooOOO0_2<>(oOOooo0o.oo0OoOOO.o0000o0O.oOoOO0oo.oOoOO0oo(continuation));
                o0ooOOO0_2 it = safeContinuation;
                TaskQueue.OnceObserver observer = new TaskQueue.OnceObserver(it);

                observeRefresh(new LoadingEventConsumer<>(observer));

                Object result = it.o00O0O();

                if (result == oOOooo0o.oo0OoOOO.o0000o0O.oO00OOO.oO00OOO()) o0OoO0OO_2.oO00OOO(continuation);

                return result;
            }
        });
        queue.enqueue(new TaskQueue.Task() {
            @Override
            public Object execute(o0ooo0O continuation) {
                o0ooOOO0_2 safeContinuation = new o0ooOOO0_2<>(oOOooo0o.oo0OoOOO.o0000o0O.oOoOO0oo.oOoOO0oo(continuation));
                o0ooOOO0_2 it = safeContinuation;
                TaskQueue.OnceObserver observer = new TaskQueue.OnceObserver(it);

                observeError(new ErrorEventConsumer<>(observer));

                Object result = it.o00O0O();

                if (result == oOOooo0o.oo0OoOOO.o0000o0O.oO00OOO.oO00OOO()) o0OoO0OO_2.oO00OOO(continuation);

                return result;
            }
        });

        oo0OooOo_2.o0ooo0O(scope, null, null, new LaunchCoroutine(queue, null), 3, null);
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
