package app.home.fragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// Runs the photo sheet's close step when its tip dialog answers, whatever the button.
public final class PhotoPickerFragment$ChildDialogListener<T> implements Function1<T, Unit> {
    public final Function0<Unit> onClose;

    public PhotoPickerFragment$ChildDialogListener(Function0<Unit> onClose) {
        this.onClose = onClose;
    }

    @Override
    public Unit invoke(T result) {
        return onClose.invoke();
    }
}
