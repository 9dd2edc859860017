package app.base.support.media.lottie;

import android.content.Context;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.LottieCompositionFactory;

import io.reactivex.rxjava3.core.Observable;

/** Loads a source's Lottie composition; the observable gives the composition once, or the load's error. */
public final class LottieLoader {
    private final LottieSource source;

    public LottieLoader(LottieSource source) {
        this.source = source;
    }

    public Observable<LottieComposition> load(Context context) {
        return Observable.create(emitter -> LottieCompositionFactory.fromRawRes(context, source.getRawRes())
                .addListener(composition -> {
                    emitter.onNext(composition);
                    emitter.onComplete();
                })
                .addFailureListener(emitter::tryOnError));
    }
}
