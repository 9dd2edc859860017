package app.animation.control;

import app.model.pricing.PriceEntry;
import app.strings.StringDecoder;
import app.strings.StringDecoder;

public final class UsageProperty extends oOOooo0o.O0000OOO.o0ooo0O.o00O0oO_2 {
    public static final oOOooo0o.oo0o0oo0.oo0o0000_2 INSTANCE = new UsageProperty();

    @Override
    public Object get(Object obj) {
        return ((PriceEntry) obj).getPrice();
    }

    public UsageProperty() {
        super(PriceEntry.class, StringDecoder.decode(new byte[]{}, 47), StringDecoder.decode(new byte[]{}, 67), 0);
    }
}
