package app.photo.adapter;

import app.config.PopupManager;
import app.http.model.DefaultSize;
import app.prefs.api.Filter;
import app.prefs.base.Filterable;
import app.prefs.ui.GroupWrapper;
import app.prefs.ui.GroupWrapperFactory;
import app.sticker.model.StickerItem;

import android.graphics.drawable.Drawable;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.android.cctsdvn.kfctsguava.R;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.request.transition.DrawableCrossFadeFactory;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import androidx.lifecycle.LifecycleOwner;
import app.strings.StringDecoder;

public final class MultiItemAdapter
        extends com.chad.library.adapter.base.BaseMultiItemQuickAdapter<StickerItem, BaseViewHolder> {
    public final LifecycleOwner requestManager;

    public MultiItemAdapter(List<StickerItem> data, LifecycleOwner requestManager) {
        super(data);
        this.requestManager = requestManager;
        addItemType(1, R.layout.p3q);
        addItemType(2, R.layout.ryo);
    }

    @Override
    public void convert(BaseViewHolder holder,
                                      StickerItem item) {
        if (holder.getItemViewType() == 1) {
            ImageView imageView = holder.getView(R.id.oqz);
            RequestManager requests = Glide.with(imageView);
            RequestBuilder<Drawable> requestBuilder = requests.load(
                    item.getLabel()
            );
            RequestBuilder<Drawable> transitionBuilder = requestBuilder.transition(
                            DrawableTransitionOptions.withCrossFade(new DrawableCrossFadeFactory.Builder().build())
            );
            transitionBuilder.centerCrop().into(imageView);
        } else {
            GroupWrapper groupWrapper = GroupWrapperFactory.create((ViewGroup) holder.getView(R.id.s0b));
            Filter accept = item.getBody();
            if (accept == null) {
                // Nothing loaded for this item yet: load it into the container and keep the result on the item.
                PopupManager popupManager = PopupManager.companion.getInstance();
                String key = StringDecoder.decode(new byte[]{}, 203);
                LifecycleOwner adStatusSwitchMap = this.requestManager;
                Filterable filterable = item.getOwner();
                item.setBody(PopupManager.displayWithSizeDefaults(popupManager, key, groupWrapper, adStatusSwitchMap,
                        filterable == null ? new DefaultSize() : filterable, 0, 0, NoOpConsumer.INSTANCE, 48, null));
            } else {
                accept.invoke(groupWrapper);
            }
        }
    }

}
