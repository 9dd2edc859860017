package app.items.adapter;

import app.login.ViewClicks;
import app.ui.binding2.HeaderBaseBinding;
import app.media.track.CookieEntry;
import app.ui.base.BaseBindingAdapter;
import app.base.BaseAdapter.OnItemClickListener;
import app.android.util.DisplayUtil;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.android.cctsdvn.kfctsguava.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ImageItemDelegate extends BaseBindingAdapter<CookieEntry> {
  @NonNull
  @Override
  public RecyclerView.ViewHolder onCreateViewHolder(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    View view = inflater.inflate(R.layout.w3a, parent, false);

    return new ImageViewHolder(view);
  }

  public final class ImageViewHolder extends BaseBindingAdapter.BindingViewHolder <CookieEntry, HeaderBaseBinding>{
    public ImageViewHolder(@NonNull View itemView) {
      super(itemView);

      ViewClicks.setThrottledClickAction(itemView, new Function1<View, Unit>() {
        @Override
        public Unit invoke(View view) {
          onItemClick(view);
          return Unit.INSTANCE;
        }

        private void onItemClick(View view) {
          OnItemClickListener<CookieEntry> listener = getListener();
          if (listener != null) {
            int position = getLayoutPosition();
            CookieEntry item = (CookieEntry) ImageItemDelegate.this.getAdapter().getItems().get(position);
            listener.onItemClick(view, position, item);
          }
        }

      });

    }

    @Override public void bind(@NonNull CookieEntry value) {
      RequestOptions options = RequestOptions.bitmapTransform(
          new RoundedCorners(DisplayUtil.INSTANCE.dpToPx(8.0F)))
          .override(DisplayUtil.INSTANCE.dpToPx(300.0F), DisplayUtil.INSTANCE.dpToPx(300.0F));
      if (!TextUtils.isEmpty(value.getDomain())) {
        getBinding().bodyLayout.setVisibility(View.GONE);
        getBinding().headerLayout.setVisibility(View.VISIBLE);

        Glide.with(getBinding().thumbnailImage)
          .asBitmap()
          .load(value.getDomain())
          .apply(options)
          .placeholder(R.drawable.pzp)
          .error(R.drawable.pzp)
          .into(getBinding().thumbnailImage);
      } else {
        getBinding().bodyLayout.setVisibility(View.VISIBLE);
        getBinding().headerLayout.setVisibility(View.GONE);
      }

      getBinding().titleText.setText(value.getValue());
      if (value.isPathSpecial()) {
        getBinding().badgeImage.setVisibility(View.VISIBLE);
      } else {
        getBinding().badgeImage.setVisibility(View.GONE);
      }

    }
  }

}
