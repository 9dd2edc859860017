package app.feed.adapter2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.strings.StringDecoder;
import app.strings.StringDecoder;
import app.files.util.FileUtils;
import app.base.BaseAdapter;
import app.ui.base.BaseBindingAdapter;
import app.login.ViewClicks;
import app.ui.binding3.ListBindingBase;
import app.cache.model.FlaggedEntry;
import app.cleaner.scan.result.Label;

import com.android.cctsdvn.kfctsguava.R;

import kotlin.jvm.internal.Intrinsics;

public final class ProductAdapter
extends BaseBindingAdapter<FlaggedEntry> {
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        Intrinsics.checkNotNullParameter(inflater, StringDecoder.decode(new byte[]{}, 161));
        Intrinsics.checkNotNullParameter(parent, StringDecoder.decode(new byte[]{}, 189));
        View view = inflater.inflate(R.layout.qjx, parent, false);
        Intrinsics.checkNotNullExpressionValue(view, StringDecoder.decode(new byte[]{}, 180));
        return new ProductViewHolder(view);
    }

    public final class ProductViewHolder
    extends BaseBindingAdapter.BindingViewHolder<FlaggedEntry, ListBindingBase>
    implements View.OnClickListener {
        public ProductViewHolder(View view) {
            super(view);
            Intrinsics.checkNotNullParameter(view, StringDecoder.decode(new byte[]{}, 108));
            ImageView imageView = this.getBinding().badgeView;
            Intrinsics.checkNotNullExpressionValue(imageView, StringDecoder.decode(new byte[]{}, 58));
            ViewClicks.setThrottledClickListener((View)imageView, this);
        }

        @Override
        public void bind(FlaggedEntry model) {
            Intrinsics.checkNotNullParameter(model, StringDecoder.decode(new byte[]{}, 139));
            this.getBinding().setModel(model);
            this.getBinding().iconView.setImageDrawable(model.getBounds().getIcon());
            TextView textView = this.getBinding().leftPanel;
            Intrinsics.checkNotNullExpressionValue(textView, StringDecoder.decode(new byte[]{}, 217));
            textView.setText((CharSequence)model.getBounds().getTitle());
            Label label = (Label) model.getBounds().getKind();
            CharSequence charSequence2 = label != null && (charSequence2 = label.getTag()) != null ? charSequence2 : "";
            boolean bl = charSequence2.length() > 0;
            if (bl) {
                View view = this.getBinding().titleView;
                Intrinsics.checkNotNullExpressionValue(view, StringDecoder.decode(new byte[]{}, 31));
                view.setVisibility(View.VISIBLE);
                TextView textView2 = this.getBinding().titleView;
                Intrinsics.checkNotNullExpressionValue(textView2, StringDecoder.decode(new byte[]{}, 143));
                textView2.setText(charSequence2);
            }
            else {
                View view = this.getBinding().titleView;
                Intrinsics.checkNotNullExpressionValue(view, StringDecoder.decode(new byte[]{}, 130));
                view.setVisibility(View.GONE);
            }
            TextView textView3 = this.getBinding().rightPanel;
            Intrinsics.checkNotNullExpressionValue(textView3, StringDecoder.decode(new byte[]{}, 180));
            textView3.setText((CharSequence)FileUtils.INSTANCE.formatFileSize(model.getBounds().getTimestamp()));
        }

        @Override
        public void onClick(View v) {
            Intrinsics.checkNotNullParameter(v, StringDecoder.decode(new byte[]{}, 135));
            BaseAdapter.OnItemClickListener<FlaggedEntry> onItemClickListener = ProductAdapter.this.getListener();
            if (onItemClickListener != null) {
                int n;
                int n2 = n = this.getLayoutPosition();
                if (n2 == RecyclerView.NO_POSITION) {
                    return;
                }
                FlaggedEntry entry = (FlaggedEntry) ProductAdapter.this.getAdapter().getItems().get(n2);
                if (entry == null) {
                    throw new NullPointerException(StringDecoder.decode(new byte[]{}, 75));
                }
                FlaggedEntry t = entry;
                onItemClickListener.onItemClick(v, n, t);
            }
        }
    }
}
