package app.permission.exit;

import android.view.View;

import java.util.Collection;

import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.Observer;

import app.model.pricing.ItemBatch;
import app.ui.binding3.MainScreenBinding;
import app.strings.StringDecoder;
import app.strings.StringDecoder;

public final class PickerListObserver<T> implements Observer<ItemBatch> {
    public final MainScreenBinding binding;
    public final PickerFragment picker;

    @Override
    public final void onChanged(ItemBatch itemBatch) {
        Collection collection = itemBatch.getItems();
        if (collection != null) {
            boolean z = !collection.isEmpty();
            if (z) {
                PickerFragment.getAdapterOf(picker).addData(collection);
                PickerFragment.getAdapterOf(picker).resetSelection();
                PickerFragment.getActivityViewModel(picker).setEnabled(true);
            }
            View rootLayout = binding.rootLayout;
            Intrinsics.checkNotNullExpressionValue(rootLayout, StringDecoder.decode(new byte[]{}, 209));
            rootLayout.setVisibility(z ? View.VISIBLE : View.GONE);

            View footerRow = binding.footerRow;
            Intrinsics.checkNotNullExpressionValue(footerRow, StringDecoder.decode(new byte[]{}, 166));
            footerRow.setVisibility(!z ? View.VISIBLE : View.GONE);
        }
    }

    public PickerListObserver(MainScreenBinding binding, PickerFragment picker, PickerFragment owner) {
        this.binding = binding;
        this.picker = picker;
    }
}
