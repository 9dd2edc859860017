package app.ui.status.home.databinding;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

import app.ui.status.home.model.BannerItem;

/**
 * Base binding of the banner row (layout item_banner), held by no file: the views and the variable its holder in
 * app.ui.status.banner.BannerAdapter reads and sets. No mapper in the tree maps item_banner to an implementation.
 */
public abstract class ItemBannerBinding extends ViewDataBinding {
    public final ViewGroup rootLayout;
    public final ImageView imageView;

    protected ItemBannerBinding(Object bindingComponent, View root, int localFieldCount, ViewGroup rootLayout,
            ImageView imageView) {
        super(bindingComponent, root, localFieldCount);
        this.rootLayout = rootLayout;
        this.imageView = imageView;
    }

    public abstract void setViewModel(BannerItem viewModel);
}
