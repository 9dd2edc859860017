package app.stats.ui;

import app.base.fragment.factory.LottiePlayerController;
import app.base.fragment.factory.ViewModelFactory;
import app.ui.base.BaseFragment;
import app.ui.binding3.CardBindingBase;
import app.strings.StringDecoder;
import app.strings.StringDecoder;
import com.android.cctsdvn.kfctsguava.R;
import kotlin.jvm.internal.Intrinsics;

import android.widget.TextView;

import java.util.HashMap;

import androidx.lifecycle.ViewModelProvider;

public final class DetailFragment extends BaseFragment<CardBindingBase, LottiePlayerController> {

   @Override
   public void setupLoading() {
   }

   @Override
   public void onLoadingDismissed() {
      TextView valueView = this.getBinding().valueView;
      Intrinsics.checkNotNullExpressionValue(valueView, StringDecoder.decode(new byte[]{}, 144));
      valueView.setText(this.getViewModel().getCompositionMeta().getSummary());
      TextView titleView = this.getBinding().titleView;
      Intrinsics.checkNotNullExpressionValue(titleView, StringDecoder.decode(new byte[]{}, 105));
      titleView.setText(this.getViewModel().getCompositionMeta().getUrl());
   }

   @Override
   public LottiePlayerController createViewModel() {
      ViewModelProvider builder = new ViewModelProvider(this.requireActivity(), new ViewModelFactory());
      Class<LottiePlayerController> viewModelCls = LottiePlayerController.class;
      Object viewModel = builder.get(viewModelCls);
      Intrinsics.checkNotNullExpressionValue(viewModel, StringDecoder.decode(new byte[]{}, 33));
      return (LottiePlayerController)viewModel;
   }


   @Override
   public int getLayoutId2() {
      return R.layout.fragment_detail;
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
