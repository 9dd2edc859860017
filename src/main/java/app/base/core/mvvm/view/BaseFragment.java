package app.base.core.mvvm.view;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.Observer;

import app.resource.LoadingStatus;
import app.ui.base.ViewStateBase;

/**
 * A screen fragment with a data binding of its layout (getLayoutId) and a view model (createViewModel): it binds the
 * inflated layout to the view's lifecycle, then observes the view model and starts the subclass's observers.
 */
public abstract class BaseFragment<T extends ViewDataBinding, VM extends ViewStateBase> extends app.base.BaseFragment {
    public T binding;
    public VM viewModel;

    public abstract VM createViewModel();

    public final T getBinding() {
        return binding;
    }

    public final VM getViewModel() {
        if (viewModel == null) {
            viewModel = createViewModel();
        }
        return viewModel;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        if (viewInflated) {
            binding = DataBindingUtil.bind(view);
        }
        if (binding != null) {
            binding.setLifecycleOwner(getViewLifecycleOwner());
        }
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        observeViewModel();
        startObservers();
    }

    /** Closes the activity when the view model asks, and shows its loading status in the loading dialog. */
    public void observeViewModel() {
        getViewModel().getFinishSignal().observe(getViewLifecycleOwner(), new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean finish) {
                Activity activity = getActivity();
                if (Boolean.TRUE.equals(finish) && activity != null) {
                    activity.finish();
                }
            }
        });
        getViewModel().getListener().observe(getViewLifecycleOwner(), new Observer<LoadingStatus>() {
            @Override
            public void onChanged(LoadingStatus status) {
                if (status.isEnabled()) {
                    showLoading(status.getMessage());
                } else {
                    dismissLoading();
                }
            }
        });
    }

    /** Starts the subclass's own observers once the view exists. */
    public void startObservers() {
    }

    @Override
    public void setupLoading() {
    }

    @Override
    public void onLoadingDismissed() {
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (binding != null) {
            binding.unbind();
            binding.setLifecycleOwner(null);
        }
    }
}
