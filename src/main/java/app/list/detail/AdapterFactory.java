package app.list.detail;

import app.ui.adapter.DetailItemAdapter;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class AdapterFactory extends Lambda<DetailItemAdapter> implements Function0<DetailItemAdapter> {
    public static final AdapterFactory INSTANCE = new AdapterFactory();

    public AdapterFactory() {
        super(0);
    }

    @Override
    public final DetailItemAdapter invoke() {
        return new DetailItemAdapter();
    }
}
