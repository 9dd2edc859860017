package app.nav.route;

import app.base.support.BaseStatefulActivity;
import app.strings.StringDecoder;

import oOOooo0o.O0000OOO.o0ooo0O.o000OO00_2;
import oOOooo0o.O0000OOO.oO00OOO.oooOo00_2;
import oOOooo0o.oOO0OOoO_2;
import oOOooo0o.oo0OoOOO.oOOOo0oo.o00O0O.oOOooo0o_2;

public final class BackPressCoroutine extends oOOooo0o_2 implements oooOo00_2 {
    public final BaseStatefulActivity activity;
    public int label;

    public BackPressCoroutine(BaseStatefulActivity activity, oOOooo0o.oo0OoOOO.o0ooo0O completion) {
        super(2, completion);
        this.activity = activity;
    }

    @Override
    public final Object oooOooO(Object result) {
        oOOooo0o.oo0OoOOO.o0000o0O.oO00OOO.oO00OOO();
        if (this.label != 0) {
            throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 166));
        }
        oOOooo0o.oOOooo0o_2.oOoOO0oo(result);
        this.activity.exit();
        return oOO0OOoO_2.o00O0O;
    }

    @Override
    public final oOOooo0o.oo0OoOOO.o0ooo0O<oOO0OOoO_2> oOO0OOoO(Object value, oOOooo0o.oo0OoOOO.o0ooo0O<?> completion) {
        o000OO00_2.oo0OooOo(completion,
                StringDecoder.decode(new byte[]{}, 156));
        return (oOOooo0o.oo0OoOOO.o0ooo0O<oOO0OOoO_2>) (oOOooo0o.oo0OoOOO.o0ooo0O) new BackPressCoroutine(this.activity, completion);
    }

    @Override
    public final Object ooOoOo0(Object value, Object completion) {
        return ((BackPressCoroutine) (Object) oOO0OOoO(value, (oOOooo0o.oo0OoOOO.o0ooo0O) completion)).oooOooO(oOO0OOoO_2.o00O0O);
    }
}
