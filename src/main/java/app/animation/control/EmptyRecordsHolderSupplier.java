package app.animation.control;

import java.util.List;

import app.model.pricing.PriceEntry;
import androidx.lifecycle.MutableLiveData;

/**
 * 创建空的可观察记录持有者。
 */
public final class EmptyRecordsHolderSupplier
        extends kotlin.jvm.internal.Lambda<MutableLiveData<List<? extends PriceEntry>>>
        implements kotlin.jvm.functions.Function0<MutableLiveData<List<? extends PriceEntry>>> {
    public static final EmptyRecordsHolderSupplier INSTANCE = new EmptyRecordsHolderSupplier();

    public EmptyRecordsHolderSupplier() {
        super(0);
    }

    @Override
    public final MutableLiveData<List<? extends PriceEntry>> invoke() {
        return new MutableLiveData<>();
    }
}
