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
import app.main.feed.databinding.HomeBinding;
import app.cache.model.FlaggedEntry;
import app.cleaner.scan.result.Label;

import com.android.cctsdvn.kfctsguava.R;

import kotlin.jvm.internal.Intrinsics;

public final class ProductAdapter
extends BaseBindingAdapter<FlaggedEntry> {
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        Intrinsics.checkNotNullParameter(inflater, StringDecoder.decode(new byte[]{}, 161));
        Intrinsics.checkNotNullParameter((Object)parent, StringDecoder.decode(new byte[]{}, 189));
        View view = inflater.inflate(R.layout.home, parent, false);
        Intrinsics.checkNotNullExpressionValue((Object)view, StringDecoder.decode(new byte[]{}, 180));
        return new ProductViewHolder(view);
    }

    public final class ProductViewHolder
    extends BaseBindingAdapter.BindingViewHolder<FlaggedEntry, HomeBinding>
    implements View.OnClickListener {
        public ProductViewHolder(View view) {
            Intrinsics.checkNotNullParameter(view, StringDecoder.decode(new byte[]{}, 108));
            super(view);
            ImageView imageView = ((HomeBinding)this.getBinding()).badgeView;
            Intrinsics.checkNotNullExpressionValue((Object)imageView, StringDecoder.decode(new byte[]{}, 58));
            ViewClicks.setThrottledClickListener((View)imageView, this);
        }

        @Override
        public void bind(FlaggedEntry model) {
            Intrinsics.checkNotNullParameter((Object)model, StringDecoder.decode(new byte[]{}, 139));
            ((HomeBinding)this.getBinding()).setModel(model);
            ((HomeBinding)this.getBinding()).iconView.setImageDrawable(model.getBounds().getIcon());
            TextView textView = ((HomeBinding)this.getBinding()).leftPanel;
            Intrinsics.checkNotNullExpressionValue((Object)textView, StringDecoder.decode(new byte[]{}, 217));
            textView.setText((CharSequence)model.getBounds().getTitle());
            Label label = model.getBounds().getSubtitle();
            CharSequence charSequence2 = label != null && (charSequence2 = label.getTag()) != null ? charSequence2 : "";
            boolean bl = ((CharSequence)charSequence2).length() > 0;
            if (bl) {
                View view = ((HomeBinding)this.getBinding()).titleView;
                Intrinsics.checkNotNullExpressionValue((Object)view, StringDecoder.decode(new byte[]{}, 31));
                view.setVisibility(0);
                TextView textView2 = ((HomeBinding)this.getBinding()).titleView;
                Intrinsics.checkNotNullExpressionValue((Object)textView2, StringDecoder.decode(new byte[]{}, 143));
                textView2.setText((CharSequence)charSequence2);
            }
            else {
                View view = ((HomeBinding)this.getBinding()).titleView;
                Intrinsics.checkNotNullExpressionValue((Object)view, StringDecoder.decode(new byte[]{}, 130));
                view.setVisibility(8);
            }
            TextView textView3 = ((HomeBinding)this.getBinding()).rightPanel;
            Intrinsics.checkNotNullExpressionValue((Object)textView3, StringDecoder.decode(new byte[]{}, 180));
            textView3.setText((CharSequence)FileUtils.INSTANCE.formatFileSize(model.getBounds().getSize()));
        }

        @Override
        public void onClick(View v) {
            Intrinsics.checkNotNullParameter((Object)v, StringDecoder.decode(new byte[]{}, 135));
            BaseAdapter.OnItemClickListener<FlaggedEntry> onItemClickListener = ProductAdapter.this.getListener();
            if (onItemClickListener != null) {
                int n;
                int n2 = n = this.getLayoutPosition();
                FlaggedEntry entry = ProductAdapter.this.getDataHolder().getItems().get(n2);
                if (entry == null) {
                    throw new NullPointerException(StringDecoder.decode(new byte[]{}, 75));
                }
                FlaggedEntry t = entry;
                onItemClickListener.onItemClick(v, n, t);
            }
        }
    }
}
