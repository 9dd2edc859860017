package app.base.support.media.lottie;

import android.content.Context;

import app.binding.mapper.observable.LayoutSpec;
import app.binding.mapper.observable.MappingObservable;

import com.airbnb.lottie.LottieComposition;

import io.reactivex.rxjava3.core.Observable;

/** Loads a spec's Lottie composition through the first commit's {@link MappingObservable} (the raw resource, else the asset). */
public final class LottieLoader {
    private final LayoutSpec source;

    public LottieLoader(LayoutSpec source) {
        this.source = source;
    }

    public Observable<LottieComposition> load(Context context) {
        return new MappingObservable(source);
    }
}
