package app.permission.exit;

import app.model.pricing.Selection;
import app.model.pricing.NotificationRecord;
import app.ui.binding3.MainScreenBinding;

import androidx.lifecycle.Observer;

public final class PickerSelectionObserver<T> implements Observer<Selection> {
    public final MainScreenBinding binding;
    public final PickerFragment picker;

    @Override
    public final void onChanged(Selection selection) {
        NotificationRecord tag = selection.getItem();
        if (tag != null && selection.getLocked()) {
            if (selection.getFlagged()) {
                PickerFragment.getAdapterOf(picker).addData(0, tag);
                binding.recyclerView.scrollToPosition(0);
            } else {
                PickerFragment.getAdapterOf(picker).addData(tag);
            }
        }
    }

    public PickerSelectionObserver(MainScreenBinding binding, PickerFragment picker, PickerFragment owner) {
        this.binding = binding;
        this.picker = picker;
    }
}
