package app.ui.progress;

import app.model.pricing.RankedLabel;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EmptyListFactory extends Lambda<ArrayList<RankedLabel>> implements Function0<ArrayList<RankedLabel>> {

    public static final EmptyListFactory INSTANCE;

    @Override
    public final ArrayList<RankedLabel> invoke() {
        return CollectionsKt.arrayListOf(new RankedLabel[]{});
    }

    static
    {
        INSTANCE = new EmptyListFactory();
    }

    public EmptyListFactory() {
        super(0);
    }
}
