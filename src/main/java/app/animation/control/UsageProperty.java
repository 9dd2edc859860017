package app.animation.control;

import app.model.pricing.PriceEntry;
import app.strings.StringDecoder;
import app.strings.StringDecoder;

public final class UsageProperty extends kotlin.jvm.internal.PropertyReference1Impl {
    public static final kotlin.reflect.KProperty1 INSTANCE = new UsageProperty();

    @Override
    public Object get(Object obj) {
        return ((PriceEntry) obj).getPrice();
    }

    public UsageProperty() {
        super(PriceEntry.class, StringDecoder.decode(new byte[]{}, 47), StringDecoder.decode(new byte[]{}, 67), 0);
    }
}
