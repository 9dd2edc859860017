package app.assets.browser;

import app.cache.room.Page;
import com.drakeet.multitype.MultiTypeAdapter;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Lambda;

public final class AdapterInitializer extends Lambda<MultiTypeAdapter>
        implements kotlin.jvm.functions.Function0<MultiTypeAdapter> {
    public static final AdapterInitializer INSTANCE = new AdapterInitializer();

    @Override
    public final MultiTypeAdapter invoke() {
        MultiTypeAdapter adapter = new MultiTypeAdapter();
        adapter.register(Page.class,
                new ItemAdapter());
        return adapter;
    }

    public AdapterInitializer() {
        super(0);
    }
}
