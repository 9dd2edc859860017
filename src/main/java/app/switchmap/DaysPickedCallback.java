package app.switchmap;

import app.model.pricing.StampedName;
import app.ui.binding3.DetailBinding;
import app.prefs.mmkv.EventTracker;
import app.strings.StringDecoder;

import com.brasavio.calendar.DatePickerView;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DaysPickedCallback extends Lambda implements Function1 {
    public final DetailBinding $this_bindListeners;
    public final DataPlanFragment this$0;

    public DaysPickedCallback(DetailBinding detailBinding, DataPlanFragment homeFragment) {
        super(1);
        this.$this_bindListeners = detailBinding;
        this.this$0 = homeFragment;
    }

    @Override
    public Object invoke(Object l) {
        onDaysPicked(((Number) l).longValue());
        return Unit.INSTANCE;
    }

    public final void onDaysPicked(long days) {
        if (days > -1L) {
            EventTracker.setUserId(StringDecoder.decode(new byte[]{}, 190));
            StampedName stampedName = new StampedName(this.$this_bindListeners.panel.getDaysEventName(), days);
            DataPlanFragment.access$getViewModel$p(this.this$0).setSelection(stampedName);
        }
        DataPlanFragment.access$setLoading(this.this$0, false);
        DataPlanFragment.access$getViewModel$p(this.this$0).setPageEnabled(false);
        DataPlanFragment.access$getBinding$p(this.this$0).panel.clearDaysEventName();
        DatePickerView.setCheckBoxState$default(DataPlanFragment.access$getBinding$p(this.this$0).badge, false, 1, null);
    }
}
