package app.cache.room;

import app.strings.StringDecoder;
import app.strings.StringDecoder;
import oOOooo0o.O0000OOO.o0ooo0O.o000OO00_2;
import oOOooo0o.O0000OOO.oO00OOO.oooOo00_2;
import oOOooo0o.oOO0OOoO_2;
import oOOooo0o.oo0OoOOO.oOOOo0oo.o00O0O.oOOooo0o_2;

public final class LoadAllPages extends oOOooo0o_2 implements oooOo00_2 {
    public int sideSlots;

    public LoadAllPages(oOOooo0o.oo0OoOOO.o0ooo0O continuation) {
        super(2, continuation);
    }

    @Override
    public final oOOooo0o.oo0OoOOO.o0ooo0O<oOO0OOoO_2> oOO0OOoO(Object value, oOOooo0o.oo0OoOOO.o0ooo0O<?> continuation) {
        o000OO00_2.oo0OooOo(continuation, StringDecoder.decode(new byte[]{}, 190));
        return (oOOooo0o.oo0OoOOO.o0ooo0O<oOO0OOoO_2>) (oOOooo0o.oo0OoOOO.o0ooo0O) new LoadAllPages(continuation);
    }

    @Override
    public final Object ooOoOo0(Object receiver, Object completion) {
        return ((LoadAllPages) (Object) oOO0OOoO(receiver, (oOOooo0o.oo0OoOOO.o0ooo0O) completion)).oooOooO(oOO0OOoO_2.o00O0O);
    }

    @Override
    public final Object oooOooO(Object result) {
        oOOooo0o.oo0OoOOO.o0000o0O.oO00OOO.oO00OOO();
        if (this.sideSlots == 0) {
            oOOooo0o.oOOooo0o_2.oOoOO0oo(result);
            return PageRepository.access$getDatabase(PageRepository.instance).workDao().getFirstPage();
        }
        throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 233));
    }
}
