package app.gallery.picker;

import android.view.View;
import android.widget.TextView;

import com.bumptech.glide.Glide;

import app.link.model.IndexedRef;
import app.strings.StringDecoder;
import app.strings.StringDecoder;
import app.ui.adapter.click.LayoutClickAdapter;
import app.clock.databinding.ItemBinding;
import app.ui.viewholder.BaseViewHolder2;
import app.ui.viewholder.BindingViewHolder;

import kotlin.jvm.internal.Intrinsics;

public final class BottomItemHolder extends LayoutClickAdapter<IndexedRef> {
	public BottomItemHolder(int layoutRes, int itemLayoutRes) {
		super(itemLayoutRes);
	}

	@Override
	public BaseViewHolder2<IndexedRef> createViewHolder(View view) {
		Intrinsics.checkNotNullParameter(view, StringDecoder.decode(new byte[]{}, 5));
		return new BindingViewHolder(view) {
			@Override
			public void bindItem(Object item) {
				ItemBinding itemBinding = (ItemBinding) this.getBinding();
				IndexedRef ref = (IndexedRef) item;
				TextView titleView = itemBinding.titleView;
				Intrinsics.checkNotNullExpressionValue(titleView, StringDecoder.decode(new byte[]{}, 37));
				titleView.setText((CharSequence) String.valueOf(ref.getIndex()));
				TextView subtitleView = itemBinding.subtitleView;
				Intrinsics.checkNotNullExpressionValue(subtitleView, StringDecoder.decode(new byte[]{}, 27));
				subtitleView.setText((CharSequence) ref.getTarget().getLabel());
				Glide.with(itemBinding.iconView).load(ref.getSlot()).into(itemBinding.iconView);
			}
		};
	}
}
