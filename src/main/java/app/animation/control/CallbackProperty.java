package app.animation.control;

import app.model.pricing.PriceEntry;
import app.strings.StringDecoder;

// Property reference to PriceEntry's note.
public final class CallbackProperty extends oOOooo0o.O0000OOO.o0ooo0O.o00O0oO_2 {
    public static final oOOooo0o.oo0o0oo0.oo0o0000_2 INSTANCE = new CallbackProperty();

    public CallbackProperty() {
        super(PriceEntry.class, StringDecoder.decode(new byte[]{}, 246), StringDecoder.decode(new byte[]{}, 52), 0);
    }

    @Override
    public Object get(Object obj) {
        return ((PriceEntry) obj).getNote();
    }
}
