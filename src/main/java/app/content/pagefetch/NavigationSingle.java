package app.content.pagefetch;

import app.strings.StringDecoder;

import com.alibaba.android.arouter.launcher.ARouter;

import io.reactivex.rxjava3.android.MainThreadDisposable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Observer;

import androidx.fragment.app.Fragment;

public final class NavigationSingle extends Observable<Fragment> {
    public final String path;

    public NavigationSingle(String str) {
        this.path = str;
    }

    public static final String getPath(NavigationSingle single) {
        return single.path;
    }

    @Override
    public void subscribeActual(Observer<? super Fragment> observer) {
        NavigationRunner runner = new NavigationRunner(observer);
        observer.onSubscribe(runner);
        runner.run();
    }

    public final class NavigationRunner extends MainThreadDisposable implements Runnable {
        public final Observer<? super Fragment> observer;

        public NavigationRunner(Observer<? super Fragment> observer) {
            this.observer = observer;
        }

        // Emits the route target once, or an error when it is not of the expected type.
        @Override // java.lang.Runnable
        public void run() {
            Object target = ARouter.getInstance().build(NavigationSingle.getPath(NavigationSingle.this)).navigation();
            Fragment consumer = (Fragment) (!(target instanceof Fragment) ? null : target);
            if (consumer == null) {
                if (!isDisposed()) {
                    this.observer.onError(new NullPointerException(StringDecoder.decode(new byte[]{}, 26) + NavigationSingle.getPath(NavigationSingle.this) + ')'));
                }
            } else if (!isDisposed()) {
                this.observer.onNext(consumer);
                this.observer.onComplete();
            }
        }

        @Override
        public void onDispose() {
        }
    }
}
