package app.main.fragment.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.strings.StringDecoder;
import app.ui.dialog2.AdPanel;
import app.ui.dialog2.Navigator;
import app.cache.model.ParcelConfig;
import app.data.model.ListItem;
import app.base.BaseAdapter;
import app.ui.base.BaseBindingAdapter;
import app.login.ViewClicks;
import app.ui.binding10.CardBinding;
import com.android.cctsdvn.kfctsguava.R;
import imaging.core.util.ImageLoader;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CardItemAdapter extends BaseBindingAdapter<ParcelConfig> {

    public final class ViewHolder extends BaseBindingAdapter.BindingViewHolder<ParcelConfig, CardBinding> {

        // Forwards clicks on the item view to the adapter's item click listener.
        public final class ClickListener extends Lambda implements Function1 {
            public ClickListener() {
                super(1);
            }

            @Override
            public Object invoke(Object obj) {
                handleClick((View) obj);
                return Unit.INSTANCE;
            }

            public final void handleClick(View view) {
                Intrinsics.checkNotNullParameter(view, StringDecoder.decode(new byte[]{}, 250));
                BaseAdapter.OnItemClickListener<ParcelConfig> listener = CardItemAdapter.this.getListener();
                if (listener != null) {
                    int layoutPosition = ViewHolder.this.getLayoutPosition();
                    Object obj = CardItemAdapter.this.getAdapter().getItems().get(layoutPosition);
                    if (obj != null) {
                        listener.onItemClick(view, layoutPosition, (ParcelConfig) obj);
                        return;
                    }
                    throw new NullPointerException(StringDecoder.decode(new byte[]{}, 126));
                }
            }
        }

        public ViewHolder(View view) {
            super(view);
            Intrinsics.checkNotNullParameter(view, StringDecoder.decode(new byte[]{}, 35));
            ViewClicks.setThrottledClickAction(view, new ClickListener());
        }

        @Override
        public void bind(ParcelConfig parcelConfig) {
            Intrinsics.checkNotNullParameter(parcelConfig, StringDecoder.decode(new byte[]{}, 2));
            AdPanel findByTimeout = Navigator.getPanels().findByTimeout(parcelConfig.getTimeout());
            if (findByTimeout == null) {
                if (parcelConfig instanceof ListItem) {
                    ImageView imageView = getBinding().iconImage;
                    Intrinsics.checkNotNullExpressionValue(imageView, StringDecoder.decode(new byte[]{}, 222));
                    ImageLoader.load(imageView, parcelConfig.getCounter());
                    TextView textView = getBinding().subtitleText;
                    Intrinsics.checkNotNullExpressionValue(textView, StringDecoder.decode(new byte[]{}, 161));
                    ListItem listItem = (ListItem) parcelConfig;
                    textView.setText(listItem.getLabel());
                    TextView textView2 = getBinding().titleText;
                    Intrinsics.checkNotNullExpressionValue(textView2, StringDecoder.decode(new byte[]{}, 147));
                    textView2.setText(listItem.getDescription());
                    return;
                }
                ImageLoader.load(getBinding().iconImage, parcelConfig.getCounter());
                TextView textView3 = getBinding().subtitleText;
                Intrinsics.checkNotNullExpressionValue(textView3, StringDecoder.decode(new byte[]{}, 204));
                textView3.setText(StringDecoder.decode(new byte[]{}, 45));
                getBinding().titleText.setText("");
                return;
            }
            ImageView imageView2 = getBinding().iconImage;
            Intrinsics.checkNotNullExpressionValue(imageView2, StringDecoder.decode(new byte[]{}, 94));
            ImageLoader.load(imageView2, parcelConfig.getCounter());
            TextView textView4 = getBinding().subtitleText;
            Intrinsics.checkNotNullExpressionValue(textView4, StringDecoder.decode(new byte[]{}, 3));
            textView4.setText(findByTimeout.getConfig().getUrl());
            TextView textView5 = getBinding().titleText;
            Intrinsics.checkNotNullExpressionValue(textView5, StringDecoder.decode(new byte[]{}, 187));
            textView5.setText(findByTimeout.getConfig().getSummary());
            findByTimeout.getConfig().markShown();
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        Intrinsics.checkNotNullParameter(layoutInflater, StringDecoder.decode(new byte[]{}, 170));
        Intrinsics.checkNotNullParameter(viewGroup, StringDecoder.decode(new byte[]{}, 138));
        View inflate = layoutInflater.inflate(R.layout.card_layout, viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(inflate, StringDecoder.decode(new byte[]{}, 53));
        return new ViewHolder(inflate);
    }
}
