package app.base.dialog;

import android.content.DialogInterface;

import androidx.fragment.app.DialogFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A dialog that hands the button pressed (DialogInterface.BUTTON_*) to the one who showed it, then closes. */
public abstract class ResultDialogFragment extends DialogFragment implements DialogInterface.OnClickListener {
    public Function1<? super Integer, Unit> resultListener;

    @Override
    public void onClick(DialogInterface dialog, int which) {
        Function1<? super Integer, Unit> listener = resultListener;
        dismissAllowingStateLoss();
        if (listener != null) {
            listener.invoke(which);
        }
    }
}
