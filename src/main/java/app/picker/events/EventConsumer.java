package app.picker.events;

import app.cleaner.scan.result.ValueCallback2;
import app.store.model.TaggedValue;
import app.cache.entry2.ActionType;
import app.cache.entry2.PopupRequest;
import kotlin.jvm.functions.Function0;

public final class EventConsumer<T> implements ValueCallback2<TaggedValue<PopupRequest>> {
    public final Function0 factory;

    public EventConsumer(Function0 factory) {
        this.factory = factory;
    }

    @Override
    public final void accept(final TaggedValue<PopupRequest> taggedValue) {
        final ActionType type = taggedValue.getSource();
        switch (type) {
            default:
                break;
            case queryKey:
            case captchaViewResponseId:
                this.factory.invoke();
                break;
        }
    }
}
