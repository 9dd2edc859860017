package lib.dialog;

import androidx.fragment.app.FragmentManager;

import app.home.dialog.TipDialog;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Shows a tip (a TipDialog) in a fragment manager and hands the button pressed to the listener. */
public final class TipDialogs {
    public static final TipDialogs INSTANCE = new TipDialogs();

    private TipDialogs() {
    }

    public final void show(String message, FragmentManager fragmentManager, boolean cancelable,
            Function1<? super Integer, Unit> listener) {
        TipDialog dialog = TipDialog.Companion.newInstance(message, true);
        dialog.setCancelable(cancelable);
        dialog.attachPresenter(fragmentManager, message).subscribe(listener::invoke);
    }
}
