package app.data.common.ui.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;

/**
 * Fragment over a data-binding layout and a view model: inflates getLayoutId(), then runs
 * initData() and initListeners() once the view is there.
 */
public abstract class BaseFragment<B extends ViewDataBinding, VM extends ViewModel> extends Fragment {
    public B binding;
    public VM viewModel;

    public abstract int getLayoutId();

    public abstract VM getViewModel();

    public abstract void initData();

    public abstract void initListeners();

    public void clearViewCache() {
    }

    public final B getBinding() {
        return this.binding;
    }

    public final VM obtainViewModel() {
        if (this.viewModel == null) {
            this.viewModel = getViewModel();
        }
        return this.viewModel;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        this.binding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false);
        this.binding.setLifecycleOwner(getViewLifecycleOwner());
        return this.binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initData();
        initListeners();
    }
}
