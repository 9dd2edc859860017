package app.monitor.traffic;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

import oo0OooOo.oOO0OOoO.oo0oo00o;

import app.model.pricing.StampedName;

public final class StampedNameFactory extends Lambda<oo0oo00o<StampedName>> implements Function0<oo0oo00o<StampedName>> {
    public static final StampedNameFactory INSTANCE = new StampedNameFactory();

    @Override
    public final oo0oo00o<StampedName> oOoOO0oo() {
        return new oo0oo00o<>();
    }

    public StampedNameFactory() {
        super(0);
    }
}
