package app.pages.index;

import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import app.strings.StringDecoder;

public final class ViewModelFactory implements ViewModelProvider.Factory {

    @Override
    public <T extends ViewModel> T create(final Class<T> modelClass) {
        Intrinsics.checkNotNull(modelClass, StringDecoder.decode(new byte[]{}, 21));
        if (!modelClass.isAssignableFrom(PageIndex.class)) {
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, 64));
        }
        return (T) new PageIndex();
    }

}
