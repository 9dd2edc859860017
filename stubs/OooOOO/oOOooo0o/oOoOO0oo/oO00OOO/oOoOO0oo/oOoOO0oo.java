// Stand-in for an obfuscated Lottie-with-Rx helper (library not served): an Observable that loads the request's raw
// Lottie resource into a composition (Lottie's own factory, with the app's context) and completes, or fails.
package OooOOO.oOOooo0o.oOoOO0oo.oO00OOO.oOoOO0oo;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.LottieCompositionFactory;
import com.airbnb.lottie.LottieResult;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Observer;

public final class oOoOO0oo extends Observable<LottieComposition> {
    private final o00O0O request;

    public oOoOO0oo(o00O0O request) {
        this.request = request;
    }

    @Override
    protected void subscribeActual(Observer<? super LottieComposition> observer) {
        Observable.fromCallable(() -> {
            LottieResult<LottieComposition> result = LottieCompositionFactory.fromRawResSync(
                    app.android.AppContextHolder.INSTANCE.getContext(), request.rawRes);
            if (result.getValue() == null) {
                throw new IllegalStateException(result.getException());
            }
            return result.getValue();
        }).subscribe(observer);
    }
}
