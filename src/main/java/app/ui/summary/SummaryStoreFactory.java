package app.ui.summary;

import app.list.adapter.ListAdapter;
import app.ui.adapter2.ItemAdapter;
import app.model.item2.AppEntry;

import oOOooo0o.O0000OOO.o0ooo0O.o0oOoOoO;
import oOOooo0o.O0000OOO.o0ooo0O.oOOOOoo_2;

// Builds the adapter that shows the entries of the summary
public final class SummaryStoreFactory extends oOOOOoo_2<ListAdapter> implements oOOooo0o.O0000OOO.oO00OOO.o00O0O<ListAdapter> {
    public static final SummaryStoreFactory INSTANCE = new SummaryStoreFactory();

    @Override
    public final ListAdapter oOoOO0oo() {
        ListAdapter listAdapter = new ListAdapter(null, 0, null, 7, null);
        listAdapter.register(o0oOoOoO.oOoOO0oo(AppEntry.class), new ItemAdapter());
        return listAdapter;
    }

    public SummaryStoreFactory() {
        super(0);
    }
}
