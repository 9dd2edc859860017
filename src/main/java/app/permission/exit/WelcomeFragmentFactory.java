package app.permission.exit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class WelcomeFragmentFactory extends Lambda<WelcomeFragment> implements Function0<WelcomeFragment> {
    public static final WelcomeFragmentFactory INSTANCE = new WelcomeFragmentFactory();

    @Override
    public final WelcomeFragment invoke() {
        return WelcomeFragment.Companion.newInstance();
    }

    public WelcomeFragmentFactory() {
        super(0);
    }
}
