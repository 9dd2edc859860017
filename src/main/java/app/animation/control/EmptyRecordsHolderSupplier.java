package app.animation.control;

import java.util.List;

import app.model.pricing.PriceEntry;
import oo0OooOo.oOO0OOoO.oo0oo00o;

/**
 * 创建空的可观察记录持有者。
 */
public final class EmptyRecordsHolderSupplier
        extends oOOooo0o.O0000OOO.o0ooo0O.oOOOOoo_2<oo0oo00o<List<? extends PriceEntry>>>
        implements oOOooo0o.O0000OOO.oO00OOO.o00O0O<oo0oo00o<List<? extends PriceEntry>>> {
    public static final EmptyRecordsHolderSupplier INSTANCE = new EmptyRecordsHolderSupplier();

    public EmptyRecordsHolderSupplier() {
        super(0);
    }

    @Override
    public final oo0oo00o<List<? extends PriceEntry>> oOoOO0oo() {
        return new oo0oo00o<>();
    }
}
