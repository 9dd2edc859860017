package app.reactive.lifecycle;

import app.base.support.RetainedViewFragment;
import app.log.Logger2;
import app.strings.StringDecoder;
import app.strings.StringDecoder;

import java.util.concurrent.atomic.AtomicBoolean;

import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.core.Observable;

import androidx.appcompat.app.AppCompatDialogFragment;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Lifecycle;
import androidx.fragment.app.FragmentTransaction;
import androidx.fragment.app.FragmentManager;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public abstract class LifecycleObserver<R> implements Disposable, androidx.lifecycle.LifecycleObserver {

    @Nullable
    public Source source;

    @Override
    public void dispose() {
        final Source current = source;
        if (current != null) {
            final Source.Emitter emitter0 = current.getObserver();
            if (emitter0 != null) {
                emitter0.onComplete();
                emitter0.dispose();
            }
        }
        Logger2.log(StringDecoder.decode(new byte[]{}, 108).toString());
    }

    public final Observable<R> observeFragment(@NotNull final FragmentManager manager,
                                              final int index,
                                              final String verifyMessage,
                                              @NotNull final androidx.fragment.app.Fragment confirm) {
        final Source newSource = new Source();

        // drop the emitter of the previous request
        final Source previous = source;
        if (previous != null) {
            final Source.Emitter emitter = previous.getObserver();
            if (emitter != null) {
                emitter.dispose();
            }
        }

        source = newSource;

        // the fragment is already attached: emit the initial value and finish
        if (manager.findFragmentByTag(verifyMessage) != null) {
            Logger2.log(StringDecoder.decode(new byte[]{}, 177) + verifyMessage + StringDecoder.decode(new byte[]{}, 77));
            final R value = loadValue();
            dispose();
            return Observable.just(value);
        }

        final FragmentTransaction transaction = manager.beginTransaction();
        transaction.replace(index, confirm, verifyMessage);
        transaction.commit();
        return newSource;
    }

    public final Observable<R> observeFragment(@NotNull final FragmentManager manager,
                                              final String verifyMessage,
                                              @NotNull final RetainedViewFragment confirm) {
        final Source newSource = new Source();

        // drop the emitter of the previous request
        final Source previous = source;
        if (previous != null) {
            final Source.Emitter emitter = previous.getObserver();
            if (emitter != null) {
                emitter.dispose();
            }
        }

        source = newSource;

        // the fragment is already attached: emit the initial value and finish
        if (manager.findFragmentByTag(verifyMessage) != null) {
            Logger2.log(StringDecoder.decode(new byte[]{}, 25) + verifyMessage + StringDecoder.decode(new byte[]{}, 70));
            final R value = loadValue();
            dispose();
            return Observable.just(value);
        }

        final FragmentTransaction transaction = manager.beginTransaction();
        transaction.add(confirm, verifyMessage);
        transaction.commit();
        return newSource;
    }

    public final Observable<R> observeDialog(@NotNull final FragmentManager manager,
                                            final String verifyMessage,
                                            @NotNull final AppCompatDialogFragment fragment) {
        final Source newSource = new Source();

        // drop the emitter of the previous request
        final Source previous = source;
        if (previous != null) {
            final Source.Emitter emitter = previous.getObserver();
            if (emitter != null) {
                emitter.dispose();
            }
        }

        source = newSource;

        // the dialog is already shown: emit the initial value and finish
        if (manager.findFragmentByTag(verifyMessage) != null) {
            Logger2.log(StringDecoder.decode(new byte[]{}, 222) + verifyMessage + StringDecoder.decode(new byte[]{}, 201));
            final R value = loadValue();
            dispose();
            return Observable.just(value);
        }

        fragment.show(manager, verifyMessage);
        return newSource;
    }

    /**
     * Dispatch a new value
     *
     * @param value value to dispatch
     */
    public final void setValue(final R value) {
        if (source != null) {
            Source.Emitter observer = source.getObserver();
            if (observer != null)
                observer.onNext(value);
        }
    }

    @Override
    public boolean isDisposed() {
        if (source != null) {
            final Source.Emitter observer = source.getObserver();
            if (observer != null) {
                return observer.isDisposed();
            }
        }
        return true;
    }

    /**
     * Load the value for initialization
     *
     * @return value to initialize
     */
    public abstract R loadValue();

    /**
     * Disposes this observer when the given life cycle owner is destroyed
     *
     * @param proxy life cycle owner to follow
     */
    public LifecycleObserver(@NotNull LifecycleOwner proxy) {
        this();
        proxy.getLifecycle().addObserver(new LifecycleEventObserver() {
            @Override
            public void onStateChanged(@NotNull final LifecycleOwner source,
                                @NotNull final Lifecycle.Event event) {
                if (event == Lifecycle.Event.ON_DESTROY) {
                    LifecycleObserver.this.dispose();
                }
            }
        });
    }

    public LifecycleObserver() {
    }

    public final class Source extends Observable<R> {

        @Nullable
        public Emitter observer;

        @Override
        public void subscribeActual(@NotNull Observer<? super R> observer) {
            observer.onSubscribe(this.observer = new Emitter(observer));
        }

        @Nullable
        public final Emitter getObserver() {
            return observer;
        }

        public final class Emitter extends io.reactivex.rxjava3.android.MainThreadDisposable {

            @NotNull
            public final Observer<? super R> downstream;

            @NotNull
            public final AtomicBoolean done;

            public Emitter(@NotNull final Observer<? super R> downstream) {
                this.downstream = downstream;
                this.done = new AtomicBoolean();
            }

            public final void onNext(final R value) {
                if (!isDisposed()) {
                    downstream.onNext(value);
                }
            }

            public final void onComplete() {
                // completes the downstream at most once
                if (!isDisposed() && done.compareAndSet(false, true)) {
                    downstream.onComplete();
                }
            }

            @Override
            public void onDispose() {
            }
        }
    }
}
