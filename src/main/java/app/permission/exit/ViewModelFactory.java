package app.permission.exit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ViewModelFactory extends Lambda<WelcomeFragment> implements Function0<WelcomeFragment> {
    public static final ViewModelFactory INSTANCE = new ViewModelFactory();

    @Override
    public final WelcomeFragment invoke() {
        return WelcomeFragment.Companion.newInstance();
    }

    public ViewModelFactory() {
        super(0);
    }
}
