package app.feed.adapter2;

import app.strings.StringDecoder;
import app.strings.StringDecoder;
import app.ui.base.BaseBindingAdapter;
import app.android.util.ResourceUtils;
import app.android.util.SpanStyler;
import app.ui.binding3.ItemTextBindingBase;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.android.cctsdvn.kfctsguava.R;

import kotlin.jvm.internal.Intrinsics;

public final class IntegerItemBinder extends BaseBindingAdapter<Integer> {

  @Override
  public RecyclerView.ViewHolder onCreateViewHolder(
      LayoutInflater inflater,
      ViewGroup parent) {
    Intrinsics.checkNotNull(inflater, StringDecoder.decode(new byte[]{}, 150));
    Intrinsics.checkNotNull(parent, StringDecoder.decode(new byte[]{}, 84));
    View view = inflater.inflate(R.layout.k31, parent, false);
    Intrinsics.checkNotNullExpressionValue(view, StringDecoder.decode(new byte[]{}, 164));
    return new IntegerViewHolder(view);
  }

  public final class IntegerViewHolder extends BindingViewHolder<Integer, ItemTextBindingBase> {

    public IntegerViewHolder(final View view) {
      super(view);
      Intrinsics.checkNotNull(view, StringDecoder.decode(new byte[]{}, 130));
    }

    @Override
    public void bind(final Integer item) {
      Intrinsics.checkNotNull(item, StringDecoder.decode(new byte[]{}, 181));
      final String string = item.toString();
      Intrinsics.checkNotNullExpressionValue(string, StringDecoder.decode(new byte[]{}, 236));
      final String string0 = ResourceUtils.INSTANCE.getString(R.string.app_name);
      final String text1 = StringDecoder.decode(new byte[]{}, 233);
      final String text = string0 + text1 + string + '\u5929';
      final TextView titleText =
          getBinding().titleText;
      Intrinsics.checkNotNullExpressionValue(titleText, StringDecoder.decode(new byte[]{}, 63));
      // Highlights the number inside the text with the given color.
      titleText.setText(SpanStyler.INSTANCE.colorAll(text, new String[]{string},
          Color.parseColor(StringDecoder.decode(new byte[]{}, 199))));
    }
  }
}
