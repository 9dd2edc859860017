package app.monitor.traffic;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

import oo0OooOo.oOO0OOoO.oo0oo00o;

public final class TabStateFactory extends Lambda<oo0oo00o<Boolean>> implements Function0<oo0oo00o<Boolean>> {
    public static final TabStateFactory INSTANCE = new TabStateFactory();

    @Override
    public final oo0oo00o<Boolean> oOoOO0oo() {
        return new oo0oo00o<>();
    }

    public TabStateFactory() {
        super(0);
    }
}
