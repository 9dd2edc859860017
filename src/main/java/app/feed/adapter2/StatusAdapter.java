package app.feed.adapter2;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.core.content.res.ResourcesCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.android.cctsdvn.kfctsguava.R;

import media.image.loader.ImageLoader;
import app.cache.model.StatusRowItem;
import app.ui.base.BaseBindingAdapter;
import app.ui.binding3.ProgressRowBinding;
import app.strings.StringDecoder;
import app.strings.StringDecoder;
import kotlin.jvm.internal.Intrinsics;

/***
 * ADAPTER FOR PRIORITY ROWS WITH A LOADING STATE AND A RANK LABEL
 */
public final class StatusAdapter extends BaseBindingAdapter<StatusRowItem> {
    public boolean showLabel;

    public static final int getColorFor(StatusAdapter adapter, int rank, View view) {
        return adapter.resolveColor(rank, view);
    }

    public static final CharSequence getLabelFor(StatusAdapter adapter, int rank) {
        return adapter.formatLabel(rank);
    }

    /***
     * VIEW HOLDER FOR PRIORITY ITEMS
     */
    public final class StatusViewHolder extends BindingViewHolder<StatusRowItem, ProgressRowBinding> {

        /***
         * CREATE A BINDING HOLDER
         */
        public StatusViewHolder(View itemView) {
            super(itemView);
            Intrinsics.checkNotNullParameter(itemView, StringDecoder.decode(new byte[]{}, 45));
        }

        @Override
        public void bind(StatusRowItem item) {
            Intrinsics.checkNotNullParameter(item, StringDecoder.decode(new byte[]{}, 83));
            ImageView imageView = this.getBinding().iconView;
            Intrinsics.checkNotNullExpressionValue(imageView, StringDecoder.decode(new byte[]{}, 66));
            ImageLoader.loadImage(imageView, item.getId());
            TextView id = this.getBinding().includedHeader;
            Intrinsics.checkNotNullExpressionValue(id, StringDecoder.decode(new byte[]{}, 208));
            id.setText(item.getName());
            if (!StatusAdapter.this.exit()) {
                showLoading();
            } else {
                switch (item.getState()) {
                    case 1:
                        showLoading();
                        break;
                    case 2:
                        if (item.getRank() <= -1) {
                            bindCount(item);
                            break;
                        } else {
                            bindLabel(item);
                            break;
                        }
                    default:
                        bindCount(item);
                        break;
                }
            }
        }

        public final void bindCount(StatusRowItem item) {
            if (StatusAdapter.this.exit()) {
                TextView textView = this.getBinding().messageText;
                textView.setText(StringDecoder.decode(new byte[]{}, 194));
                textView.setVisibility(View.VISIBLE);
                StatusAdapter adapter = StatusAdapter.this;
                int rank = item.getRank();
                Intrinsics.checkNotNullExpressionValue(textView,
                        StringDecoder.decode(new byte[]{}, 79));
                ImageLoader.applyColor(textView, StatusAdapter.getColorFor(adapter, rank, textView));
                Intrinsics.checkNotNullExpressionValue(textView,
                        StringDecoder.decode(new byte[]{}, 98));
            } else {
                TextView pt0 = this.getBinding().messageText;
                Intrinsics.checkNotNullExpressionValue(pt0, StringDecoder.decode(new byte[]{}, 158));
                pt0.setVisibility(View.GONE);
            }
            ProgressBar progressBar = this.getBinding().progressBar;
            Intrinsics.checkNotNullExpressionValue(progressBar,
                    StringDecoder.decode(new byte[]{},
                            254));
            progressBar.setVisibility(View.GONE);
            TextView textView0 = this.getBinding().includedFooter;
            textView0.setText(StringDecoder.decode(new byte[]{}, 206));
            ImageLoader.applyColor(textView0, ResourcesCompat.getColor(textView0.getResources(),
                    R.color.vjs, null));
            textView0.setVisibility(View.VISIBLE);
        }


        public final void bindLabel(StatusRowItem item) {
            TextView textView = this.getBinding().messageText;
            textView.setText(StatusAdapter.getLabelFor(StatusAdapter.this, item.getRank()));
            textView.setVisibility(View.VISIBLE);
            StatusAdapter adapter = StatusAdapter.this;
            int rank = item.getRank();
            Intrinsics.checkNotNullExpressionValue(textView,
                    StringDecoder.decode(new byte[]{},
                            85));
            ImageLoader.applyColor(textView, getColorFor(adapter, rank, textView));
            textView.setBackground(null);
            ProgressBar progressBar = this.getBinding().progressBar;
            Intrinsics.checkNotNullExpressionValue(progressBar,
                    StringDecoder.decode(new byte[]{}, 221));
            progressBar.setVisibility(View.GONE);
            TextView textView0 = this.getBinding().includedFooter;
            textView0.setText(String.valueOf(item.getRank()));
            ImageLoader.applyColor(textView0, ResourcesCompat.getColor(textView0.getResources(),
                    R.color.b5r, null));
            textView0.setVisibility(View.VISIBLE);
        }

        public final void showLoading() {
            TextView messageView = this.getBinding().messageText;
            Intrinsics.checkNotNullExpressionValue(messageView,
                    StringDecoder.decode(new byte[]{}, 20));
            messageView.setVisibility(View.INVISIBLE);
            ProgressBar progressView = this.getBinding().progressBar;
            Intrinsics.checkNotNullExpressionValue(progressView,
                    StringDecoder.decode(new byte[]{}, 247));
            progressView.setVisibility(View.VISIBLE);
            TextView footerView = this.getBinding().includedFooter;
            footerView.setText(StringDecoder.decode(new byte[]{},
                    207));
            ImageLoader.applyColor(footerView, ResourcesCompat.getColor(footerView.getResources(),
                    R.color.b5r, null));
        }
    }


    /***
     * TEXT FOR THE RANK RANGE: NEGATIVE, 0-30, 31-50, 51-100, 101-200, 201-500 OR ABOVE
     */
    public final CharSequence formatLabel(int position) {
        return position < 0 ? StringDecoder.decode(new byte[]{},
                64) : (position < 0 || 30 < position ? (31 > position || 50 < position ? (51 > position ||
                100 < position ? (101 > position || 200 < position ? (201 > position || 500 < position ? StringDecoder.decode(new byte[]{}, 124) : StringDecoder.decode(new byte[]{}, 72)) : StringDecoder.decode(new byte[]{}, 31)) : StringDecoder.decode(new byte[]{}, 59)) : StringDecoder.decode(new byte[]{}, 85)) : StringDecoder.decode(new byte[]{}, 41));

    }

    /***
     * COLOR FOR THE SAME RANK RANGES; NEGATIVE RANKS GET THE LAST COLOR
     */
    public final int resolveColor(int position, View parent) {

        Context context = parent.getContext();
        Intrinsics.checkNotNullExpressionValue(context,
                StringDecoder.decode(new byte[]{}, 174));
        Resources resources = context.getResources();

        return position < 0 || 30 < position ? (31 > position || 50 < position ? (51 > position ||
                100 < position ? (101 > position || 200 < position ? (201 > position || 500 < position ?
                ResourcesCompat.getColor(resources, R.color.vjs, null) : ResourcesCompat.getColor(resources,
                R.color.l0y, null)) : ResourcesCompat.getColor(resources, R.color.slo, null)) :
                ResourcesCompat.getColor(resources, R.color.uis, null)) : ResourcesCompat.getColor(resources,
                R.color.vzk, null)) : ResourcesCompat.getColor(resources, R.color.umo, null);
    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(LayoutInflater parent, ViewGroup viewType) {
        Intrinsics.checkNotNullParameter(parent, StringDecoder.decode(new byte[]{}, 167));
        Intrinsics.checkNotNullParameter(viewType, StringDecoder.decode(new byte[]{}, 192));
        View view = parent.inflate(R.layout.uw1, viewType, false);
        Intrinsics.checkNotNullExpressionValue(view, StringDecoder.decode(new byte[]{}, 115));
        return new StatusAdapter.StatusViewHolder(view);
    }

    public final boolean exit() {
        return this.showLabel;
    }

    public final void setShowLabel(boolean showLabel) {
        this.showLabel = showLabel;
    }
}
