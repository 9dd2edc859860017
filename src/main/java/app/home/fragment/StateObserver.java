package app.home.fragment;

import app.cleaner.scan.result.ValueCallback2;
import app.store.model.TaggedValue;
import app.cache.entry2.PopupRequest;
import kotlin.jvm.functions.Function0;

public final class StateObserver<T> implements ValueCallback2<TaggedValue<PopupRequest>> {
    public final Function0 $action;

    public StateObserver(final Function0 $action) {
        this.$action = $action;
    }

    @Override
    public final void accept(final TaggedValue<PopupRequest> taggedValue) {
        switch (ActionTypeSwitchMap.$SwitchMap$app$store$model$state$ActionType[taggedValue.getSource().ordinal()]) {
            case 1:
            case 2: {
                this.$action.invoke();
                break;
            }
            default:
                break;
        }
    }
}
