package app.permission.exit;

import android.view.View;

import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.Observer;

import app.model.pricing.ToggleState;
import app.monitor.traffic.ToggleViewModel;
import app.ui.binding3.MainScreenBinding;
import app.strings.StringDecoder;

public final class PickerStateObserver<T> implements Observer<ToggleState> {
    public final MainScreenBinding binding;
    public final PickerFragment picker;

    @Override
    public final void onChanged(ToggleState toggleState) {
        if (toggleState.getExpanded()) {
            boolean bool = toggleState.getEnabled();
            View rootLayout = binding.rootLayout;
            Intrinsics.checkNotNullExpressionValue(rootLayout, StringDecoder.decode(new byte[]{}, 28));
            rootLayout.setVisibility(bool ? View.GONE : View.VISIBLE);

            View footerRow = binding.footerRow;
            Intrinsics.checkNotNullExpressionValue(footerRow, StringDecoder.decode(new byte[]{}, 108));
            footerRow.setVisibility(bool ? View.VISIBLE : View.GONE);

            if (bool) {
                ToggleViewModel viewModel = PickerFragment.getActivityViewModel(picker);
                viewModel.setEnabled(false);
            }
        }
    }

    public PickerStateObserver(MainScreenBinding binding, PickerFragment picker, PickerFragment owner) {
        this.binding = binding;
        this.picker = picker;
    }
}
