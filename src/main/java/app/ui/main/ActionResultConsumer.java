package app.ui.main;

import app.cache.entry2.ActionType;
import app.cleaner.scan.result.ValueCallback2;
import app.storage.kv.EventLogger;
import kotlin.jvm.functions.Function0;

public final class ActionResultConsumer<T> implements ValueCallback2<ActionType> {
    public final Function0 factory;

    public ActionResultConsumer(Function0 factory) {
        super();
        this.factory = factory;

    }

    @Override
    public final void accept(ActionType arg1) {
        if (arg1 != null) {
            switch (EnumSwitchMap.switchMap[arg1.ordinal()]) {
                case 1:
                    EventLogger.INSTANCE.trackLogout();
                    break;
                case 2:
                case 3: {
                    this.factory.invoke();
                    break;
                }
                default:
            }
        }
    }
}
