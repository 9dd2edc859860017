package ui.viewmodel.factory;

import app.strings.StringDecoder;

import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public final class RegistryViewModelFactory implements ViewModelProvider.Factory {
    
    
    @Override
    public < T extends ViewModel> T create( Class<T> cls) {
        Intrinsics.checkNotNullParameter(cls, StringDecoder.decode(new byte[]{}, 6));
        if (!cls.isAssignableFrom(RegistryViewModel.class)) {
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, 200));
        }
        return (T) new RegistryViewModel();
    }
}
