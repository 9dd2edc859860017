package app.home.fragment;

import app.binding3.CacheManager;
import app.config.store.MessageCatalog;
import app.strings.StringDecoder;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NavigateAction extends Lambda implements Function0 {
    public static final NavigateAction INSTANCE;

    static {
        INSTANCE = new NavigateAction();
    }

    public NavigateAction() {
        super(0);
    }

    public final void perform() {
        MessageCatalog.INSTANCE.emitMessage50();
        CacheManager.INSTANCE.removeFromCache(StringDecoder.decode(new byte[0], 229));
    }

    @Override
    public Object invoke() {
        this.perform();
        return Unit.INSTANCE;
    }
}
