package app.cleaner.base.ui.mvvm;

import app.cleaner.base.ui.BaseActivity;
import app.cleaner.base.ui.BaseViewModel;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.Lazy;
import kotlin.LazyKt;
import app.strings.StringDecoder;

public abstract class MvvmActivity<T extends ViewDataBinding, VM extends BaseViewModel> extends BaseActivity {
   public final Lazy viewModelHolder$delegate;
   public T viewModel;

   public MvvmActivity() {
      final class ViewModelInitializer extends Lambda<VM> implements Function0<VM> {
         public ViewModelInitializer() {
            super(0);
         }

         @Override
         public final VM invoke() {
            return MvvmActivity.this.createViewModel();
         }
      }
      this.viewModelHolder$delegate = LazyKt.lazy(new ViewModelInitializer());
   }

   public abstract int getLayoutId();

   public final void setViewModel(T viewModel) {
      this.viewModel = viewModel;
   }

   public final T getViewModel() {
      T viewModel = this.viewModel;
      if (viewModel == null) {
         Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 126));
         throw null;
      }

      return viewModel;
   }

   public abstract VM createViewModel();

   @Override
   public void onDestroy() {
      super.onDestroy();
      this.getViewModel().unbind();
      this.getViewModel().setLifecycleOwner(null);
   }

   @Override
   public void initViewModel() {
      ViewDataBinding binding = DataBindingUtil.setContentView(this, this.getLayoutId());
      this.setViewModel((T) binding);
      this.getViewModel().setLifecycleOwner(this);
   }
}
