package app.ui.home.screen.main.components.banner;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class BannerHostFragment$NoopCallback extends Lambda implements Function0 {
    public static final BannerHostFragment$NoopCallback INSTANCE = new BannerHostFragment$NoopCallback();

    @Override
    public Object invoke() {
        execute();
        return Unit.INSTANCE;
    }

    public BannerHostFragment$NoopCallback() {
        super(0);
    }

    public final void execute() {}
}
