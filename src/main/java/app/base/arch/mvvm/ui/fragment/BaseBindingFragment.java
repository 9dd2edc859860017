package app.base.arch.mvvm.ui.fragment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import app.base.support.BaseFragment;

/**
 * Page base for a page that makes its content from a data binding: the page creates the binding, then sets up its
 * views in initView(); the binding follows the page's view lifecycle.
 */
public abstract class BaseBindingFragment<T extends ViewDataBinding> extends BaseFragment {
    public T binding;

    public abstract T createBinding(LayoutInflater inflater, ViewGroup group);

    public abstract void initView();

    @Override
    public View createContentView(LayoutInflater inflater, ViewGroup container) {
        binding = createBinding(inflater, container);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        return binding.getRoot();
    }

    @Override
    public void initViews() {
        initView();
    }

    public final T getBinding() {
        return binding;
    }

    public void clearFindViewByIdCache() {
    }
}
