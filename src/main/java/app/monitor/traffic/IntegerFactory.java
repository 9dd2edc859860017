package app.monitor.traffic;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

import oo0OooOo.oOO0OOoO.oo0oo00o;

public final class IntegerFactory extends Lambda<oo0oo00o<Integer>> implements Function0<oo0oo00o<Integer>> {
    public static final IntegerFactory INSTANCE = new IntegerFactory();

    @Override
    public final oo0oo00o<Integer> oOoOO0oo() {
        return new oo0oo00o<>();
    }

    public IntegerFactory() {
        super(0);
    }
}
