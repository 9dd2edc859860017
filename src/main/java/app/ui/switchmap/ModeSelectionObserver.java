package app.ui.switchmap;

import app.prefs.mmkv.EventTracker;
import app.strings.StringDecoder;
import app.strings.StringDecoder;
import app.ui.binding3.ItemPageBinding;

import android.graphics.Color;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.Observer;

import com.android.cctsdvn.kfctsguava.R;

import kotlin.jvm.internal.Intrinsics;

/**
 * Stores the selected mode and restyles the two mode buttons to match it.
 */
public final class ModeSelectionObserver<T> implements Observer<Integer> {
   @Override
   public final void onChanged(Integer selectedMode) {
      EventTracker.INSTANCE.trackLaunch();

      ModeSwitchFragment target = this.fragment;
      Intrinsics.checkNotNullExpressionValue(selectedMode, StringDecoder.decode(new byte[]{}, 198));
      ModeSwitchFragment.setSelectedMode(target, selectedMode);


      TextView buttonView = this.binding.footerText;
      Intrinsics.checkNotNullExpressionValue(buttonView,
         StringDecoder.decode(new byte[]{}, 139));
      buttonView.setBackground(ContextCompat.getDrawable(fragment.requireContext(),
         selectedMode == 0 ? R.drawable.xoa : R.drawable.hdm));

      this.binding.footerText.setTextColor(selectedMode == 0
         ? -1 : Color.parseColor(StringDecoder.decode(new byte[]{}, 239)));

      buttonView = this.binding.subtitleView;
      Intrinsics.checkNotNullExpressionValue(buttonView,
         StringDecoder.decode(new byte[]{}, 93));
      buttonView.setBackground(ContextCompat.getDrawable(fragment.requireContext(),
         selectedMode == 1 ? R.drawable.xoa : R.drawable.hdm));

      this.binding.subtitleView.setTextColor(selectedMode == 1
         ? -1 : Color.parseColor(StringDecoder.decode(new byte[]{}, 231)));

   }

   public ModeSelectionObserver(ItemPageBinding binding, ModeSwitchFragment fragment, ModeSwitchFragment owner) {
      this.binding = binding;
      this.fragment = fragment;
   }

   public final ItemPageBinding binding;
   public final ModeSwitchFragment fragment;
}
