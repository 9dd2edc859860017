package app.ui.adapter;

import app.model.pricing.CodedText;
import app.strings.StringDecoder;
import app.strings.StringDecoder;
import app.ui.binding3.IconTextBindingBase;

import android.widget.TextView;

import com.android.cctsdvn.kfctsguava.R;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import kotlin.jvm.internal.Intrinsics;

public final class ImageItemAdapter extends com.chad.library.adapter.base.BaseQuickAdapter<CodedText, BaseDataBindingHolder<IconTextBindingBase>> {
    public ImageItemAdapter() {
        super(R.layout.qev);
    }

    @Override
    public void convert(final BaseDataBindingHolder<IconTextBindingBase> holder, final CodedText item) {
        Intrinsics.checkNotNullParameter(holder, StringDecoder.decode(new byte[] {}, 2));
        Intrinsics.checkNotNullParameter(item, StringDecoder.decode(new byte[] {}, 232));
        IconTextBindingBase binding = holder.getDataBinding();
        if (binding != null) {
            binding.iconView.setImageResource(item.getCode());
            TextView titleView = binding.titleView;
            Intrinsics.checkNotNullExpressionValue(titleView, StringDecoder.decode(new byte[] {}, 88));
            binding.titleView.setText(item.getText());
        }
    }
}
