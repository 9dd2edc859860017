package app.feed.adapter2;

import app.strings.StringDecoder;
import app.strings.StringDecoder;
import app.ui.base.BaseBindingAdapter;
import app.ui.binding3.ProgressItemBinding;
import app.cache.model.PendingAction;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.android.cctsdvn.kfctsguava.R;

import kotlin.jvm.internal.Intrinsics;

public final class StatusItemBinder
    extends BaseBindingAdapter<PendingAction> {

  @Override
  public RecyclerView.ViewHolder onCreateViewHolder(
      LayoutInflater inflater, ViewGroup parent) {
    Intrinsics.checkNotNull(inflater, StringDecoder.decode(new byte[]{}, 74));
    Intrinsics.checkNotNull(parent, StringDecoder.decode(new byte[]{}, 155));
    final View view = inflater.inflate(R.layout.fq9, parent, false);
    Intrinsics.checkNotNullExpressionValue(view, StringDecoder.decode(new byte[]{}, 125));
    return new StatusViewHolder(view);
  }

  public final class StatusViewHolder
      extends BindingViewHolder<PendingAction, ProgressItemBinding> {

    public StatusViewHolder(final View view) {
      super(view);
      Intrinsics.checkNotNull(view, StringDecoder.decode(new byte[]{}, 152));
    }

    @Override
    public void bind(final PendingAction action) {
      Intrinsics.checkNotNull(action, StringDecoder.decode(new byte[]{}, 164));
      final TextView progressRoot =
          getBinding().progressRoot;
      Intrinsics.checkNotNullExpressionValue(progressRoot, StringDecoder.decode(new byte[]{}, 62));
      progressRoot.setText(action.getKey());
      // State 3 shows the image, state 2 the progress bar; any other state hides both.
      switch (action.getAttempts()) {
        case 3:
          final android.view.View imageView =
              getBinding().imageView;
          Intrinsics.checkNotNullExpressionValue(imageView, StringDecoder.decode(new byte[]{}, 215));
          imageView.setVisibility(View.VISIBLE);
          final android.view.View progressBar =
              getBinding().progressBar;
          Intrinsics.checkNotNullExpressionValue(progressBar, StringDecoder.decode(new byte[]{}, 10));
          progressBar.setVisibility(View.GONE);
          break;
        case 2:
          final android.view.View imageView1 =
              getBinding().imageView;
          Intrinsics.checkNotNullExpressionValue(imageView1, StringDecoder.decode(new byte[]{}, 61));
          imageView1.setVisibility(View.GONE);
          final android.view.View progressBar1 =
              getBinding().progressBar;
          Intrinsics.checkNotNullExpressionValue(progressBar1, StringDecoder.decode(new byte[]{}, 48));
          progressBar1.setVisibility(View.VISIBLE);
          break;
        default:
          final android.view.View imageView2 =
              getBinding().imageView;
          Intrinsics.checkNotNullExpressionValue(imageView2, StringDecoder.decode(new byte[]{}, 171));
          imageView2.setVisibility(View.GONE);
          final android.view.View progressBar2 =
              getBinding().progressBar;
          Intrinsics.checkNotNullExpressionValue(progressBar2, StringDecoder.decode(new byte[]{}, 179));
          progressBar2.setVisibility(View.GONE);
          break;
      }
    }
  }
}
