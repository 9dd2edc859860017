package app.pages.index;

import kotlin.jvm.internal.Intrinsics;

import extraTag.lifecycle.ViewModelBuilder;
import extraTag.lifecycle.ViewModelBuilder2;
import app.strings.StringDecoder;

public final class ViewModelFactory implements ViewModelBuilder2.Factory {

    @Override
    public <T extends ViewModelBuilder> T create(final Class<T> modelClass) {
        Intrinsics.checkNotNull(modelClass, StringDecoder.decode(new byte[]{}, 21));
        if (!modelClass.isAssignableFrom(PageIndex.class)) {
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, 64));
        }
        return (T) new PageIndex();
    }

}
