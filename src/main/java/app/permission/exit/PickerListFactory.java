package app.permission.exit;

import app.ui.adapter.SelectableItemAdapter;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PickerListFactory extends Lambda<SelectableItemAdapter> implements Function0<SelectableItemAdapter> {
    public static final PickerListFactory INSTANCE = new PickerListFactory();

    @Override
    public final SelectableItemAdapter invoke() {
        return new SelectableItemAdapter();
    }

    public PickerListFactory() {
        super(0);
    }
}
