package ui.viewmodel.factory;

import app.strings.StringDecoder;

import oOOooo0o.O0000OOO.o0ooo0O.o000OO00_2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public final class RegistryViewModelFactory implements ViewModelProvider.Factory {
    
    
    @Override
    public < T extends ViewModel> T o00O0O( Class<T> cls) {
        o000OO00_2.oo0OooOo(cls, StringDecoder.decode(new byte[]{}, 6));
        if (!cls.isAssignableFrom(RegistryViewModel.class)) {
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, 200));
        }
        return (T) new RegistryViewModel();
    }
}
