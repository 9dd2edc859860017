package app.base.fragment.factory;

import app.strings.StringDecoder;
import app.strings.StringDecoder;

import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public final class ViewModelFactory implements ViewModelProvider.Factory {
    @Override
    public <T extends ViewModel> T create(Class<T> cls) {
        Intrinsics.checkNotNullParameter(cls, StringDecoder.decode(new byte[]{}, 167));
        if (cls.isAssignableFrom(LottiePlayerController.class)) {
            return (T) new LottiePlayerController();
        }
        throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, 120));
    }
}
