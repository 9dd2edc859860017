package app.cleaner.scan;

import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.guard.text.codec.impl.StringDecoder;
import app.guard.text.codec.impl.TextDecoder;

public final class ViewModelFactory implements ViewModelProvider.Factory {

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        Intrinsics.checkNotNullParameter(modelClass, TextDecoder.decode(new byte[]{}, 47));
        if (modelClass.isAssignableFrom(TabLayoutUtils.class)) {
            return (T) new TabLayoutUtils();
        }
        throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, 172));
    }
}
