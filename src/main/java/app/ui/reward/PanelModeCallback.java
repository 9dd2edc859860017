package app.ui.reward;

import app.config.event.key.name.list.EventNames;
import app.main.feature.ui.common.PayChannel;
import app.bootstrap.EventTracker;
import app.report.core.event.EventReporter;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PanelModeCallback extends Lambda implements Function1 {
    public static final PanelModeCallback INSTANCE = new PanelModeCallback();

    public PanelModeCallback() {
        super(1);
    }

    @Override
    public Object invoke(Object o) {
        invoke((PayChannel) o);
        return Unit.INSTANCE;
    }

    public final void invoke(PayChannel it) {
        int ordinal = WhenMappings.$SwitchMap$app$main$feature$ui$common$PayChannel[it.ordinal()];
        if (ordinal == 1) {
            EventReporter.INSTANCE.report(EventNames.pageShow());
        } else if (ordinal == 2) {
            EventTracker.INSTANCE.trackShowWithSecondChannel();
        } else if (ordinal == 3) {
            EventTracker.INSTANCE.trackShowWithThirdChannel();
        } else if (ordinal == 4) {
            EventTracker.INSTANCE.trackShowWithFourthChannel();
        }
    }
}
