package app.ui.adapter;

import app.model.pricing.CodedText;
import app.strings.StringDecoder;
import app.strings.StringDecoder;
import app.ui.binding3.IconTextBindingBase;

import android.widget.TextView;

import com.android.cctsdvn.kfctsguava.R;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import oOOooo0o.O0000OOO.o0ooo0O.o000OO00_2;

public final class ImageItemAdapter extends com.chad.library.adapter.base.BaseQuickAdapter<CodedText, BaseDataBindingHolder<IconTextBindingBase>> {
    public ImageItemAdapter() {
        super(R.layout.qev, null, 2, null);
    }

    @Override
    public void oo00(final BaseDataBindingHolder<IconTextBindingBase> holder, final CodedText item) {
        o000OO00_2.oo0OooOo(holder, StringDecoder.decode(new byte[] {}, 2));
        o000OO00_2.oo0OooOo(item, StringDecoder.decode(new byte[] {}, 232));
        IconTextBindingBase binding = holder.getDataBinding();
        if (binding != null) {
            binding.iconView.setImageResource(item.getCode());
            TextView titleView = binding.titleView;
            o000OO00_2.o0ooo0O(titleView, StringDecoder.decode(new byte[] {}, 88));
            binding.titleView.setText(item.getText());
        }
    }
}
