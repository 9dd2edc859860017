package app.data.store;

import androidx.activity.ComponentActivity;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ViewModelFactoryProvider extends Lambda<ViewModelProvider.Factory>
   implements Function0<ViewModelProvider.Factory> {
   public final Fragment $owner;

   @Override
   public final ViewModelProvider.Factory invoke() {
      ComponentActivity activity = this.$owner.requireActivity();
      return activity.getDefaultViewModelProviderFactory();
   }

   public ViewModelFactoryProvider(Fragment $receiver) {
      super(0);
      this.$owner = $receiver;
   }
}
