package app.animation.control;

import android.view.View;

import java.util.Date;

public final class EmptyDateListener implements OooOOO.OooOOO.o00O0O.o0ooo0O.oo0OooOo_2 {
    public static final EmptyDateListener INSTANCE = new EmptyDateListener();

    @Override
    public final void o00O0O(Date date, View view) {
    }
}
