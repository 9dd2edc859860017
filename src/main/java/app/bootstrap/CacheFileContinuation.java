package app.bootstrap;

import java.io.File;

import app.strings.StringDecoder;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class CacheFileContinuation extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean create;
    public int label;
    public final File cacheDir;

    @Override 
    public final Object invokeSuspend(Object result) {
        try {
            kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
            if (this.label != 0) {
                throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 224));
            }
            kotlin.ResultKt.throwOnFailure(result);
            if (!this.cacheDir.exists()) {
                this.cacheDir.mkdirs();
            }
            CacheManager cacheManager = CacheManager.INSTANCE;
            File file = new File(this.cacheDir, cacheManager.getCacheFileName());
            if (this.create) {
                if (!file.exists()) {
                    file.createNewFile();
                }
            } else if (file.exists()) {
                file.delete();
            }
            if (CacheManager.getCheckPending(cacheManager).compareAndSet(false, true)) {
                CacheManager.setCacheExists(cacheManager, true);
            }
            return Unit.INSTANCE;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override 
    public final Object invoke(Object obj, Object obj2) {
        return ((CacheFileContinuation) (Object) create(obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    public CacheFileContinuation(File cacheDir, boolean create, kotlin.coroutines.Continuation $completion) {
        super(2, $completion);
        this.cacheDir = cacheDir;
        this.create = create;
    }

    @Override 
    public final kotlin.coroutines.Continuation<Unit> create(Object obj, kotlin.coroutines.Continuation<?> $completion) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter($completion, StringDecoder.decode(new byte[]{}, 151));
        return (kotlin.coroutines.Continuation<Unit>) (kotlin.coroutines.Continuation) new CacheFileContinuation(this.cacheDir, this.create, $completion);
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
