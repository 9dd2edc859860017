package app.items.adapter;

import com.bumptech.glide.RequestBuilder;
import app.ui.base.BaseBindingAdapter;
import app.base.BaseAdapter.OnItemClickListener;
import app.ui.binding2.ImageBaseBinding;
import app.media.track.MediaTrack;
import app.login.ViewClicks;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import app.strings.StringDecoder;

public final class ImageGridAdapter extends BaseBindingAdapter<MediaTrack> {

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        View rootView = inflater.inflate(com.android.cctsdvn.kfctsguava.R.layout.l43, parent, false);
        return new ViewHolder(rootView);
    }

    public final class ViewHolder extends BaseBindingAdapter.BindingViewHolder<MediaTrack, ImageBaseBinding> {

        public ViewHolder(View itemView) {
            super(itemView);
            ViewClicks.setThrottledClickAction(itemView, (Function1<View, Unit>) clickedView -> {
                OnItemClickListener<MediaTrack> listener = ImageGridAdapter.this.getListener();
                if (listener != null) {
                    int index = getLayoutPosition();
                    Object item = ImageGridAdapter.this.getAdapter().getItems().get(index);
                    if (item == null) {
                        throw new NullPointerException(
                                StringDecoder.decode(new byte[]{}, 110));
                    }
                    listener.onItemClick(clickedView, index, (MediaTrack) item);
                }
                return Unit.INSTANCE;
            });
        }

        @Override
        public void bind(MediaTrack item) {
            RequestBuilder request = (RequestBuilder) com.bumptech.glide.Glide.with(getBinding().iconImage)
                    .load(item.getArtist())
                    .thumbnail(0.33F)
                    .centerCrop();
            request.into(getBinding().iconImage);
            if (Objects.equals(item.getUrl(),
                    StringDecoder.decode(new byte[]{}, 188))) {
                getBinding().badgeImage.setVisibility(View.VISIBLE);
            } else {
                getBinding().badgeImage.setVisibility(View.GONE);
            }
        }
    }
}
