package app.gallery.picker;

import app.ui.binding.layout.LabelPairBinding;

import android.view.View;
import android.widget.TextView;

import java.util.List;

import app.epidemic.repository.model.entity.NewsData;
import app.strings.StringDecoder;
import app.strings.StringDecoder;
import app.ui.adapter.click.LayoutClickAdapter;
import app.ui.viewholder.BaseViewHolder2;
import app.ui.viewholder.BindingViewHolder;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class TopItemHolder extends LayoutClickAdapter<NewsData> {
	public TopItemHolder(int layoutRes, int itemLayoutRes) {
		super(itemLayoutRes);
	}

	@Override
	public BaseViewHolder2<NewsData> createViewHolder(View view) {
		Intrinsics.checkNotNullParameter(view, StringDecoder.decode(new byte[]{}, 27));
		return new BindingViewHolder(view) {
			@Override
			public void bindItem(Object item) {
				LabelPairBinding pageDetailBinding = (LabelPairBinding) this.getBinding();
				NewsData newsData = (NewsData) item;
				List<String> date = newsData.getDate();
				if (date != null) {
					List dateParts = StringsKt.split((CharSequence) StringsKt.split(date.get(0), new String[]{StringDecoder.decode(new byte[]{}, 34)}, false, 0).get(0), new String[]{"-"}, false, 0);
					TextView tv_date = pageDetailBinding.subtitleText;
					Intrinsics.checkNotNullExpressionValue(tv_date, StringDecoder.decode(new byte[]{}, 85));
					tv_date.setText((String) dateParts.get(1) + "-" + (String) dateParts.get(2));
				}
				TextView titleText = pageDetailBinding.titleText;
				Intrinsics.checkNotNullExpressionValue(titleText, StringDecoder.decode(new byte[]{}, 76));
				List<String> titles = newsData.getTitle();
				String title;
				if (titles == null || (title = titles.get(0)) == null) {
					title = StringDecoder.decode(new byte[]{}, 67);
				}
				titleText.setText(title);
			}
		};
	}
}
