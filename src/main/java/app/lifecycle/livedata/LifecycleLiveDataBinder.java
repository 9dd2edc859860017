package app.lifecycle.livedata;

import java.util.concurrent.atomic.AtomicBoolean;

import io.reactivex.rxjava3.core.ObservableTransformer;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;

import kotlin.jvm.internal.Intrinsics;

import app.strings.StringDecoder;
import app.strings.StringDecoder;

import app.lifecycle.observers.LifecycleEventCallback;
import app.lifecycle.observers.ObserverExtensionsKt;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Lifecycle;
import androidx.databinding.ObservableBoolean;

public final class LifecycleLiveDataBinder implements io.reactivex.rxjava3.disposables.Disposable {
    public final AtomicBoolean started;
    public final ObservableBoolean liveData;

    public LifecycleLiveDataBinder(LifecycleOwner owner) {
        Intrinsics.checkNotNullParameter(owner, StringDecoder.decode(new byte[]{}, 82));
        this.started = new AtomicBoolean(false);
        this.liveData = new ObservableBoolean(false);
        bindLifecycle(owner);
    }

    public LifecycleLiveDataBinder() {
        this.started = new AtomicBoolean(false);
        this.liveData = new ObservableBoolean(false);
    }

    public final class LifecycleEventListener implements LifecycleEventCallback {
        @Override
        public void onLifecycleEvent(LifecycleOwner source, Lifecycle.Event event) {
            Intrinsics.checkNotNullParameter(source, StringDecoder.decode(new byte[]{}, 88));
            Intrinsics.checkNotNullParameter(event, StringDecoder.decode(new byte[]{}, 65));
            switch (event) {
                case ON_CREATE:
                    if (isDisposed()) {
                        start();
                    }
                    break;
                case ON_DESTROY:
                    if (!isDisposed()) {
                        dispose();
                    }
                    break;
                default:
                    break;
            }
        }
    }
    
    public final void bindLifecycle(LifecycleOwner owner) {
        Lifecycle lifecycle = owner.getLifecycle();
        Intrinsics.checkNotNullExpressionValue(lifecycle, StringDecoder.decode(new byte[]{}, 136));
        registerObserver(lifecycle);
    }
    
    public final void registerObserver(Lifecycle lifecycle) {
        LifecycleEventListener observerCallback = new LifecycleEventListener();
        ObserverExtensionsKt.addLifecycleEventObserver(lifecycle, observerCallback);

    }

    @Override
    public boolean isDisposed() {
        return started.get();
            
    }

    @Override
    public void dispose() {
        boolean ok = started.compareAndSet(false, true);
        if(ok) {
            liveData.set(true);
        }
    }

    public final void start() {
        boolean ListIteratorInit = started.compareAndSet(true, false);
        if(ListIteratorInit) {
            liveData.set(false);
        }
    }
    
    
    public final <T> SourceWrapper asLiveData() {
        ObservableFlag observable = new ObservableFlag(liveData);
        return new SourceWrapper(observable);
    }
    
    // Applies the flag's observable to an upstream observable.
    public static final class SourceWrapper implements ObservableTransformer {
        public final Observable<?> source;
        
        public SourceWrapper(Observable<?> source) {
            Intrinsics.checkNotNullParameter(source, StringDecoder.decode(new byte[]{}, 253));
             this.source = source;
        }
        
        @Override
        public ObservableSource apply(Observable onChanged) {
            Intrinsics.checkNotNullParameter(onChanged, StringDecoder.decode(new byte[]{}, 188));
            Observable observer = onChanged.takeUntil(source);
            Intrinsics.checkNotNullExpressionValue(observer, StringDecoder.decode(new byte[]{}, 82));
            return observer;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (other == null || !Intrinsics.areEqual(SourceWrapper.class, other.getClass())) {
                return false;
            } else {
                SourceWrapper that = (SourceWrapper)other;
                return Intrinsics.areEqual(source, that.source);
            }
        }
        
        @Override
        public int hashCode() {
            return source.hashCode();
        }
        
        @Override
        public String toString() {
            return StringDecoder.decode(new byte[]{}, 121) + source + "}";
        }
    }
    
    // Emits true and completes once the observed flag becomes set.
    public static final class ObservableFlag extends Observable<Boolean> {
        public final ObservableBoolean source;
        
        public ObservableFlag(ObservableBoolean source) {
            Intrinsics.checkNotNullParameter(source, StringDecoder.decode(new byte[]{}, 210));
            this.source = source;
        }
        
        @Override
        public void subscribeActual(Observer<? super Boolean> observer) {
            Intrinsics.checkNotNullParameter(observer, StringDecoder.decode(new byte[]{}, 65));
            ObserverTask task = new ObserverTask(observer);
            observer.onSubscribe(task);
            task.run();
        }
        
        public final class ObserverTask extends io.reactivex.rxjava3.android.MainThreadDisposable implements Runnable {
            public final Observer<? super Boolean> observer;
            public final androidx.databinding.Observable.OnPropertyChangedCallback listener;
            
            public ObserverTask(Observer<? super Boolean> observer) {
                Intrinsics.checkNotNullParameter(observer, StringDecoder.decode(new byte[]{}, 92));
                this.observer = observer;
                this.listener = new androidx.databinding.Observable.OnPropertyChangedCallback() {
                    @Override
                    public void onPropertyChanged(androidx.databinding.Observable observable, int arg) {
                        ObservableBoolean st = (ObservableBoolean) (!(observable instanceof ObservableBoolean) ? null : observable);
                        if (st != null && st .get()) {
                            ObservableFlag.this.getSource().removeOnPropertyChangedCallback(this);
                            if (!ObserverTask.this.isDisposed()) {
                                ObserverTask.this.getObserver().onNext(Boolean.TRUE);
                                ObserverTask.this.getObserver().onComplete();
                            }
                        }
                    }
                };
            }

            @Override
            public void onDispose() {
                source.removeOnPropertyChangedCallback(this.listener);
            }
            
            public final Observer<? super Boolean> getObserver() {
                return this.observer;
            }
            
            @Override
            public void run() {
                source.addOnPropertyChangedCallback(this.listener);
                if (source.get()) {
                    this.listener.onPropertyChanged(source, 0);
                }
            }
        }
        
        
        ObservableBoolean getSource() {
            return this.source;
        }
    }
}
