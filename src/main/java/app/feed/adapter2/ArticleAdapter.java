package app.feed.adapter2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.Iterator;

import app.strings.StringDecoder;
import app.strings.StringDecoder;
import app.base.BaseAdapter;
import app.ui.base.BaseBindingAdapter;
import app.android.util.DisplayUtil;
import app.android.util.IterableLogger;
import app.login.ViewClicks;
import app.ui.binding3.HandlerItemBinding;
import app.cache.model.EmptySnapshot;
import app.ui.dialog2.AdPanel;
import app.ui.dialog2.Navigator;

import com.android.cctsdvn.kfctsguava.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import imaging.core.util.ImageLoader;

public final class ArticleAdapter
extends BaseBindingAdapter<EmptySnapshot> {
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        Intrinsics.checkNotNullParameter(inflater, StringDecoder.decode(new byte[]{}, 89));
        Intrinsics.checkNotNullParameter(parent, StringDecoder.decode(new byte[]{}, 8));
        View view = inflater.inflate(R.layout.handler_item, parent, false);
        Intrinsics.checkNotNullExpressionValue(view, StringDecoder.decode(new byte[]{}, 80));
        return new ArticleViewHolder(view);
    }

    public final class ArticleViewHolder
    extends BaseBindingAdapter.BindingViewHolder<EmptySnapshot, HandlerItemBinding> {
        public ArticleViewHolder(View view) {
            super(view);
            Intrinsics.checkNotNullParameter(view, StringDecoder.decode(new byte[]{}, 175));
            final class ItemClickAction extends Lambda implements Function1 {
                public ItemClickAction() {
                    super(1);
                }

                @Override
                public Object invoke(Object o) {
                    handleClick((View) o);
                    return Unit.INSTANCE;
                }

                public final void handleClick(View it) {
                    Intrinsics.checkNotNullParameter(it, StringDecoder.decode(new byte[]{}, 2));
                    BaseAdapter.OnItemClickListener<EmptySnapshot> onItemClickListener = ArticleAdapter.this.getListener();
                    if (onItemClickListener != null) {
                        int n;
                        int n2 = n = ArticleViewHolder.this.getLayoutPosition();
                        EmptySnapshot snapshot = (EmptySnapshot) ArticleAdapter.this.getAdapter().getItems().get(n2);
                        if (snapshot == null) {
                            throw new NullPointerException(StringDecoder.decode(new byte[]{}, 33));
                        }
                        EmptySnapshot t = snapshot;
                        onItemClickListener.onItemClick(it, n, t);
                    }
                }
            }
            ViewClicks.setThrottledClickAction(view, new ItemClickAction());
        }

        @Override
        public void bind(EmptySnapshot model) {
            Intrinsics.checkNotNullParameter(model, StringDecoder.decode(new byte[]{99}, 23));
            this.getBinding().setHandler(model);
            AdPanel adPanel = Navigator.getPanels().findByTimeout(model.getTimeout());
            if (adPanel == null) {
                TextView textView = this.getBinding().subtitleText;
                Intrinsics.checkNotNullExpressionValue(textView, StringDecoder.decode(new byte[]{}, 33));
                textView.setText((CharSequence)StringDecoder.decode(new byte[]{}, 33));
            }
            else {
                ImageView imageView = this.getBinding().iconView;
                Intrinsics.checkNotNullExpressionValue(imageView, StringDecoder.decode(new byte[]{}, 82));
                ImageLoader.load(imageView, model.getCounter());
                TextView textView = this.getBinding().subtitleText;
                Intrinsics.checkNotNullExpressionValue(textView, StringDecoder.decode(new byte[]{}, 115));
                textView.setText((CharSequence)adPanel.getConfig().getUrl());
                TextView textView2 = this.getBinding().titleText;
                Intrinsics.checkNotNullExpressionValue(textView2, StringDecoder.decode(new byte[]{}, 13));
                textView2.setText(adPanel.getConfig().getSummary());
                ViewGroup viewGroup = this.getBinding().rootLayout;
                Intrinsics.checkNotNullExpressionValue(viewGroup, StringDecoder.decode(new byte[]{}, 50));
                ViewGroup.LayoutParams layoutParams = viewGroup.getLayoutParams();
                if (layoutParams == null) {
                    throw new NullPointerException(StringDecoder.decode(new byte[]{}, 134));
                }
                RecyclerView.LayoutParams params = (RecyclerView.LayoutParams)layoutParams;
                IterableLogger logger = IterableLogger.INSTANCE;
                Iterable<?> list = ArticleAdapter.this.getAdapter().getItems();
                // Only the first entry of this type in the list gets a top margin.
                boolean showTopMargin = false;
                if (list != null) {
                    Iterator<?> iterator = list.iterator();
                    while (iterator.hasNext()) {
                        Object item;
                        if (!((item = iterator.next()) instanceof EmptySnapshot)) continue;
                        showTopMargin = Intrinsics.areEqual(item, model);
                        params.topMargin = showTopMargin ? DisplayUtil.INSTANCE.dpToPx(8.0f) : 0;
                        return;
                    }
                }
                params.topMargin = showTopMargin ? DisplayUtil.INSTANCE.dpToPx(8.0f) : 0;
            }
        }
    }
}
