package app.home.fragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Closing the start button's tip asks nothing further.
public final class PhotoPickerFragment$StartClickListener$TipCallback implements Function0<Unit> {
    public static final PhotoPickerFragment$StartClickListener$TipCallback INSTANCE = new PhotoPickerFragment$StartClickListener$TipCallback();

    @Override
    public Unit invoke() {
        return Unit.INSTANCE;
    }
}
