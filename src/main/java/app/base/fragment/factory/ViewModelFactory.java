package app.base.fragment.factory;

import app.strings.StringDecoder;
import app.strings.StringDecoder;

import oOOooo0o.O0000OOO.o0ooo0O.o000OO00_2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public final class ViewModelFactory implements ViewModelProvider.Factory {
    @Override
    public <T extends ViewModel> T o00O0O(Class<T> cls) {
        o000OO00_2.oo0OooOo(cls, StringDecoder.decode(new byte[]{}, 167));
        if (cls.isAssignableFrom(ViewModelImpl.class)) {
            return (T) new ViewModelImpl();
        }
        throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, 120));
    }
}
