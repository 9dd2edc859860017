package app.permission.exit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ViewModelFactory extends Lambda<PermissionViewModel> implements Function0<PermissionViewModel> {
    public static final ViewModelFactory INSTANCE = new ViewModelFactory();

    @Override
    public final PermissionViewModel invoke() {
        return PermissionViewModel.Companion.getInstance();
    }

    public ViewModelFactory() {
        super(0);
    }
}
