package app.data.store;

import androidx.activity.ComponentActivity;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelStore;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ViewModelStoreProvider extends Lambda<ViewModelStore> implements Function0<ViewModelStore> {
   public final Fragment $owner;

   @Override
   public final ViewModelStore invoke() {
      ComponentActivity activity = this.$owner.requireActivity();
      ViewModelStore viewModelStore = activity.getViewModelStore();
      return viewModelStore;
   }

   public ViewModelStoreProvider(Fragment $receiver) {
      super(0);
      this.$owner = $receiver;
   }
}
