package app.photo.holder;

import app.base.BaseAdapter;
import app.ui.base.BaseBindingAdapter;
import app.login.ViewClicks;
import app.media.track.MediaTrack;
import app.ui.binding3.PhotoBaseBinding;
import app.animation.control.PickerSettings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;

import com.hint.view.overlay.ViewHint;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.strings.StringDecoder;
import app.strings.StringDecoder;

public final class PhotoHolderDelegate extends BaseBindingAdapter<MediaTrack> {
    
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        Intrinsics.checkNotNullParameter(layoutInflater, StringDecoder.decode(new byte[]{}, 70));
        Intrinsics.checkNotNullParameter(viewGroup, StringDecoder.decode(new byte[]{}, 28));
        View view = layoutInflater.inflate(com.android.cctsdvn.kfctsguava.R.layout.hxg, viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(view, StringDecoder.decode(new byte[]{}, 7));
        return new PhotoViewHolder(view);
    }

    public final class PhotoViewHolder extends BaseBindingAdapter.BindingViewHolder<MediaTrack, PhotoBaseBinding> {
        public PhotoViewHolder(View view) {
            super(view);
            Intrinsics.checkNotNullParameter(view, StringDecoder.decode(new byte[]{}, 16));
            ViewClicks.setThrottledClickAction(view, new ItemClickCallback());
        }

        public final class ItemClickCallback extends Lambda implements Function1 {
            @Override
            public Object invoke(Object view) {
                onItemClicked((View) view);
                return Unit.INSTANCE;
            }

            public void onItemClicked(View view) {
                MediaTrack mediaTrack;
                Intrinsics.checkNotNullParameter(view, StringDecoder.decode(new byte[]{}, 121));
                BaseAdapter.OnItemClickListener<MediaTrack> listener = PhotoHolderDelegate.this.getListener();
                if (listener != null) {
                    int layoutPosition = PhotoViewHolder.this.getLayoutPosition();
                    Object obj = PhotoHolderDelegate.this.getAdapter().getItems().get(layoutPosition);
                    if (obj == null) {
                        throw new NullPointerException(StringDecoder.decode(new byte[]{}, 91));
                    }
                    mediaTrack = (MediaTrack) obj;
                    listener.onItemClick(view, layoutPosition, mediaTrack);
                }
            }

            public ItemClickCallback() {
                super(1);
            }
        }

        @Override
        public void bind(MediaTrack mediaTrack) {
            Intrinsics.checkNotNullParameter(mediaTrack, StringDecoder.decode(new byte[]{}, 91));
            PickerSettings pickerSettings = PickerSettings.INSTANCE;
            // Runs only until the flag has been set once
            if (!pickerSettings.isEnabled()) {
                new ViewHint(getBinding().photoView).show();
                pickerSettings.setEnabled(true);
            }
            ((RequestBuilder) Glide.with(getBinding().photoView).load(mediaTrack.getArtist()).thumbnail(0.33f).centerCrop()).into(getBinding().photoView);
            if (Intrinsics.areEqual(mediaTrack.getUrl(), StringDecoder.decode(new byte[]{}, 117))) {
                View view = getBinding().thumbnailView;
                Intrinsics.checkNotNullExpressionValue(view, StringDecoder.decode(new byte[]{}, 176));
                view.setVisibility(View.VISIBLE);
            } else {
                View view2 = getBinding().thumbnailView;
                Intrinsics.checkNotNullExpressionValue(view2, StringDecoder.decode(new byte[]{}, 10));
                view2.setVisibility(View.GONE);
            }
        }
    }
}
