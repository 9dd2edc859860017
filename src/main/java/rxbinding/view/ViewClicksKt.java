package rxbinding.view;

import android.view.View;

import io.reactivex.rxjava3.core.Observable;

import kotlin.Unit;

public final class ViewClicksKt {

    public static final Observable<Unit> clicks(View view) {
        return new ViewClickObservable(view);
    }
}
