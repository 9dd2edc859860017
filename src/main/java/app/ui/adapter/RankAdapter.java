package app.ui.adapter;

import app.animation.control.RecordRepository;
import com.chad.library.adapter.base.BaseQuickAdapter;
import app.model.pricing.PriceEntry;
import app.ui.binding3.ImageTextBinding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.android.cctsdvn.kfctsguava.R;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

/**
 * 列表适配器: 排名项列表
 */
public final class RankAdapter extends BaseQuickAdapter<PriceEntry, BaseDataBindingHolder<ImageTextBinding2>> {

    public int selectedPosition = -1;

    public RankAdapter() {
        super(R.layout.vo2);
    }

    @Override
    public void convert(BaseDataBindingHolder<ImageTextBinding2> holder, PriceEntry data) {
        ImageTextBinding2 binding = holder.getDataBinding();
        if (binding == null) return;
        Integer iconRes = RecordRepository.INSTANCE.getIndexByName().get(data.getSymbol());
        if (iconRes != null) {
            ImageView imageView = binding.iconView;
            imageView.setImageResource(iconRes);
        }
        TextView textView = binding.subtitleView;
        textView.setText(data.getSymbol());
        binding.titleView.setText("-" + data.getPrice().doubleValue());
        if (holder.getAdapterPosition() == this.selectedPosition) {
            View view = binding.dividerView;
            view.setVisibility(View.GONE);
        } else {
            binding.dividerView.setVisibility(View.VISIBLE);
        }
    }

    /**
     * 设置选中位置
     * @param position 选中位置
     */
    public final void setSelectedPosition(int position) {
        this.selectedPosition = position;
    }
}
