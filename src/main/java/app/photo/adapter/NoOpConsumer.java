package app.photo.adapter;

import app.cache.entry2.PopupRequest;
import app.cleaner.scan.result.ValueCallback2;
import app.store.model.TaggedValue;

// Callback that ignores the value it receives.
public final class NoOpConsumer<T>
        implements ValueCallback2<TaggedValue<PopupRequest>> {
    public static final NoOpConsumer INSTANCE = new NoOpConsumer<>();

    @Override
    public final void accept(TaggedValue<PopupRequest> it) {
    }
}
