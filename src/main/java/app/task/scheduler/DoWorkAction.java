package app.task.scheduler;

import androidx.concurrent.futures.CallbackToFutureAdapter;
import androidx.work.ListenableWorker;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;

public final class DoWorkAction<T> implements CallbackToFutureAdapter.Resolver<ListenableWorker.Result> {
    public static final DoWorkAction INSTANCE = new DoWorkAction<>();
    
    @org.jetbrains.annotations.NotNull
    @java.lang.Override
    public final java.lang.Object attachCompleter(@org.jetbrains.annotations.NotNull
    CallbackToFutureAdapter.Completer<ListenableWorker.Result> completer) {
        BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getIO(), CoroutineStart.DEFAULT, new DoWorkLambda(completer, null));
        // The returned name serves as the future's debug label.
        return DailyWorker.Companion.getName();
    }
}
