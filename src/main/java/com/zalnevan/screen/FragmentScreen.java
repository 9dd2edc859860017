package com.zalnevan.screen;

import app.strings.StringDecoder;
import app.strings.StringDecoder;

import android.graphics.drawable.ColorDrawable;

import com.container.base.FragmentContainerActivity;

import kotlin.jvm.internal.Intrinsics;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

public final class FragmentScreen extends FragmentContainerActivity {
   public final void showCurrentFragment() {
      Fragment fragment = this.getFragment();
      if (fragment != null) {
         this.showFragment(fragment);
      }

   }

   public final void showFragment(Fragment fragment) {
      Intrinsics.checkNotNullParameter(fragment, StringDecoder.decode(new byte[]{}, 25));
      FragmentManager manager = this.getSupportFragmentManager();
      Intrinsics.checkNotNullExpressionValue(manager, StringDecoder.decode(new byte[]{}, 123));
      FragmentTransaction transaction = manager.beginTransaction();
      Intrinsics.checkNotNullExpressionValue(transaction, StringDecoder.decode(new byte[]{}, 118));
      int containerId = this.getContainerId();
      String tag = fragment.getClass().getName();
      transaction.replace(containerId, fragment, tag);
      transaction.commit();
   }

   @Override
   public void exit() {
      FragmentManager manager = this.getSupportFragmentManager();
      Intrinsics.checkNotNullExpressionValue(manager, StringDecoder.decode(new byte[]{}, 117));
      Fragment fragment = this.getFragment();
      // Bring the fragment back if the container shows something else; otherwise leave.
      if (fragment != null && !Intrinsics.areEqual(manager.findFragmentById(this.getContainerId()), fragment)) {
         this.showCurrentFragment();
      } else {
         super.exit();
      }

   }

   @Override
   public boolean getFinishSignal() {
      this.getWindow().setBackgroundDrawable(new ColorDrawable(-1));
      return super.getFinishSignal();
   }
}
