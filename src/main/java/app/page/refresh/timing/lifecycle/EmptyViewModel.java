package app.page.refresh.timing.lifecycle;

import app.strings.StringDecoder;
import app.ui.base.ViewStateBase;

import androidx.lifecycle.MutableLiveData;

public final class EmptyViewModel extends ViewStateBase {

   static {
      StringDecoder.decode(new byte[]{}, 231);
   }

   public EmptyViewModel() {
      new MutableLiveData<>();
   }

   public static final class Marker {
   }
}
