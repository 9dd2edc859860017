package app.ui.adapter;

import app.model.pricing.WeightedName;
import app.strings.StringDecoder;
import app.strings.StringDecoder;
import app.ui.binding3.TwoTextBinding;

import android.widget.TextView;

import com.android.cctsdvn.kfctsguava.R;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import kotlin.jvm.internal.Intrinsics;

public final class DetailItemAdapter extends com.chad.library.adapter.base.BaseQuickAdapter<WeightedName, BaseDataBindingHolder<TwoTextBinding>> {
    public DetailItemAdapter() {
        super(R.layout.hm, null);
    }

    @Override
    public void convert(final BaseDataBindingHolder<TwoTextBinding> holder, final WeightedName item) {
        Intrinsics.checkNotNullParameter(holder, StringDecoder.decode(new byte[] {}, 45));
        Intrinsics.checkNotNullParameter(item, StringDecoder.decode(new byte[] {}, 74));
        TwoTextBinding binding = holder.getDataBinding();
        if (binding != null) {
            TextView labelView = binding.labelView;
            Intrinsics.checkNotNullExpressionValue(labelView, StringDecoder.decode(new byte[] {}, 46));
            binding.labelView.setText(item.getName());
            TextView valueView = binding.valueView;
            Intrinsics.checkNotNullExpressionValue(valueView, StringDecoder.decode(new byte[] {}, 183));
            binding.valueView.setText(StringDecoder.decode(new byte[] {}, 84) + item.getWeight());
        }
    }
}
