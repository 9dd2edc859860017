package app.switchmap;

import android.widget.TextView;

import androidx.lifecycle.Observer;

import app.animation.control.DateUtils;
import app.model.pricing.StampedName;
import app.ui.binding3.DetailBinding;
import app.strings.StringDecoder;

public final class DaysEventObserver<T> implements Observer<StampedName> {
    public final DetailBinding $this_apply;

    public DaysEventObserver(DetailBinding detailBinding, DataPlanFragment homeFragment) {
        this.$this_apply = detailBinding;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(StampedName stampedName) {
        DateUtils dateUtils = DateUtils.INSTANCE;
        String strValueOf = String.valueOf(dateUtils.daysUntil(stampedName.getStamp()));
        TextView textView = this.$this_apply.captionText;
        textView.setTextSize(strValueOf.length() <= 3 ? 133.0f : 80.0f);
        this.$this_apply.captionText.setText(strValueOf);
        this.$this_apply.titleText.setText(String.valueOf(DateUtils.formatTimeDefault$default(dateUtils, stampedName.getStamp(), null, 2, null)));
        this.$this_apply.footerText.setText(new StringBuilder().append(stampedName.getName()).append(StringDecoder.decode(new byte[]{}, 34)).toString());
    }
}
