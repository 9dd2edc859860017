package app.dialog.ui;

import app.cache.entry2.ActionType;
import app.velsabex.ui.ScreenController;
import app.velsabex.ui.ScreenState;
import app.messages.poster.MessagePoster;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ActionHandler extends Lambda<Unit> implements Function1<ActionType, Unit> {
    public static final ActionHandler INSTANCE = new ActionHandler();

    public ActionHandler() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public Unit invoke(ActionType actionType) {
        onAction(actionType);
        return Unit.INSTANCE;
    }

    public final void onAction(ActionType actionType) {
        if (actionType == ActionType.SHOWN) {
            ScreenState state = ScreenController.INSTANCE.getState();
            int i = SwitchMaps.$SwitchMap$app$velsabex$ui$ScreenState$[state.ordinal()];
            if (i == 1) {
                MessagePoster.instance.postPrimaryPromptEvent();
            } else if (i == 2) {
                MessagePoster.instance.postSecondaryPromptEvent();
            }
        }
    }
}
