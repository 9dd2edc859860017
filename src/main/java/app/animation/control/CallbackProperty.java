package app.animation.control;

import app.model.pricing.PriceEntry;
import app.strings.StringDecoder;

// Property reference to PriceEntry's note.
public final class CallbackProperty extends kotlin.jvm.internal.PropertyReference1Impl {
    public static final kotlin.reflect.KProperty1 INSTANCE = new CallbackProperty();

    public CallbackProperty() {
        super(PriceEntry.class, StringDecoder.decode(new byte[]{}, 246), StringDecoder.decode(new byte[]{}, 52), 0);
    }

    @Override
    public Object get(Object obj) {
        return ((PriceEntry) obj).getNote();
    }
}
