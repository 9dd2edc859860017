package app.android.util;

import android.graphics.drawable.Drawable;

import app.context.AppContext;
import oo0OooOo.oOOOo0oo.oOoOO0oo.oO00OOO.oo0o0000_2;

public final class ResourceUtils {
   public static final ResourceUtils INSTANCE = new ResourceUtils();

   public final int getColor(int id) {
      return oo0o0000_2.oO00OOO(AppContext.getResources(), id, null);
   }

   public final Drawable getDrawable(int id) {
      return oo0o0000_2.oo0OooOo(AppContext.getResources(), id, null);
   }

   public final CharSequence getText(int id) {
      CharSequence text = AppContext.getResources().getText(id);
      return text;
   }

   public final String getString(int id) {
      String string = AppContext.getResources().getString(id);
      return string;
   }
}
