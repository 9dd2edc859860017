package app.ui.adapter;

import app.animation.control.NetworkUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import app.model.pricing.GridLayoutSpec;
import app.ui.binding3.ShapedImageBinding;

import android.widget.ImageView;
import android.widget.TextView;

import com.android.cctsdvn.kfctsguava.R;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

/**
 * 列表适配器: 图片项列表
 */
public final class ThumbnailAdapter extends BaseQuickAdapter<GridLayoutSpec, BaseDataBindingHolder<ShapedImageBinding>> {

    public ThumbnailAdapter() {
        super(R.layout.t0z);
    }

    @Override
    public void convert(BaseDataBindingHolder<ShapedImageBinding> holder, GridLayoutSpec data) {
        ShapedImageBinding binding = holder.getDataBinding();
        if (binding == null) {
            return;
        }

        RequestBuilder request = Glide.with(getContext())
                .load(data.getBackground())
                .placeholder(R.drawable.b8d);
        ImageView imageView = binding.imageView;
        request.into(imageView);
        TextView textView = binding.captionText;
        textView.setText(data.getLabel());

        binding.priceText.setText(NetworkUtils.INSTANCE.formatBytes(data.getOffsetY()));
        binding.nameText.setText(NetworkUtils.INSTANCE.formatBytes(data.getOffsetX()));
    }
}
