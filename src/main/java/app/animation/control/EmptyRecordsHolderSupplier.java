package app.animation.control;

import java.util.List;

import app.model.pricing.PriceEntry;
import oo0OooOo.oOO0OOoO.oo0oo00o;

/**
 * 创建空的可观察记录持有者。
 */
public final class EmptyRecordsHolderSupplier
        extends kotlin.jvm.internal.Lambda<oo0oo00o<List<? extends PriceEntry>>>
        implements kotlin.jvm.functions.Function0<oo0oo00o<List<? extends PriceEntry>>> {
    public static final EmptyRecordsHolderSupplier INSTANCE = new EmptyRecordsHolderSupplier();

    public EmptyRecordsHolderSupplier() {
        super(0);
    }

    @Override
    public final oo0oo00o<List<? extends PriceEntry>> oOoOO0oo() {
        return new oo0oo00o<>();
    }
}
