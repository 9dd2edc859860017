package app.refresh;

import app.log.Logger2;
import app.work.coroutine.BaseTracker;
import app.strings.StringDecoder;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.Boxing;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.CoroutineStart;

public final class RefreshWorker extends BaseTracker {

    @Override
    public long computeBackoffDelay(int attempt) {
        return 0L;
    }

    @Override
    public boolean shouldRetry() {
        return false;
    }

    @Override
    public Object execute(Continuation<? super Boolean> $completion) {
        Logger2.logDebug(StringDecoder.decode(new byte[]{}, 202));
        // 在全局作用域中启动协程, 重新计算刷新状态
        BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getMain(), CoroutineStart.DEFAULT, new RefreshCoroutine(null));
        return Boxing.boxBoolean(true);
    }

}
