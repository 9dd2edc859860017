package app.ui.base;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.HashMap;

import app.resource.LoadingStatus;
import app.strings.StringDecoder;
import app.strings.StringDecoder;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;

public abstract class BaseFragment<T extends ViewDataBinding, VM extends ViewStateBase> extends app.base.BaseFragment {

  public HashMap viewCache;

  public T binding;

  public final Lazy viewModelLazy = LazyKt.lazy(new FragmentViewModelProvider());

  static {
    StringDecoder.decode(new byte[]{}, 211);
  }

  public abstract VM createViewModel();

  public final T getBinding() {
    T t = this.binding;
    if (t != null) {
      return t;
    }
    Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 37));
    throw null;
  }

  public abstract int getLayoutId2();

  public final VM getViewModel() {
    return (VM) this.viewModelLazy.getValue();
  }

  @Override
  public int getLayoutId() {
    return 0;
  }

  public void observeViewModel() {
    getViewModel().getFinishSignal().observe(getViewLifecycleOwner(), new Observer<Boolean>() {
      @Override
      public final void onChanged(Boolean b) {
        Intrinsics.checkNotNullExpressionValue(b, StringDecoder.decode(new byte[]{}, 213));
        if (b) {
          Activity activity = BaseFragment.this.getActivity();
          if (activity != null) {
            activity.finish();
          }
        }
      }
    });
    getViewModel().getListener().observe(getViewLifecycleOwner(), new Observer<LoadingStatus>() {
      @Override
      public final void onChanged(LoadingStatus o) {
        if (o.isEnabled()) {
          BaseFragment.this.showLoading(o.getMessage());
        } else {
          BaseFragment.this.dismissLoading();
        }
      }
    });
  }

  @Override
  public void onDestroyView() {
    super.onDestroyView();
    T t = this.binding;
    if (t != null) {
      if (t == null) {
        Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 241));
        throw null;
      }
      t.unbind();
      T t2 = this.binding;
      if (t2 == null) {
        Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 2));
        throw null;
      }
      t2.setLifecycleOwner(null);
    }
    clearViewCache();
  }

  @Override
  public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
    Intrinsics.checkNotNullParameter(layoutInflater, StringDecoder.decode(new byte[]{}, 216));
    View view = super.onCreateView(layoutInflater, viewGroup, bundle);
    T t = this.binding;
    if (t != null) {
      t.setLifecycleOwner(getViewLifecycleOwner());
      observeViewModel();
      return view;
    }
    Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 134));
    throw null;
  }

  @Override
  public View createView(LayoutInflater layoutInflater, ViewGroup viewGroup) {
    Intrinsics.checkNotNullParameter(layoutInflater, StringDecoder.decode(new byte[]{}, 133));
    ViewDataBinding inflated = DataBindingUtil.inflate(layoutInflater, getLayoutId2(), viewGroup, false);
    Intrinsics.checkNotNullExpressionValue(inflated, StringDecoder.decode(new byte[]{}, 69));
    this.binding = (T) inflated;
    if (inflated != null) {
      return inflated.getRoot();
    }
    Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 156));
    throw null;
  }

  @Override
  public void clearViewCache() {
    HashMap hashMap = this.viewCache;
    if (hashMap != null) {
      hashMap.clear();
    }
  }

  public static final class Companion {
  }

  private final class FragmentViewModelProvider extends Lambda<VM> implements Function0<VM> {
    public FragmentViewModelProvider() {
      super(0);
    }

    @Override
    public final VM invoke() {
      return BaseFragment.this.createViewModel();
    }
  }
}
