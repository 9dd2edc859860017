package app.list.detail;

import app.model.pricing.WeightedName;
import app.ui.binding3.MainScreenBinding3;

import java.util.ArrayList;

import androidx.lifecycle.Observer;

public final class ListObserver<T> implements Observer<ArrayList<WeightedName>> {
    public final ListFragment $fragment;

    public ListObserver(MainScreenBinding3 mainScreenBinding3, ListFragment listFragment) {
        this.$fragment = listFragment;
    }

    @Override
    public final void onChanged(ArrayList<WeightedName> it) {
        ListFragment.detailAdapterOf(this.$fragment).setList(it);
    }
}
