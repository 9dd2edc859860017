package app.animation.control;

import app.model.pricing.PriceEntry;
import app.strings.StringDecoder;
import app.strings.StringDecoder;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.reflect.KProperty1;

// Property reference to a PriceEntry getter
public final class PickerStateAccessor extends PropertyReference1Impl {
    public static final KProperty1 INSTANCE = new PickerStateAccessor();

    public PickerStateAccessor() {
        super(PriceEntry.class, StringDecoder.decode(new byte[]{}, 184),
                StringDecoder.decode(new byte[]{}, 101), 0);
    }

    @Override
    public Object get(Object _this) {
        return ((PriceEntry)_this).getCurrency();
    }
}
