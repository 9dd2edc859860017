package rxbinding.view;

import android.view.View;

import io.reactivex.rxjava3.core.Observable;

import kotlin.Unit;

public final class RxViewKt {

    public static final Observable<Unit> clicks(View view) {
        return ViewClicksKt.clicks(view);
    }
}
