package app.base;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.lifecycle.ViewModel;

import app.data.common.ui.base.BaseFragment;

import kotlinx.coroutines.CoroutineScope;

/**
 * Fragment over a data-binding layout and a view model (the dashboard's base), on the tree's BaseFragment: binds the
 * layout of getLayoutId(), then, once the view is there, runs initData(), initView() and initObserver() in that order.
 * The view model is made by createViewModel() on first use; getScope() is the fragment's lifecycle scope.
 */
public abstract class BaseVmFragment<B extends ViewDataBinding, VM extends ViewModel> extends BaseFragment<B, VM> {

    public abstract VM createViewModel();

    public abstract void initView();

    public void initObserver() {
    }

    public void clearFindViewByIdCache() {
    }

    @Override
    public final VM getViewModel() {
        if (this.viewModel == null) {
            this.viewModel = createViewModel();
        }
        return this.viewModel;
    }

    public final CoroutineScope getScope() {
        return LifecycleOwnerKt.getLifecycleScope(this);
    }

    // The base runs initData(), then this step
    @Override
    public final void initListeners() {
        initView();
        initObserver();
    }
}
