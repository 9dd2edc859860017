package app.ui.adapter;

import app.animation.control.DateUtils;
import app.animation.control.RecordRepository;
import app.animation.control.SpannableBuilder;
import app.model.pricing.PriceEntry;

import android.graphics.Color;
import android.view.View;
import android.text.SpannableString;

import com.android.cctsdvn.kfctsguava.R;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.math.BigDecimal;
import java.util.List;

import kotlin.Pair;

import androidx.recyclerview.widget.LinearLayoutManager;
import app.strings.StringDecoder;

/**
 * 每个分组的适配器
 */
public final class ProductGroupAdapter extends com.chad.library.adapter.base.BaseQuickAdapter {

    public ProductGroupAdapter() {
        super(R.layout.g3c);
    }

    /** 绑定分组数据：标题 + 明细列表 */
    public void bindGroup(
            BaseDataBindingHolder<app.ui.binding3.TitleListBinding> holder,
            Pair<String, ? extends List<PriceEntry>> group
    ) {
        app.ui.binding3.TitleListBinding b = holder.getDataBinding();
        if (b != null) {
            BigDecimal total = RecordRepository.INSTANCE.sumAmounts(group.getSecond());
            b.subtitleText.setText(StringDecoder.decode(new byte[]{}, 123) + total.doubleValue());
            String weekday = DateUtils.INSTANCE.getWeekdayName(group.getSecond().get(0).getTimestamp());
            SpannableBuilder spanBuilder = new SpannableBuilder();
            spanBuilder.initText(group.getFirst()
                    + StringDecoder.decode(new byte[]{}, 76) + weekday);
            spanBuilder.addSize(13, weekday);
            spanBuilder.addColor(Color.parseColor(StringDecoder.decode(new byte[]{}, 68)), weekday);
            SpannableString ss = spanBuilder.getText();
            b.titleText.setText(ss);
            b.itemList.setLayoutManager(new LinearLayoutManager(getContext()));
            RankAdapter adapter = new RankAdapter();
            b.itemList.setAdapter(adapter);
            List<PriceEntry> items = group.getSecond();
            adapter.setList(items);
            if (items.size() > 0) {
                adapter.setSelectedPosition(items.size() - 1);
            }
        }
    }

    @Override
    protected BaseViewHolder createBaseViewHolder(View view) {
        return new BaseDataBindingHolder<app.ui.binding3.TitleListBinding>(view);
    }

    @Override
    public void convert(
            BaseViewHolder holder,
            Object item
    ) {
        bindGroup(
          (BaseDataBindingHolder<app.ui.binding3.TitleListBinding>) holder,
          (Pair<String, List<PriceEntry>>) item
        );
    }
}
