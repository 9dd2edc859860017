package app.ui.list2;

import com.drakeet.multitype.MultiTypeAdapter;
import app.feed.adapter2.TextItemBinder;
import app.cache.model.StringPairParcel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class AdapterConfig extends Lambda<MultiTypeAdapter> implements Function0<MultiTypeAdapter> {
    public static final AdapterConfig INSTANCE = new AdapterConfig();

    public AdapterConfig() {
        super(0);
    }

    @Override
    public final MultiTypeAdapter invoke() {
        MultiTypeAdapter listAdapter = new MultiTypeAdapter();
        listAdapter.register(StringPairParcel.class, new TextItemBinder());
        return listAdapter;
    }
}
