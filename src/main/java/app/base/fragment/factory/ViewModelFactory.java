package app.base.fragment.factory;

import app.strings.StringDecoder;
import app.strings.StringDecoder;

import oOOooo0o.O0000OOO.o0ooo0O.o000OO00_2;

import oo0OooOo.oOO0OOoO.o000Ooo0;
import oo0OooOo.oOO0OOoO.ooooo0;

public final class ViewModelFactory implements ooooo0.oOoOO0oo {
    @Override
    public <T extends o000Ooo0> T o00O0O(Class<T> cls) {
        o000OO00_2.oo0OooOo(cls, StringDecoder.decode(new byte[]{}, 167));
        if (cls.isAssignableFrom(ViewModelImpl.class)) {
            return (T) new ViewModelImpl();
        }
        throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, 120));
    }
}
