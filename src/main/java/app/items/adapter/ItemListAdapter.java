package app.items.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.android.cctsdvn.kfctsguava.R;
import com.bumptech.glide.Glide;

import java.util.List;

import app.strings.StringDecoder;
import app.strings.StringDecoder;
import app.gallery.entity.GalleryItem;
import app.gallery.util.FileUtils;
import app.login.ViewClicks;
import app.ui.base.BaseBindingAdapter;
import app.ui.binding2.ItemBinding;
import app.base.BaseAdapter;
import app.video.playlist.PlaylistStore;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ItemListAdapter extends BaseBindingAdapter<GalleryItem> {
    public OnItemClickListener<GalleryItem> clickListener;


    public final ItemListAdapter.OnItemClickListener<GalleryItem> getResultRef() {
        return this.clickListener;
    }

    public final void setClickListener(OnItemClickListener<GalleryItem> callback) {
        this.clickListener = callback;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        View itemView = inflater.inflate(R.layout.item_gallery, parent, false);
        return new ItemViewHolder(itemView);
    }

    // ---- ViewHolder --------------------------------------------------------

        public final class ItemViewHolder extends BindingViewHolder<GalleryItem, ItemBinding> {

        public ItemViewHolder(View view) {
            super(view);

            // Whole item view — fires the adapter's base listener.

            ViewClicks.setOnClick(view, it -> {
                BaseAdapter.OnItemClickListener<GalleryItem> listener = ItemListAdapter.this.getListener();
                if (listener != null) {
                    int position = getLayoutPosition();
                    listener.onItemClick(it, position, (GalleryItem) ItemListAdapter.this.getAdapter().getItems().get(position));
                }
                return Unit.INSTANCE;
            });

            // RelativeLayout inside the item — fires this adapter's own listener.
            RelativeLayout itemLayout = getBinding().itemLayout;
            ViewClicks.setOnClick(itemLayout, it -> {
                OnItemClickListener<GalleryItem> listener = ItemListAdapter.this.getResultRef();
                if (listener != null) {
                    int position = getLayoutPosition();
                    listener.onItemClick(it, position, (GalleryItem) ItemListAdapter.this.getAdapter().getItems().get(position));
                }
                return Unit.INSTANCE;
            });
        }

        @Override
        public void bind(GalleryItem item) {
            // Highlight if in queue
            List<GalleryItem> queue = (List) PlaylistStore.getInstance().getQueueData().getValue();
            if (queue != null && queue.contains(item)) {
                getBinding().itemBackground.setBackgroundResource(R.drawable.bg_item_queued);
            } else {
                getBinding().itemBackground.setBackgroundResource(R.drawable.bg_item_default);
            }

            // Last access
            Number lastAccess = item.getLastAccess();
            if (lastAccess != null) {
                lastAccess.longValue();
                TextView lastAccessText = getBinding().lastAccessText;
                lastAccessText.setText(String.valueOf(FileUtils.instance.daysSince(item.getLastAccess()))
                        + StringDecoder.decode(new byte[]{}, 143));
            }

            Glide.with(getBinding().coverImage).asBitmap().load(item.getTitle())
                    .into(getBinding().coverImage);

            // Show the icon only when the file path matches
            if (Intrinsics.areEqual(item.getFilePath(), StringDecoder.decode(new byte[]{}, 54))) {
                View videoIcon = getBinding().videoIcon;
                videoIcon.setVisibility(View.VISIBLE);
            } else {
                View videoIcon = getBinding().videoIcon;
                videoIcon.setVisibility(View.GONE);
            }
        }
    }



    // ---- Click listener interface ------------------------------------------

    public interface OnItemClickListener<T> {
        void onItemClick(View view, int position, T element);
    }



}
