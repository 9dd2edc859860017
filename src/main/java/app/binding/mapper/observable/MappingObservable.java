package app.binding.mapper.observable;

import app.base.support.AppHolder;
import app.strings.StringDecoder;
import app.strings.StringDecoder;
import app.data.live.LookupRepository;
import app.data.live.LookupResult;
import app.data.live.ObservableValue;
import app.data.live.ValueObserver;

import io.reactivex.rxjava3.android.MainThreadDisposable;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.core.Observable;

import kotlin.jvm.internal.Intrinsics;

public final class MappingObservable extends Observable<LookupResult> {
    public final LayoutSpec mapping;

    @Override
    public void subscribeActual(Observer<? super LookupResult> observer) {
        Intrinsics.checkNotNullParameter(observer, StringDecoder.decode(new byte[]{}, 53));
        MappingObservable.MappingSubscription s = new MappingObservable.MappingSubscription(observer);
        observer.onSubscribe(s);
        s.run();
    }

    public MappingObservable(LayoutSpec mapping) {
        super();
        Intrinsics.checkNotNullParameter(mapping, StringDecoder.decode(new byte[]{}, 135));
        this.mapping = mapping;
    }

    public static final LayoutSpec access$getMapping$p(MappingObservable observable) {
        return observable.mapping;
    }

    public final class MappingSubscription extends MainThreadDisposable implements Runnable {
        public final ValueObserver<LookupResult> forwarder;
        public ObservableValue<LookupResult> disposable;
        public final Observer<? super LookupResult> observer;

        @Override
        public void onDispose() {
            ObservableValue<LookupResult> current = this.disposable;
            if (current != null) {
                current.removeObserver(this.forwarder);
            }

        }

        public MappingSubscription(Observer<? super LookupResult> observer) {
            super();
            Intrinsics.checkNotNullParameter(observer, StringDecoder.decode(new byte[]{}, 148));
            this.observer = observer;
            this.forwarder = new ValueObserver<LookupResult>() {
                // Emits the first value and completes, then stops observing the source.
                @Override
                public void onChanged(LookupResult value) {
                    if (value == null) {
                        if (!MappingObservable.MappingSubscription.this.isDisposed()) {
                            Observer<? super LookupResult> target = MappingObservable.MappingSubscription.this.getObserver();
                            String message = StringDecoder.decode(new byte[]{}, 142);
                            target.onError(new NullPointerException(message));
                        }

                    } else {
                        if (!MappingObservable.MappingSubscription.this.isDisposed()) {
                            MappingObservable.MappingSubscription.this.getObserver().onNext(value);
                            MappingObservable.MappingSubscription.this.getObserver().onComplete();
                        }

                        ObservableValue source = MappingObservable.MappingSubscription.access$getDisposable$p(MappingObservable.MappingSubscription.this);
                        if (source != null) {
                            source.removeObserver(this);
                        }

                    }
                }
            };
        }

        public final Observer<? super LookupResult> getObserver() {
            return this.observer;
        }

        @Override
        public void run() {
            this.disposable = MappingObservable.access$getMapping$p(MappingObservable.this).getKey() != 0 ? LookupRepository.findByKey(AppHolder.INSTANCE.get(), MappingObservable.access$getMapping$p(MappingObservable.this).getKey()) : LookupRepository.findByName(AppHolder.INSTANCE.get(), MappingObservable.access$getMapping$p(MappingObservable.this).getName());
            this.disposable.observeForever(this.forwarder);
        }

        public static final ObservableValue access$getDisposable$p(MappingObservable.MappingSubscription subscription) {
            return subscription.disposable;
        }
    }
}
