package app.login;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class LoginHelperInitializer extends Lambda<LoginHelper> implements Function0<LoginHelper> {
    public static final LoginHelperInitializer INSTANCE = new LoginHelperInitializer();

    @Override
    public final LoginHelper invoke() {
        return new LoginHelper(null);
    }

    public LoginHelperInitializer() {
        super(0);
    }
}
