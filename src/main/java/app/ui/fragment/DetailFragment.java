package app.ui.fragment;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import app.camera.capture.SpanCountHolder;
import app.ui.base.BaseFragment;
import app.login.Router;
import app.login.ViewClicks;
import app.strings.StringDecoder;
import app.strings.StringDecoder;
import app.binding.layout2.ContextRegistrar;
import app.ui.binding10.SeekBarLayoutBinding;

import com.android.cctsdvn.kfctsguava.R;
import com.h6ah4i.android.widget.verticalseekbar.VerticalSeekBar;

import java.util.HashMap;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public final class DetailFragment extends BaseFragment<SeekBarLayoutBinding, ContextRegistrar> {
   public HashMap cachedViews;

   @Override
   public void setupLoading() {
   }

   @Override
   public void onLoadingDismissed() {
      TextView titleLabel = this.getBinding().titleLabel;
      Intrinsics.checkNotNullExpressionValue(titleLabel, StringDecoder.decode(new byte[]{}, 55));
      // Click handler of the title label
      final class TitleClickCallback extends Lambda implements kotlin.jvm.functions.Function1 {
         public final void onTitleClicked(View v) {
            Intrinsics.checkNotNullParameter(v, StringDecoder.decode(new byte[]{}, 34));
            TextView label = DetailFragment.bindingOf(DetailFragment.this).titleLabel;
            Intrinsics.checkNotNullExpressionValue(label, StringDecoder.decode(new byte[]{}, 109));
            Context context = label.getContext();
            Intrinsics.checkNotNullExpressionValue(context, StringDecoder.decode(new byte[]{}, 221));
            Router.navigate(context, StringDecoder.decode(new byte[]{}, 167));
         }

         @Override
         public Object invoke(Object view) {
            this.onTitleClicked((View)view);
            return Unit.INSTANCE;
         }

         TitleClickCallback() {
            super(1);
         }
      }

      ViewClicks.setThrottledClickAction(titleLabel, new TitleClickCallback());
   }

   @Override
   public int getLayoutId2() {
      return R.layout.settings;
   }

   @Override
   public void onResume() {
      super.onResume();
      VerticalSeekBar seekBar = this.getBinding().volumeSeekBar;
      Intrinsics.checkNotNullExpressionValue(seekBar, StringDecoder.decode(new byte[]{}, 25));
      seekBar.setProgress(SpanCountHolder.INSTANCE.getSpanCount());
   }

   @Override
   public ContextRegistrar createViewModel() {
      ViewModel viewModel = (new ViewModelProvider(this)).get(ContextRegistrar.class);
      Intrinsics.checkNotNullExpressionValue(viewModel, StringDecoder.decode(new byte[]{}, 79));
      return (ContextRegistrar)viewModel;
   }

   // Gives the local click handler access to the binding
   public static final SeekBarLayoutBinding bindingOf(DetailFragment $this) {
      return ($this).getBinding();
   }

   @Override
   public void clearViewCache() {
      HashMap views = this.cachedViews;
      if (views != null) {
         views.clear();
      }

   }

   @Override
   public void onDestroyView() {
      super.onDestroyView();
      this.clearViewCache();
   }
}
