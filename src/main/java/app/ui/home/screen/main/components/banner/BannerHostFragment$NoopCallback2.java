package app.ui.home.screen.main.components.banner;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class BannerHostFragment$NoopCallback2 extends Lambda implements Function0 {
    public static final BannerHostFragment$NoopCallback2 INSTANCE = new BannerHostFragment$NoopCallback2();

    @Override
    public Object invoke() {
        execute();
        return Unit.INSTANCE;
    }

    public BannerHostFragment$NoopCallback2() {
        super(0);
    }

    public final void execute() {}
}
