package app.binding.mapper.observable;

import app.base.support.AppHolder;
import app.strings.StringDecoder;
import app.strings.StringDecoder;
import com.airbnb.lottie.LottieCompositionFactory;
import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.LottieTask;
import com.airbnb.lottie.LottieListener;

import io.reactivex.rxjava3.android.MainThreadDisposable;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.core.Observable;

import kotlin.jvm.internal.Intrinsics;

public final class MappingObservable extends Observable<LottieComposition> {
    public final LayoutSpec mapping;

    @Override
    public void subscribeActual(Observer<? super LottieComposition> observer) {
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
        public final LottieListener<LottieComposition> forwarder;
        public LottieTask<LottieComposition> disposable;
        public final Observer<? super LottieComposition> observer;

        @Override
        public void onDispose() {
            LottieTask<LottieComposition> current = this.disposable;
            if (current != null) {
                current.removeListener(this.forwarder);
            }

        }

        public MappingSubscription(Observer<? super LottieComposition> observer) {
            super();
            Intrinsics.checkNotNullParameter(observer, StringDecoder.decode(new byte[]{}, 148));
            this.observer = observer;
            this.forwarder = new LottieListener<LottieComposition>() {
                // Emits the first value and completes, then stops observing the source.
                @Override
                public void onResult(LottieComposition value) {
                    if (value == null) {
                        if (!MappingObservable.MappingSubscription.this.isDisposed()) {
                            Observer<? super LottieComposition> target = MappingObservable.MappingSubscription.this.getObserver();
                            String message = StringDecoder.decode(new byte[]{}, 142);
                            target.onError(new NullPointerException(message));
                        }

                    } else {
                        if (!MappingObservable.MappingSubscription.this.isDisposed()) {
                            MappingObservable.MappingSubscription.this.getObserver().onNext(value);
                            MappingObservable.MappingSubscription.this.getObserver().onComplete();
                        }

                        LottieTask source = MappingObservable.MappingSubscription.access$getDisposable$p(MappingObservable.MappingSubscription.this);
                        if (source != null) {
                            source.removeListener(this);
                        }

                    }
                }
            };
        }

        public final Observer<? super LottieComposition> getObserver() {
            return this.observer;
        }

        @Override
        public void run() {
            this.disposable = MappingObservable.access$getMapping$p(MappingObservable.this).getKey() != 0 ? LottieCompositionFactory.fromRawRes(AppHolder.INSTANCE.getContext(), MappingObservable.access$getMapping$p(MappingObservable.this).getKey()) : LottieCompositionFactory.fromAsset(AppHolder.INSTANCE.getContext(), MappingObservable.access$getMapping$p(MappingObservable.this).getName());
            this.disposable.addListener(this.forwarder);
            this.disposable.addFailureListener(new LottieListener<Throwable>() {
                @Override
                public void onResult(Throwable error) {
                    if (!MappingObservable.MappingSubscription.this.isDisposed()) {
                        MappingObservable.MappingSubscription.this.getObserver().onError(error);
                    }
                }
            });
        }

        public static final LottieTask access$getDisposable$p(MappingObservable.MappingSubscription subscription) {
            return subscription.disposable;
        }
    }
}
