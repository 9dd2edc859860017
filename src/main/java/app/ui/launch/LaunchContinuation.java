package app.ui.launch;

import app.module.base.router.navigation.NavigationRouter;
import app.strings.StringDecoder;

import oOOooo0o.oOO0OOoO_2;
import oOOooo0o.O0000OOO.o0ooo0O.o000OO00_2;
import oOOooo0o.O0000OOO.oO00OOO.oooOo00_2;
import oOOooo0o.oo0OoOOO.oOOOo0oo.o00O0O.oOOooo0o_2;
import oOOooo0o.oo0OoOOO.oOOOo0oo.o00O0O.oOoOO0oo;
import oOOooo0o.oo0OoOOO.o0000o0O.oO00OOO;

public final class LaunchContinuation extends oOOooo0o_2 implements oooOo00_2 {
    public int label;

    public LaunchContinuation(oOOooo0o.oo0OoOOO.o0ooo0O continuation) {
        super(2, continuation);
    }

    @Override
    public final oOOooo0o.oo0OoOOO.o0ooo0O<oOO0OOoO_2> oOO0OOoO(Object obj, oOOooo0o.oo0OoOOO.o0ooo0O<?> continuation) {
        o000OO00_2.oo0OooOo(continuation, StringDecoder.decode(new byte[]{}, 57));
        return (oOOooo0o.oo0OoOOO.o0ooo0O<oOO0OOoO_2>) (oOOooo0o.oo0OoOOO.o0ooo0O) new LaunchContinuation(continuation);
    }

    @Override
    public final Object ooOoOo0(Object obj, Object obj2) {
        return ((LaunchContinuation) (Object) oOO0OOoO(obj, (oOOooo0o.oo0OoOOO.o0ooo0O) obj2)).oooOooO(oOO0OOoO_2.o00O0O);
    }

    @Override
    public final Object oooOooO(Object obj) {
        oO00OOO.oO00OOO();
        if (this.label == 0) {
            oOOooo0o.oOOooo0o_2.oOoOO0oo(obj);
            return oOoOO0oo.o00O0O(NavigationRouter.eventText.isEnabled());
        }
        throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 19));
    }
}
