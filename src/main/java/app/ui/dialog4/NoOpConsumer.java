package app.ui.dialog4;

import app.cache.entry2.PopupRequest;
import app.cleaner.scan.result.ValueCallback2;
import app.store.model.TaggedValue;

public final class NoOpConsumer<T> implements ValueCallback2<TaggedValue<PopupRequest>> {

    //region Public Static Fields

    public static final NoOpConsumer INSTANCE;

    static {
        INSTANCE = new NoOpConsumer();
    }
    //endregion Public Static Fields

    //region Public Override Methods

    @Override
    public final void accept(TaggedValue<PopupRequest> it) {
    }

}
