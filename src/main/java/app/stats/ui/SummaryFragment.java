package app.stats.ui;

import app.base.fragment.factory.LottiePlayerController;
import app.base.fragment.factory.ViewModelFactory;
import app.ui.base.BaseFragment;
import app.ui.binding3.HeaderBinding;
import app.strings.StringDecoder;
import com.android.cctsdvn.kfctsguava.R;
import kotlin.jvm.internal.Intrinsics;

import android.widget.TextView;

import java.util.HashMap;

import androidx.lifecycle.ViewModelProvider;

public final class SummaryFragment extends BaseFragment<HeaderBinding, LottiePlayerController> {

   @Override
   public void setupLoading() {
   }

   @Override
   public void onLoadingDismissed() {
      TextView textView = this.getBinding().subtitle;
      Intrinsics.checkNotNullExpressionValue(textView, StringDecoder.decode(new byte[]{}, 186));
      textView.setText(this.getViewModel().getCompositionMeta().getSummary());
      TextView titleView = this.getBinding().title;
      Intrinsics.checkNotNullExpressionValue(titleView, StringDecoder.decode(new byte[]{}, 168));
      titleView.setText(this.getViewModel().getCompositionMeta().getUrl());
   }

   @Override
   public LottiePlayerController createViewModel() {
      ViewModelProvider builder = new ViewModelProvider(this.requireActivity(), new ViewModelFactory());
      Class<LottiePlayerController> controllerClass = LottiePlayerController.class;
      LottiePlayerController controller = builder.get(controllerClass);
      Intrinsics.checkNotNullExpressionValue(controller, StringDecoder.decode(new byte[]{}, 6));
      return controller;
   }


   @Override
   public int getLayoutId2() {
      return R.layout.fragment_summary;
   }

   @Override
   public void onDestroyView() {
      super.onDestroyView();
      this.clearViewCache();
   }

   @Override
   public void clearViewCache() {
      if (viewCache == null) return;
      viewCache.clear();
   }

   public HashMap viewCache;
}
