package app.android;

import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import kotlin.jvm.internal.Intrinsics;
import app.strings.StringDecoder;

public final class ImmersiveWindow {
   public static final ImmersiveWindow INSTANCE = new ImmersiveWindow();

   public final void enableImmersiveMode(Window window) {
      Intrinsics.checkNotNullParameter(window, StringDecoder.decode(new byte[]{}, 72));
      // hide status and navigation bars in sticky immersive, full-screen layout
      window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
      this.enableCutoutMode(window);
   }

   public final void enableCutoutMode(Window window) {
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
         WindowManager.LayoutParams attrs = window.getAttributes();
         // let content extend into the display cutout on the short edges
         attrs.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
         window.setAttributes(attrs);
      }

   }
}
