package app.permission.exit;

import app.applist.SwipeDismissCallback;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PickerStateFactory extends Lambda<SwipeDismissCallback> implements Function0<SwipeDismissCallback> {
    public static final PickerStateFactory INSTANCE = new PickerStateFactory();

    @Override
    public final SwipeDismissCallback invoke() {
        return new SwipeDismissCallback();
    }

    public PickerStateFactory() {
        super(0);
    }
}
