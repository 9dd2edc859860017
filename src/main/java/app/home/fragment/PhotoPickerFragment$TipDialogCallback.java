package app.home.fragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// The photo sheet's result callback of a dialog that asks nothing further: the dialog's button only closes it.
public final class PhotoPickerFragment$TipDialogCallback implements Function1<Integer, Unit> {
    public static final PhotoPickerFragment$TipDialogCallback INSTANCE = new PhotoPickerFragment$TipDialogCallback();

    @Override
    public Unit invoke(Integer result) {
        return Unit.INSTANCE;
    }
}
