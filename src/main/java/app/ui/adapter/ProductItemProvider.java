package app.ui.adapter;

import app.model.pricing.NavItem;
import app.ui.binding3.ImageTextBaseBinding;

import com.android.cctsdvn.kfctsguava.R;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

/**
 * 列表项适配器
 */
public final class ProductItemProvider extends com.chad.library.adapter.base.BaseQuickAdapter<NavItem, BaseDataBindingHolder<ImageTextBaseBinding>> {
    public ProductItemProvider() {
        super(R.layout.f5g);
        addChildClickViewIds(R.id.e5k);
    }

    @Override
    public void convert(BaseDataBindingHolder<ImageTextBaseBinding> holder, NavItem item) {
        ImageTextBaseBinding b = holder.getDataBinding();
        if (b != null) {
            b.setItem(item);
        }
    }
}
