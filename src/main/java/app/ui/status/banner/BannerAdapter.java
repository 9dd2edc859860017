package app.ui.status.banner;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import app.ui.base.BaseBindingAdapter;
import app.android.util.DisplayUtil;
import app.ui.status.home.databinding.ItemBannerBinding;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import app.ui.status.home.model.BannerItem;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.android.cctsdvn.kfctsguava.R;

public final class BannerAdapter extends BaseBindingAdapter<BannerItem> {
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        View inflate = layoutInflater.inflate(R.layout.item_banner, viewGroup, false);
        return new ViewHolder(inflate);
    }

    public final class ViewHolder extends BaseBindingAdapter.BindingViewHolder<BannerItem, ItemBannerBinding> {
        public ViewHolder(View view) {
            super(view);
        }

        @Override
        public void bind(BannerItem item) {
            getBinding().setViewModel(item);
            ViewGroup viewGroup = getBinding().rootLayout;
            ViewGroup.LayoutParams layoutParams = viewGroup.getLayoutParams();
            if (item.getVersion() == 1) {
                layoutParams.height = DisplayUtil.INSTANCE.dpToPx(60.0f);
                ImageView imageView = getBinding().imageView;
                RequestManager requests = Glide.with(imageView);
                requests.load(item.getUrl()).placeholder(R.drawable.banner_placeholder).error(R.drawable.banner_placeholder).transition(DrawableTransitionOptions.withCrossFade()).into(getBinding().imageView);
                return;
            }
            layoutParams.height = DisplayUtil.INSTANCE.dpToPx(48.0f);
        }
    }
}
