package app.feed.adapter;

import android.content.Context;

import app.ui.dialog2.Navigator;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PanelOpenCallback extends Lambda implements Function1 {
    public final Context context;

    @Override
    public Object invoke(Object granted) {
        onToggle((Boolean) granted);
        return Unit.INSTANCE;
    }

    public final void onToggle(boolean granted) {
        Navigator.getInstance().openSettingsPage(context, 10);
    }

    public PanelOpenCallback(Context context) {
        super(1);
        this.context = context;
    }
}
