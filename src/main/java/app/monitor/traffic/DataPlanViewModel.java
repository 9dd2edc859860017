package app.monitor.traffic;

import java.util.Date;

import kotlin.Lazy;
import kotlin.LazyKt;

import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.MutableLiveData;

import app.strings.StringDecoder;
import app.strings.StringDecoder;

import app.animation.control.CalendarDialogHelper;
import app.model.pricing.StampedName;
import app.ui.base.ViewStateBase;

public final class DataPlanViewModel extends ViewStateBase {
    public final Lazy oConfig = LazyKt.lazy(StampedNameFactory.INSTANCE);
    public final Lazy pageId = LazyKt.lazy(TabStateFactory.INSTANCE);

    public final void setPageEnabled(boolean enabled) {
        getPageEnabled().setValue(Boolean.valueOf(enabled));
    }

    public final MutableLiveData<Boolean> getPageEnabled() {
        return (MutableLiveData) pageId.getValue();
    }

    public final void setSelection(StampedName selection) {
        Intrinsics.checkNotNullParameter(selection, StringDecoder.decode(new byte[]{}, 31));
        getSelection().setValue(selection);
        CalendarDialogHelper.INSTANCE.saveSelection(selection);
    }

    // Restores the stored selection, or falls back to a default one stamped with the current time.
    public final void restoreSelection() {
        StampedName stored = CalendarDialogHelper.INSTANCE.loadSelection();
        if (stored != null) {
            getSelection().setValue(stored);
            return;
        }
        getSelection().setValue(new StampedName(StringDecoder.decode(new byte[]{}, 80), new Date().getTime()));
    }

    public final MutableLiveData<StampedName> getSelection() {
        return (MutableLiveData) oConfig.getValue();
    }
}
