package app.feed.adapter2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.android.cctsdvn.kfctsguava.R;

import app.base.BaseAdapter.OnItemClickListener;
import app.cache.model.WifiNetwork;
import app.files.util.FileUtils;
import app.login.ViewClicks;
import app.ui.base.BaseBindingAdapter;
import app.ui.binding3.ActionItemBinding;
import app.strings.StringDecoder;
import app.strings.StringDecoder;
import kotlin.jvm.internal.Intrinsics;

public final class ItemAdapter extends BaseBindingAdapter<WifiNetwork> {

    public final class ItemViewHolder extends BindingViewHolder<WifiNetwork, ActionItemBinding>
            implements View.OnClickListener {

        public ItemViewHolder(View itemView) {
            super(itemView);
            Intrinsics.checkNotNullParameter(itemView, StringDecoder.decode(new byte[]{}, 30));
            ViewClicks.setThrottledClickListener(itemView, this);
            ImageView iconView = this.getBinding().firstIcon;
            Intrinsics.checkNotNullExpressionValue(iconView, StringDecoder.decode(new byte[]{}, 26));
            ViewClicks.setThrottledClickListener(iconView, this);
        }

        @Override
        public void bind(WifiNetwork item) {
            Intrinsics.checkNotNullParameter(item, StringDecoder.decode(new byte[]{}, 244));
            this.getBinding().setItem(item);
            TextView textView = this.getBinding().secondLabel;
            Intrinsics.checkNotNullExpressionValue(textView, StringDecoder.decode(new byte[]{}, 9));
            textView.setText(FileUtils.INSTANCE.formatFileSize(item.getLastSeen()));
        }

        @Override
        public void onClick(View v) {
            Intrinsics.checkNotNullParameter(v, StringDecoder.decode(new byte[]{}, 54));
            OnItemClickListener<WifiNetwork> listener = ItemAdapter.this.getListener();
            if (listener != null) {
                int position = this.getLayoutPosition();
                WifiNetwork obj = (WifiNetwork) ItemAdapter.this.getAdapter().getItems().get(position);
                if (obj == null) throw new NullPointerException(StringDecoder.decode(new byte[]{}, 172));
                listener.onItemClick(v, position, obj);
            }

        }
    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(LayoutInflater parent, ViewGroup viewType) {
        Intrinsics.checkNotNullParameter(parent, StringDecoder.decode(new byte[]{}, 58));
        Intrinsics.checkNotNullParameter(viewType, StringDecoder.decode(new byte[]{}, 74));
        View view = parent.inflate(R.layout.a3e, viewType, false);
        Intrinsics.checkNotNullExpressionValue(view, StringDecoder.decode(new byte[]{}, 157));
        return new ItemAdapter.ItemViewHolder(view);
    }
}
