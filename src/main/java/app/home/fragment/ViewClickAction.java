package app.home.fragment;

import android.view.View;

import com.app.main.base.nav.HomeNavigator;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Click action for the header title.
 */
public final class ViewClickAction extends Lambda implements Function1 {
    public static final ViewClickAction INSTANCE = new ViewClickAction();

    @Override
    public Object invoke(Object object) {
        onClick((View) object);
        return Unit.INSTANCE;
    }

    public final void onClick(View view) {
        HomeNavigator.INSTANCE.navigate();
    }

    public ViewClickAction() {
        super(1);
    }
}
