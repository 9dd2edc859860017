package app.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.CoroutineScope;

/**
 * Fragment over a data-binding layout and a view model (the dashboard's base): binds the layout of getLayoutId(), then,
 * once the view is there, runs initData(), initView() and initObserver() in that order. The view model is made by
 * createViewModel() on first use; getScope() is the fragment's lifecycle scope.
 */
public abstract class BaseVmFragment<B extends ViewDataBinding, VM extends ViewModel> extends Fragment {
    public B binding;
    public VM viewModel;

    public abstract int getLayoutId();

    public abstract VM createViewModel();

    public abstract void initData();

    public abstract void initView();

    public void initObserver() {
    }

    public void clearFindViewByIdCache() {
    }

    public final B getBinding() {
        return this.binding;
    }

    public final VM getViewModel() {
        if (this.viewModel == null) {
            this.viewModel = createViewModel();
        }
        return this.viewModel;
    }

    public final CoroutineScope getScope() {
        return LifecycleOwnerKt.getLifecycleScope(this);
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
        initView();
        initObserver();
    }
}
