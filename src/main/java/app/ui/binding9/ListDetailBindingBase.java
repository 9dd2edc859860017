package app.ui.binding9;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Base of the check-in page's binding (ListDetailBinding): its nine views, in the order the subclass hands them on.
 */
public abstract class ListDetailBindingBase extends ViewDataBinding {
    public final TextView clockInBgTv;
    public final TextView clockInCountTv;
    public final TextView clockInCountLabelTv;
    public final TextView clockInRuleBtn;
    public final RecyclerView clockInTaskRv;
    public final ImageView clockInTitleIv;
    public final TextView clockInTodayPressTv;
    public final TextView clockInTodayTv;
    public final ImageView clockInTopIv;

    protected ListDetailBindingBase(DataBindingComponent bindingComponent, View root, int localFieldCount,
            TextView clockInBgTv, TextView clockInCountTv, TextView clockInCountLabelTv, TextView clockInRuleBtn,
            RecyclerView clockInTaskRv, ImageView clockInTitleIv, TextView clockInTodayPressTv,
            TextView clockInTodayTv, ImageView clockInTopIv) {
        super(bindingComponent, root, localFieldCount);
        this.clockInBgTv = clockInBgTv;
        this.clockInCountTv = clockInCountTv;
        this.clockInCountLabelTv = clockInCountLabelTv;
        this.clockInRuleBtn = clockInRuleBtn;
        this.clockInTaskRv = clockInTaskRv;
        this.clockInTitleIv = clockInTitleIv;
        this.clockInTodayPressTv = clockInTodayPressTv;
        this.clockInTodayTv = clockInTodayTv;
        this.clockInTopIv = clockInTopIv;
    }
}
