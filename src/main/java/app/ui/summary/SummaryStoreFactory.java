package app.ui.summary;

import com.drakeet.multitype.MultiTypeAdapter;
import app.ui.adapter2.ItemAdapter;
import app.model.item2.AppEntry;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Lambda;

// Builds the adapter that shows the entries of the summary
public final class SummaryStoreFactory extends Lambda<MultiTypeAdapter> implements kotlin.jvm.functions.Function0<MultiTypeAdapter> {
    public static final SummaryStoreFactory INSTANCE = new SummaryStoreFactory();

    @Override
    public final MultiTypeAdapter invoke() {
        MultiTypeAdapter listAdapter = new MultiTypeAdapter();
        listAdapter.register(AppEntry.class, new ItemAdapter());
        return listAdapter;
    }

    public SummaryStoreFactory() {
        super(0);
    }
}
