package app.feed.adapter2;

import app.strings.StringDecoder;
import app.strings.StringDecoder;
import app.ui.base.BaseBindingAdapter;
import app.ui.binding3.ItemTitleBindingBase;
import app.cache.model.StringPairParcel;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.android.cctsdvn.kfctsguava.R;

import kotlin.jvm.internal.Intrinsics;

public final class ContentItemBinder
    extends BaseBindingAdapter<StringPairParcel> {

  @Override
  public ContentItemBinder.ContentViewHolder onCreateViewHolder(
      LayoutInflater inflater, ViewGroup parent) {
    Intrinsics.checkNotNull(inflater, StringDecoder.decode(new byte[]{}, 237));
    Intrinsics.checkNotNull(parent, StringDecoder.decode(new byte[]{}, 70));
    final View view = inflater.inflate(R.layout.mne, parent, false);
    Intrinsics.checkNotNullExpressionValue(view, StringDecoder.decode(new byte[]{}, 121));
    return new ContentViewHolder(view);
  }

  public final class ContentViewHolder
      extends BindingViewHolder<StringPairParcel, ItemTitleBindingBase> {

    public ContentViewHolder(final View view) {
      super(view);
      Intrinsics.checkNotNull(view, StringDecoder.decode(new byte[]{}, 96));
    }

    @Override
    public void bind(final StringPairParcel item) {
      Intrinsics.checkNotNull(item, StringDecoder.decode(new byte[]{}, 61));
      TextView titleText =
          getBinding().titleText;
      Intrinsics.checkNotNullExpressionValue(titleText, StringDecoder.decode(new byte[]{}, 193));
      titleText.setText(item.getSecond());
    }
  }
}
