package app.ui.adapter;

import app.model.pricing.NamedValue;
import app.strings.StringDecoder;
import app.strings.StringDecoder;
import app.ui.binding3.TwoTextBinding;

import android.widget.TextView;

import com.android.cctsdvn.kfctsguava.R;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import oOOooo0o.O0000OOO.o0ooo0O.o000OO00_2;

public final class DetailItemAdapter extends com.chad.library.adapter.base.BaseQuickAdapter<NamedValue, BaseDataBindingHolder<TwoTextBinding>> {
    public DetailItemAdapter() {
        super(R.layout.hm, null, 2, null);
    }

    @Override
    public void oo00(final BaseDataBindingHolder<TwoTextBinding> holder, final NamedValue item) {
        o000OO00_2.oo0OooOo(holder, StringDecoder.decode(new byte[] {}, 45));
        o000OO00_2.oo0OooOo(item, StringDecoder.decode(new byte[] {}, 74));
        TwoTextBinding binding = holder.getDataBinding();
        if (binding != null) {
            TextView labelView = binding.labelView;
            o000OO00_2.o0ooo0O(labelView, StringDecoder.decode(new byte[] {}, 46));
            binding.labelView.setText(item.getName());
            TextView valueView = binding.valueView;
            o000OO00_2.o0ooo0O(valueView, StringDecoder.decode(new byte[] {}, 183));
            binding.valueView.setText(StringDecoder.decode(new byte[] {}, 84) + item.getValue());
        }
    }
}
