package app.android.util;

import android.graphics.drawable.Drawable;

import app.context.AppContext;
import androidx.core.content.res.ResourcesCompat;

public final class ResourceUtils {
   public static final ResourceUtils INSTANCE = new ResourceUtils();

   public final int getColor(int id) {
      return ResourcesCompat.getColor(AppContext.getResources(), id, null);
   }

   public final Drawable getDrawable(int id) {
      return ResourcesCompat.getDrawable(AppContext.getResources(), id, null);
   }

   public final CharSequence getText(int id) {
      return AppContext.getResources().getText(id);
   }

   public final String getString(int id) {
      return AppContext.getResources().getString(id);
   }
}
