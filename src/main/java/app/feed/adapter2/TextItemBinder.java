package app.feed.adapter2;

import app.strings.StringDecoder;
import app.strings.StringDecoder;
import app.ui.base.BaseBindingAdapter;
import app.ui.binding3.LabelBinding;
import app.cache.model.StringPairParcel;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.android.cctsdvn.kfctsguava.R;

import kotlin.jvm.internal.Intrinsics;

public final class TextItemBinder
    extends BaseBindingAdapter<StringPairParcel> {

  @Override
  public TextItemBinder.TextViewHolder onCreateViewHolder(
      LayoutInflater inflater, ViewGroup parent) {
    Intrinsics.checkNotNull(inflater, StringDecoder.decode(new byte[]{}, 27));
    Intrinsics.checkNotNull(parent, StringDecoder.decode(new byte[]{}, 171));
    final View view = inflater.inflate(R.layout.nn1, parent, false);
    Intrinsics.checkNotNullExpressionValue(view, StringDecoder.decode(new byte[]{}, 160));
    return new TextViewHolder(view);
  }

  public final class TextViewHolder
      extends BindingViewHolder<StringPairParcel, LabelBinding> {

    public TextViewHolder(final View view) {
      super(view);
      Intrinsics.checkNotNull(view, StringDecoder.decode(new byte[]{}, 103));
    }

    @Override
    public void bind(final StringPairParcel item) {
      Intrinsics.checkNotNull(item, StringDecoder.decode(new byte[]{}, 35));
      final TextView descriptionText =
          getBinding().descriptionText;
      Intrinsics.checkNotNullExpressionValue(descriptionText, StringDecoder.decode(new byte[]{}, 134));
      descriptionText.setText(item.getSecond());
    }
  }
}
