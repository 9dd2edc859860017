package app.ui.summary;

import app.list.adapter.ListAdapter;
import app.ui.adapter2.ItemAdapter;
import app.model.item2.AppEntry;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Lambda;

// Builds the adapter that shows the entries of the summary
public final class SummaryStoreFactory extends Lambda<ListAdapter> implements kotlin.jvm.functions.Function0<ListAdapter> {
    public static final SummaryStoreFactory INSTANCE = new SummaryStoreFactory();

    @Override
    public final ListAdapter invoke() {
        ListAdapter listAdapter = new ListAdapter(null, 0, null, 7, null);
        listAdapter.register(Reflection.getOrCreateKotlinClass(AppEntry.class), new ItemAdapter());
        return listAdapter;
    }

    public SummaryStoreFactory() {
        super(0);
    }
}
