package app.animation.control;

import app.model.pricing.PriceEntry;

// Property reference to PriceEntry's currency.
public final class CurrencyProperty extends kotlin.jvm.internal.PropertyReference1Impl {
    public static final kotlin.reflect.KProperty1 INSTANCE = new CurrencyProperty();

    public CurrencyProperty() {
        super(PriceEntry.class, "currency", "getCurrency()Ljava/lang/String;", 0);
    }

    @Override
    public Object get(Object obj) {
        return ((PriceEntry) obj).getCurrency();
    }
}
