package app.items.adapter;

import app.ui.binding2.ImageBaseBinding;
import app.gallery.entity.GalleryItem;
import app.ui.base.BaseBindingAdapter;
import app.base.BaseAdapter.OnItemClickListener;

import com.bumptech.glide.Glide;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.android.cctsdvn.kfctsguava.R;

import kotlin.jvm.internal.Intrinsics;
import app.strings.StringDecoder;

public final class GalleryItemDelegate extends BaseBindingAdapter<GalleryItem> {
  @NonNull
  @Override
  public RecyclerView.ViewHolder
  onCreateViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
    View view = inflater.inflate(R.layout.l43, parent, false);

    return new ActionViewHolder(view);
  }

  public final class ActionViewHolder extends BaseBindingAdapter.BindingViewHolder <GalleryItem, ImageBaseBinding>{
    public ActionViewHolder(@NonNull View itemView) {
      super(itemView);
    }

    @Override public void bind(@NonNull GalleryItem value) {
      Glide.with(getBinding().iconImage).load(value.getTitle())
        .thumbnail(0.33F).centerCrop()
        .into(getBinding().iconImage);

      if (Intrinsics.areEqual(value.getFilePath(),
          StringDecoder.decode(new byte[]{}, 223))) {
          getBinding().badgeImage.setVisibility(View.VISIBLE);
          getBinding().badgeImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
              onActionClick(view);
            }

            private void onActionClick(View view) {
              OnItemClickListener<GalleryItem> listener = getListener();
              if (listener != null) {
                int position = getLayoutPosition();
                GalleryItem item = (GalleryItem) GalleryItemDelegate.this.getAdapter().getItems().get(position);
                listener.onItemClick(view, position, item);
              }
            }

          });
      } else  {
            getBinding().badgeImage.setVisibility(View.GONE);
      }
       }
  }

}
