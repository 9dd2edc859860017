package app.page.refresh.timing.lifecycle;

import app.strings.StringDecoder;
import app.ui.base.ViewStateBase;

import oo0OooOo.oOO0OOoO.oo0oo00o;

public final class Constants extends ViewStateBase {

   static {
      StringDecoder.decode(new byte[]{}, 231);
   }

   public Constants() {
      new oo0oo00o<>();
   }

   public static final class Marker {
   }
}
