package app.ui.main;

import app.cache.entry2.ActionType;
import app.cleaner.scan.result.ValueCallback2;
import app.storage.kv.EventLogger;
import app.strings.StringDecoder;
import app.strings.StringDecoder;
import app.log.bridge.EventLog;

public final class ResultLogger<T> implements ValueCallback2<ActionType> {
    public static final ResultLogger INSTANCE;

    static {
        ResultLogger ResultConsumer = new ResultLogger();
        INSTANCE = ResultConsumer;
    }

    @Override
    public final void accept(ActionType arg2) {
        EventLog.instance.log(StringDecoder.decode(new byte[]{}, 39), StringDecoder.decode(new byte[]{}, 113) + arg2);
        if (arg2 != null) {
            switch (EnumSwitchMap.switchMap[arg2.ordinal()]) {
                case 1: {
                    EventLogger.INSTANCE.trackRegister();
                    return;
                }
                default:
            }
        }
    }
}
