package app.core.ui.base.activity;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.lifecycle.Observer;

import app.base.arch.viewmodel.core.BaseViewModel;

import kotlinx.coroutines.CoroutineScope;

/**
 * Screen base with a data-bound layout and one view model: the layout is bound first, then the screen loads its data
 * from the intent's arguments, then sets its views up (they read what the data step keeps). The view model is made
 * once by createViewModel (the screen closes when its finish event turns true), and the screen's coroutines run in its
 * lifecycle scope.
 */
public abstract class BaseActivity<B extends ViewDataBinding, VM extends BaseViewModel> extends app.base.BaseActivity {
    private B binding;
    private VM viewModel;
    private Bundle arguments;

    public abstract VM createViewModel();

    @Override
    public void readArguments(Bundle arguments) {
        this.arguments = arguments;
    }

    @Override
    public void bindViews() {
        initContentView();
        initData(arguments);
        initViews();
    }

    @Override
    public void initContentView() {
        binding = DataBindingUtil.setContentView(this, getLayoutId());
        if (binding != null) {
            binding.setLifecycleOwner(this);
        }
        getViewModel().getFinishEvent().observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean finish) {
                if (Boolean.TRUE.equals(finish)) {
                    finish();
                }
            }
        });
    }

    public final B getBinding() {
        return binding;
    }

    public final VM getViewModel() {
        if (viewModel == null) {
            viewModel = createViewModel();
        }
        return viewModel;
    }

    public final CoroutineScope getScope() {
        return LifecycleOwnerKt.getLifecycleScope(this);
    }
}
