package app.ui.adapter;

import app.model.pricing.RankedLabel;
import app.ui.binding3.InfoBinding;

import com.android.cctsdvn.kfctsguava.R;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

/**
 * 图标项适配器
 */
public final class IconItemProvider extends com.chad.library.adapter.base.BaseQuickAdapter<RankedLabel, BaseDataBindingHolder<InfoBinding>> {
    public IconItemProvider() {
        super(R.layout.uez);
        addChildClickViewIds(R.id.pqc);
    }

    @Override
    public void convert(BaseDataBindingHolder<InfoBinding> holder, RankedLabel item) {
        InfoBinding b = holder.getDataBinding();
        if (b != null) {
            b.avatarView.setImageResource(item.getRank());
            b.detailView.setText(String.valueOf(item.getLabel()));
            b.nameView.setText(String.valueOf(item.getHint()));
        }
    }
}
