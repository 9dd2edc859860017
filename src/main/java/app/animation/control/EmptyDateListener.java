package app.animation.control;

import android.view.View;

import java.util.Date;

public final class EmptyDateListener implements com.bigkoo.pickerview.listener.OnTimeSelectListener {
    public static final EmptyDateListener INSTANCE = new EmptyDateListener();

    @Override
    public final void onTimeSelect(Date date, View view) {
    }
}
