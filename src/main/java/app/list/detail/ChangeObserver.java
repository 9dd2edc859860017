package app.list.detail;

import android.view.View;

import app.animation.control.RecordRepository;
import app.model.pricing.PriceEntry;
import app.monitor.traffic.SettingsViewModel;
import app.strings.StringDecoder;
import app.ui.binding3.MainScreenBinding3;

import java.util.List;

import kotlin.collections.MapsKt;

import androidx.lifecycle.Observer;

public final class ChangeObserver<T> implements Observer {
    public final MainScreenBinding3 $binding;
    public final ListFragment $fragment;

    public ChangeObserver(MainScreenBinding3 mainScreenBinding3, ListFragment listFragment) {
        this.$binding = mainScreenBinding3;
        this.$fragment = listFragment;
    }

    public final void onChanged(List<PriceEntry> it) {
        StringDecoder.decode(new byte[0], 173);
        boolean z = !it.isEmpty();
        View view = this.$binding.subtitleView;
        StringDecoder.decode(new byte[0], 219);
        view.setVisibility(z ? View.GONE : View.VISIBLE);
        View view2 = this.$binding.recyclerView;
        StringDecoder.decode(new byte[0], 152);
        view2.setVisibility(z ? View.VISIBLE : View.GONE);
        if (z) {
            RecordRepository recordRepository = RecordRepository.INSTANCE;
            ListFragment.groupAdapterOf(this.$fragment).setList(MapsKt.toList(recordRepository.groupByCategory(it)));
            ListFragment.setTotalAmount(this.$fragment, recordRepository.sumAmounts(it).doubleValue());
            SettingsViewModel viewModelOf = ListFragment.viewModelOf(this.$fragment);
            viewModelOf.setTextValue(ListFragment.getTotalAmount(this.$fragment));
        }
    }

    @Override
    public void onChanged(Object o) {
        onChanged((List) o);
    }
}
