package app.main.fragment.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.ui.dialog2.AdPanel;
import app.ui.dialog2.Navigator;
import app.data.model.ListItem;
import app.cache.model.ParcelConfig;
import app.ui.base.BaseBindingAdapter;
import app.base.BaseAdapter.OnItemClickListener;
import app.login.ViewClicks;
import app.ui.binding10.ItemBaseBinding;
import app.strings.StringDecoder;
import app.strings.StringDecoder;

import com.android.cctsdvn.kfctsguava.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import imaging.core.util.ImageLoader;

public final class ItemListAdapter extends BaseBindingAdapter<ParcelConfig> {
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        Intrinsics.checkNotNullParameter(inflater, StringDecoder.decode(new byte[]{}, 98));
        Intrinsics.checkNotNullParameter(parent, StringDecoder.decode(new byte[]{}, 34));
        View view = inflater.inflate(R.layout.item_data, parent, false);
        Intrinsics.checkNotNullExpressionValue(view, StringDecoder.decode(new byte[]{}, 214));
        return new ItemViewHolder(view);
    }

    public final class ItemViewHolder extends BaseBindingAdapter.BindingViewHolder<ParcelConfig, ItemBaseBinding> {
        public ItemViewHolder(View view) {
            super(view);
            Intrinsics.checkNotNullParameter(view, StringDecoder.decode(new byte[]{}, 127));
            ViewClicks.setThrottledClickAction(view, new ClickListener());
        }

        // Forwards a click on the item view to the adapter's listener with the clicked item.
        public final class ClickListener extends Lambda implements Function1 {
            public ClickListener() {
                super(1);
            }

            @Override
            public Object invoke(Object obj) {
                onItemClick((View) obj);
                return Unit.INSTANCE;
            }

            public final void onItemClick(View view) {
                Intrinsics.checkNotNullParameter(view, StringDecoder.decode(new byte[]{}, 143));
                OnItemClickListener<ParcelConfig> listener = ItemListAdapter.this.getListener();
                if (listener != null) {
                    int position = ItemViewHolder.this.getLayoutPosition();
                    Object obj = ItemListAdapter.this.getAdapter().getItems().get(position);
                    if (obj != null) {
                        listener.onItemClick(view, position, (ParcelConfig) obj);
                    } else {
                        throw new NullPointerException(StringDecoder.decode(new byte[]{}, 139));
                    }
                }
            }
        }

        @Override
        public void bind(final ParcelConfig parcelConfig) {
            Intrinsics.checkNotNullParameter(parcelConfig, StringDecoder.decode(new byte[]{}, 79));
            AdPanel adPanel = Navigator.getPanels().findByTimeout(parcelConfig.getTimeout());
            if (adPanel == null) {
                // No panel for this item: show the item's own data.
                if (parcelConfig instanceof ListItem) {
                    ImageView imageView = getBinding().iconView;
                    Intrinsics.checkNotNullExpressionValue(imageView, StringDecoder.decode(new byte[]{}, 129));
                    ImageLoader.load(imageView, parcelConfig.getCounter());
                    TextView textView = getBinding().subtitleText;
                    Intrinsics.checkNotNullExpressionValue(textView, StringDecoder.decode(new byte[]{}, 25));
                    ListItem listItem = (ListItem) parcelConfig;
                    textView.setText(listItem.getLabel());
                    TextView textView2 = getBinding().titleText;
                    Intrinsics.checkNotNullExpressionValue(textView2, StringDecoder.decode(new byte[]{}, 124));
                    textView2.setText(listItem.getDescription());
                    return;
                }
                TextView textView3 = getBinding().subtitleText;
                Intrinsics.checkNotNullExpressionValue(textView3, StringDecoder.decode(new byte[]{}, 112));
                textView3.setText(StringDecoder.decode(new byte[]{}, 172));
            } else {
                ImageView imageView2 = getBinding().iconView;
                Intrinsics.checkNotNullExpressionValue(imageView2, StringDecoder.decode(new byte[]{}, 42));
                ImageLoader.load(imageView2, parcelConfig.getCounter());
                TextView textView4 = getBinding().subtitleText;
                Intrinsics.checkNotNullExpressionValue(textView4, StringDecoder.decode(new byte[]{}, 251));
                textView4.setText(adPanel.getConfig().getSummary());
                TextView textView5 = getBinding().titleText;
                Intrinsics.checkNotNullExpressionValue(textView5, StringDecoder.decode(new byte[]{}, 140));
                textView5.setText(adPanel.getConfig().getUrl());
                adPanel.getConfig().markShown();
            }
        }
    }
}
