package app.ui.adapter;

import app.animation.control.DisplayScaleHelper;
import com.chad.library.adapter.base.BaseQuickAdapter;
import app.files.util.ThemeColors;
import app.strings.StringDecoder;
import app.strings.StringDecoder;
import app.ui.binding3.FourTextBinding;

import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

import com.android.cctsdvn.kfctsguava.R;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import kotlin.math.MathKt;

/**
 * 列表适配器: 进度列表
 */
public final class ProgressAdapter extends BaseQuickAdapter {

    public ProgressAdapter() {
        super(R.layout.el0);
        addChildClickViewIds(R.id.y06);
    }

    /**
     * 绑定进度数据
     * @param holder 绑定持有者
     * @param data 进度数据
     */
    public void bindProgress(BaseDataBindingHolder<FourTextBinding> holder, float data) {
        FourTextBinding binding = holder.getDataBinding();
        if (binding == null) {
            return;
        }
        int position = holder.getAdapterPosition();
        boolean isFirst = position == 0;

        // 第一项隐藏该视图, 其余项显示
        View firstView = binding.first;
        firstView.setVisibility(isFirst ? View.GONE : View.VISIBLE);

        TextView thirdText = binding.third;
        if (isFirst) {
            thirdText.setTextColor(Color.parseColor(StringDecoder.decode(new byte[]{}, 239)));
        } else {
            Context context = thirdText.getContext();
            thirdText.setTextColor(ThemeColors.getThemeColor(context));
        }

        TextView thirdTextView = binding.third;
        if (isFirst) {
            thirdTextView.setText(StringDecoder.decode(new byte[]{}, 126) + MathKt.roundToInt(data * 100) + StringDecoder.decode(new byte[]{}, 96));
        } else {
            thirdTextView.setText(StringDecoder.decode(new byte[]{}, 141) + MathKt.roundToInt(data * 100) + '%');
        }
        binding.third.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 17.0f);
        binding.second.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16.0f);
        binding.first.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16.0f);

        DisplayScaleHelper displayScaleHelper = DisplayScaleHelper.INSTANCE;
        TextView fourthText = binding.fourth;
        displayScaleHelper.applyTextScale(fourthText, data);
    }

    @Override
    protected BaseViewHolder createBaseViewHolder(View view) {
        return new BaseDataBindingHolder<FourTextBinding>(view);
    }

    @Override
    public void convert(BaseViewHolder holder, Object obj) {
        bindProgress((BaseDataBindingHolder) holder, ((Number) obj).floatValue());
    }
}
