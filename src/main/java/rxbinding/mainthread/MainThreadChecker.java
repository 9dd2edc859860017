package rxbinding.mainthread;

import android.os.Looper;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;

/**
 * 用于检查是否主线程
 */
public final class MainThreadChecker {

    public static final boolean checkMainThread(Observer<?> observer) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            Disposable tearDown = Disposable.empty();
            observer.onSubscribe(tearDown);
            Thread thread = Thread.currentThread();
            IllegalStateException exception =
                    new IllegalStateException("Expected to be called on the main thread but was " + thread.getName());
            observer.onError(exception);
            return false;
        }
        return true;
    }
}
