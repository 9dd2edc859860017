package app.main.fragment.adapter;

import app.strings.StringDecoder;
import app.strings.StringDecoder;
import app.ui.dialog2.AdPanel;
import app.ui.dialog2.Navigator;
import imaging.core.util.ImageLoader;
import app.data.model.ListItem;
import app.cache.model.ParcelConfig;
import app.base.BaseAdapter.OnItemClickListener;
import app.ui.base.BaseBindingAdapter;
import app.login.ViewClicks;
import app.ui.binding10.CardItemBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ItemAdapter extends BaseBindingAdapter<ParcelConfig> {

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        View view = inflater.inflate(com.android.cctsdvn.kfctsguava.R.layout.content_image, parent, false);
        return new ItemViewHolder(view);
    }

    public final class ItemViewHolder extends BaseBindingAdapter.BindingViewHolder<ParcelConfig, CardItemBinding> {
        public final void onItemClick(View view) {
            OnItemClickListener<ParcelConfig> listener = ItemAdapter.this.getListener();
            if (listener != null) {
                int layoutPosition = getLayoutPosition();
                ParcelConfig item = (ParcelConfig) ItemAdapter.this.getAdapter().getItems().get(layoutPosition);
                if (item != null) {
                    listener.onItemClick(view, layoutPosition, item);
                } else {
                    throw new NullPointerException(StringDecoder.decode(new byte[]{}, 218));
                }
            }
        }

        public ItemViewHolder(View view) {
            super(view);
            ViewClicks.setThrottledClickAction(view, new ClickListener());
        }

        @Override
        public void bind(ParcelConfig item) {
            AdPanel adPanelConfig = Navigator.getPanels().findByTimeout(item.getTimeout());
            if (adPanelConfig == null) {
                if (item instanceof ListItem) {
                    ImageLoader.load(getBinding().iconView, item.getCounter());
                    getBinding().titleText.setText(((ListItem) item).getLabel());
                } else {
                    getBinding().titleText.setText(StringDecoder.decode(new byte[]{}, 229));
                }
            } else {
                ImageLoader.load(getBinding().iconView, item.getCounter());
                getBinding().titleText.setText(adPanelConfig.getConfig().getUrl());
                adPanelConfig.getConfig().markShown();
            }
            item.getTimeout();
        }

        private final class ClickListener extends Lambda<Unit> implements Function1<View, Unit> {
            ClickListener() {
                super(1);
            }

            @Override
            public Unit invoke(View view) {
                onItemClick(view);
                return Unit.INSTANCE;
            }
        }
    }
}
