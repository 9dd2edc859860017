package app.list.detail;

import android.view.View;

import app.monitor.traffic.SettingsViewModel;
import app.strings.StringDecoder;
import app.strings.StringDecoder;
import app.ui.binding3.MainScreenBinding3;

import androidx.lifecycle.Observer;

public final class IntObserver<T> implements Observer<Integer> {
    public final MainScreenBinding3 $binding;
    public final ListFragment $fragment;
    public final SettingsViewModel $viewModel;

    public IntObserver(SettingsViewModel settingsViewModel, MainScreenBinding3 mainScreenBinding3, ListFragment listFragment) {
        this.$viewModel = settingsViewModel;
        this.$binding = mainScreenBinding3;
        this.$fragment = listFragment;
    }

    @Override
    public final void onChanged(Integer it) {
        // A count of zero shows the grouped list; any other count shows and loads the detail list.
        boolean isZero = it != null && it.intValue() == 0;
        View recyclerView = this.$binding.recyclerView;
        StringDecoder.decode(new byte[0], 102);
        recyclerView.setVisibility(isZero ? View.VISIBLE : View.GONE);
        View secondaryRecycler = this.$binding.secondaryRecycler;
        StringDecoder.decode(new byte[0], 79);
        secondaryRecycler.setVisibility(isZero ? View.GONE : View.VISIBLE);
        if (!isZero) {
            this.$viewModel.loadItems();
            return;
        }
        SettingsViewModel viewModelOf = ListFragment.viewModelOf(this.$fragment);
        viewModelOf.setTextValue(ListFragment.getTotalAmount(this.$fragment));
    }
}
