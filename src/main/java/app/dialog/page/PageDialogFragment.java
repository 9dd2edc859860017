package app.dialog.page;

import app.base.support.BaseFragment;
import OooOOO.o000o0oO.oOOOo0oo.binding.ToolbarBinding;
import app.crash.WindowHelper;
import app.nav.route.RouteNavigator;
import app.reactive.lifecycle.IntegerDialogFragment;
import app.strings.StringDecoder;
import app.strings.StringDecoder;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;

import java.util.HashMap;
import java.util.Objects;

import androidx.core.content.res.ResourcesCompat;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.databinding.ViewDataBinding;

public class PageDialogFragment extends IntegerDialogFragment {
   public ToolbarBinding binding15;
   public String content = "";
   public HashMap viewCache40;
   public String subtitle = "";
   public String title = "";

   static {
      StringDecoder.decode(new byte[]{}, 74);
   }

   @Override
   public int computeWidth() {
      return -1;
   }

   @Override
   public void clearViewCache() {
      HashMap cache = this.viewCache40;
      if (cache != null) {
         cache.clear();
      }

   }

   @Override
   public ViewDataBinding createBinding(LayoutInflater inflater, ViewGroup container) {
      ToolbarBinding binding = ToolbarBinding.inflate(inflater, container, false);
      this.binding15 = binding;
      return binding;
   }

   @Override
   public Drawable getBackgroundDrawable() {
      Resources resources = this.getResources();
      Drawable drawable = ResourcesCompat.getDrawable(resources, android.R.color.white, null);
      Objects.requireNonNull(drawable);
      return drawable;
   }

   @Override
   public int getFallbackHeight() {
      return -1;
   }

   @Override
   public int getGravity() {
      return Gravity.TOP | Gravity.CENTER_HORIZONTAL;
   }

   @Override
   public int getTheme() {
      return com.android.cctsdvn.kfctsguava.R.style.jw_;
   }

   @Override
   public void onActivityCreated(Bundle bundle) {
      super.onActivityCreated(bundle);
      boolean restored = bundle != null;
      Dialog dialog = this.getDialog();
      if (dialog != null) {
         Window window = dialog.getWindow();
         if (window != null) {
            WindowHelper helper = WindowHelper.INSTANCE;
            helper.setTransparentStatusBar(window);
         }
      }

      bundle = this.getArguments();
      String value;
      if (bundle != null) {
         value = bundle.getString(StringDecoder.decode(new byte[]{}, 67), "");
      } else {
         value = null;
      }

      this.title = String.valueOf(value);
      bundle = this.getArguments();
      if (bundle != null) {
         value = bundle.getString(StringDecoder.decode(new byte[]{}, 38), "");
      } else {
         value = null;
      }

      this.subtitle = String.valueOf(value);
      bundle = this.getArguments();
      if (bundle != null) {
         value = bundle.getString(StringDecoder.decode(new byte[]{}, 96), "");
      } else {
         value = null;
      }

      this.content = String.valueOf(value);
      ToolbarBinding binding = this.binding15;
      Toolbar toolbar = binding.toolbar;
      toolbar.setTitle(this.title);
      binding = this.binding15;
      binding.toolbar.setNavigationOnClickListener(new View.OnClickListener() {
         @Override
         public final void onClick(View view) {
            PageDialogFragment.this.dismissDialog();
         }
      });
      if (restored) {
         return;
      }
      // The trailing 20 and null select the request's default values for the unset arguments.
      BaseFragment target = RouteNavigator.createFragment(this.requireContext(), new RouteNavigator.RouteRequest(this.subtitle, this.title, null, this.content != null ? this.content : "", false, 20, null));
      FragmentManager fragmentManager = this.getChildFragmentManager();
      FragmentTransaction transaction = fragmentManager.beginTransaction();
      binding = this.binding15;
      LinearLayout container = binding.container;
      transaction.add(container.getId(), target, StringDecoder.decode(new byte[]{}, 32));
      transaction.commit();
   }

   @Override
   public void onDestroyView() {
      super.onDestroyView();
      this.clearViewCache();
   }

   @Override
   public void onDismiss(DialogInterface dialog) {
      super.onDismiss(dialog);
      this.setResultCode(1);
   }

   public static final class Companion {
   }
}
