package app.assets.browser;

import app.cache.room.Page;
import app.widget.adapter.ListAdapter;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Lambda;

public final class AdapterInitializer extends Lambda<ListAdapter>
        implements kotlin.jvm.functions.Function0<ListAdapter> {
    public static final AdapterInitializer INSTANCE = new AdapterInitializer();

    @Override
    public final ListAdapter invoke() {
        ListAdapter adapter = new ListAdapter(null, 0, null, 7, null);
        adapter.register(Reflection.getOrCreateKotlinClass(Page.class),
                new AnimationSource());
        return adapter;
    }

    public AdapterInitializer() {
        super(0);
    }
}
