package app.ui.base;

import app.strings.StringDecoder;
import app.strings.StringDecoder;

import kotlin.LazyKt;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.Observer;

public abstract class BaseActivity<T extends ViewDataBinding, VM extends ViewStateBase>
    extends app.base.BaseActivity {

  public T binding;

  private final class ActivityViewModelProvider extends Lambda<VM>
      implements Function0<VM> {
    public ActivityViewModelProvider() {
      super(0);
    }

    @Override
    public final VM invoke() {
      return BaseActivity.this.createViewModel();
    }
  }

  public final Lazy viewModelLazy =
      LazyKt.lazy(
          new ActivityViewModelProvider());

  static {
    StringDecoder.decode(new byte[] {}, 249);
  }

  public abstract VM createViewModel();

  public final T getBinding() {
    T t = this.binding;
    if (t != null) {
      return t;
    }
    Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 104));
    throw null;
  }

  public final VM getViewModel() {
    return (VM) this.viewModelLazy.getValue();
  }

  @Override
  public void initContentView() {
    ViewDataBinding inflated = DataBindingUtil.setContentView(this, getLayoutId());
    Intrinsics.checkNotNullExpressionValue(inflated, StringDecoder.decode(new byte[]{}, 252));
    this.binding = (T) inflated;
    if (inflated != null) {
      inflated.setLifecycleOwner(this);
      observeFinish();
    } else {
      Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 254));
      throw null;
    }
  }

  public void observeFinish() {
    getViewModel()
        .getFinishSignal()
        .observe(
            this,
            new Observer<Boolean>() {
              @Override
              public final void onChanged(Boolean b) {
                Intrinsics.checkNotNullExpressionValue(b, StringDecoder.decode(new byte[] {}, 104));
                if (b) {
                  BaseActivity.this.exit();
                }
              }
            });
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    T t = this.binding;
    if (t != null) {
      t.unbind();
    } else {
      Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[] {}, 126));
      throw null;
    }
  }

  public static final class Companion {}
}
