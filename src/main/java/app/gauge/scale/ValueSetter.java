package app.gauge.scale;

import oOOooo0o.O0000OOO.o0ooo0O.oOOOOoo_2;
import oOOooo0o.O0000OOO.oO00OOO.o000OO00_2;
import oOOooo0o.oOO0OOoO_2;

// Default callback for the builder; the reported value is not used.
public final class ValueSetter extends oOOOOoo_2 implements o000OO00_2 {

    public static final ValueSetter INSTANCE = new ValueSetter();

    @Override
    public Object o00O0O(Object arg) {
        invoke(((Number) arg).floatValue());
        return oOO0OOoO_2.o00O0O;
    }

    public ValueSetter() {
        super(1);
    }

    public final void invoke(float value) {
    }
}
