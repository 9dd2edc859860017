package app.storage.scan.ui;

import app.model.pricing.GridLayoutSpec;
import app.ui.binding3.BaseDetailBinding;

import java.util.List;

import androidx.lifecycle.Observer;

public final class ItemsObserver<T> implements Observer<List<? extends GridLayoutSpec>> {
    public final StorageScanFragment fragment;

    public ItemsObserver(BaseDetailBinding baseDetailBinding, StorageScanFragment storageScanFragment, StorageScanFragment storageScanFragment2) {
        this.fragment = storageScanFragment;
    }

    @Override
    public final void onChanged(List<? extends GridLayoutSpec> list) {
        StorageScanFragment.formatterOf(this.fragment).setList(list);
    }
}
