package app.feed.adapter2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.android.cctsdvn.kfctsguava.R;

import app.strings.StringDecoder;
import app.strings.StringDecoder;
import app.base.BaseAdapter.OnItemClickListener;
import app.ui.base.BaseBindingAdapter;
import app.login.ViewClicks;
import app.ui.binding3.ItemDetailBinding;
import app.ui.dialog2.AdPanel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import imaging.core.util.ImageLoader;

public final class ItemListAdapter extends BaseBindingAdapter<AdPanel> {

  public final class ItemViewHolder extends BindingViewHolder<AdPanel, ItemDetailBinding> {

    public ItemViewHolder(View view) {
      super(view);
      Intrinsics.checkNotNullParameter(view, StringDecoder.decode(new byte[]{}, 31));
      // Clicks on the whole row and on its button both report the bound item to the listener.
      ViewClicks.setThrottledClickAction(view, new Function1<View, Unit>() {
        @Override
        public Unit invoke(View clicked) {
          this.handleClick(clicked);
          return Unit.INSTANCE;
        }

        public final void handleClick(View it) {
          Intrinsics.checkNotNullParameter(it, StringDecoder.decode(new byte[]{}, 115));
          OnItemClickListener<AdPanel> l = ItemListAdapter.this.getListener();
          if (l != null) {
            int pos = ItemViewHolder.this.getLayoutPosition();
            Object item = ItemListAdapter.this.getAdapter().getItems().get(pos);
            if (item == null) {
              throw new NullPointerException(StringDecoder.decode(new byte[]{}, 100));
            }

            l.onItemClick(it, pos, (AdPanel) item);
          }

        }
      });
      Button actionButton = getBinding().actionButton;
      Intrinsics.checkNotNullExpressionValue(actionButton, StringDecoder.decode(new byte[]{}, 40));
      ViewClicks.setThrottledClickAction(actionButton, new Function1<View, Unit>() {
        @Override
        public Unit invoke(View clicked) {
          this.handleClick(clicked);
          return Unit.INSTANCE;
        }

        public final void handleClick(View it) {
          Intrinsics.checkNotNullParameter(it, StringDecoder.decode(new byte[]{}, 248));
          OnItemClickListener<AdPanel> l = ItemListAdapter.this.getListener();
          if (l != null) {
            int pos = ItemViewHolder.this.getLayoutPosition();
            Object item = ItemListAdapter.this.getAdapter().getItems().get(pos);
            if (item == null) {
              throw new NullPointerException(StringDecoder.decode(new byte[]{}, 222));
            }

            l.onItemClick(it, pos, (AdPanel) item);
          }

        }
      });
    }

    @Override
    public void bind(AdPanel data) {
      Intrinsics.checkNotNullParameter(data, StringDecoder.decode(new byte[]{}, 238));
      ImageView iconImage = getBinding().iconImage;
      Intrinsics.checkNotNullExpressionValue(iconImage, StringDecoder.decode(new byte[]{}, 244));
      ImageLoader.load(iconImage, data.getIconRes());
      Button actionButton = getBinding().actionButton;
      Intrinsics.checkNotNullExpressionValue(actionButton, StringDecoder.decode(new byte[]{}, 101));
      actionButton.setText(data.getConfig().getButtonText());
      TextView subtitleText = getBinding().subtitleText;
      Intrinsics.checkNotNullExpressionValue(subtitleText, StringDecoder.decode(new byte[]{}, 20));
      subtitleText.setText(data.getConfig().getSubtitle());
      TextView titleText = getBinding().titleText;
      Intrinsics.checkNotNullExpressionValue(titleText, StringDecoder.decode(new byte[]{}, 184));
      titleText.setText(data.getConfig().getFooterText());
    }

  }

  @Override
  public RecyclerView.ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
    Intrinsics.checkNotNullParameter(inflater, StringDecoder.decode(new byte[]{}, 198));
    Intrinsics.checkNotNullParameter(parent, StringDecoder.decode(new byte[]{}, 33));
    View view = inflater.inflate(R.layout.ytp, parent, false);
    Intrinsics.checkNotNullExpressionValue(view, StringDecoder.decode(new byte[]{}, 58));
    return new ItemViewHolder(view);
  }
}
