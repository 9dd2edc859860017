package app.animation.control;

import app.model.pricing.PriceEntry;
import app.strings.StringDecoder;
import app.strings.StringDecoder;

// Property reference to PriceEntry's source.
public final class VolumeStreamProperty extends kotlin.jvm.internal.PropertyReference1Impl {
    public static final kotlin.reflect.KProperty1 INSTANCE = new VolumeStreamProperty();

    public VolumeStreamProperty() {
        super(PriceEntry.class, StringDecoder.decode(new byte[]{}, 131), StringDecoder.decode(new byte[]{}, 78), 0);
    }

    @Override
    public Object get(Object obj) {
        return ((PriceEntry) obj).getSource();
    }
}
