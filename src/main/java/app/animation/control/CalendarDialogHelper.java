package app.animation.control;

import app.cache.db.PrefsStore;
import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.android.cctsdvn.kfctsguava.R;

import java.util.Calendar;
import java.util.Date;

import app.files.util.ThemeColors;
import app.model.pricing.StampedName;
import app.strings.StringDecoder;
import app.strings.StringDecoder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class CalendarDialogHelper {
    public static final CalendarDialogHelper INSTANCE = new CalendarDialogHelper();

    static {
        StringDecoder.decode(new byte[]{}, 113);
    }

    public final com.bigkoo.pickerview.view.TimePickerView createDialog(Context context, Calendar maxDate, ViewGroup dialogRoot, Function1<? super View, Unit> viewClick, Function1<? super Date, Unit> dateSelected) {
        Intrinsics.checkNotNullParameter(context, StringDecoder.decode(new byte[]{}, 245));
        Intrinsics.checkNotNullParameter(maxDate, StringDecoder.decode(new byte[]{}, 113));
        Intrinsics.checkNotNullParameter(dialogRoot, StringDecoder.decode(new byte[]{}, 54));
        Intrinsics.checkNotNullParameter(viewClick, StringDecoder.decode(new byte[]{}, 250));
        Intrinsics.checkNotNullParameter(dateSelected, StringDecoder.decode(new byte[]{}, 1));
        com.bigkoo.pickerview.builder.TimePickerBuilder builder = new com.bigkoo.pickerview.builder.TimePickerBuilder(context, EmptyDateListener.INSTANCE);
        builder.isCyclic(true);
        builder.setDate(maxDate);
        builder.setLayoutRes(R.layout.bcp, new ViewClickForwarder(viewClick));
        builder.setTimeSelectChangeListener(new DateSelectForwarder(dateSelected));
        builder.setContentTextSize(13);
        builder.isAlphaGradient(true);
        builder.setTextColorCenter(ThemeColors.getThemeColor(context));
        builder.setTextColorOut(-16777216);
        builder.setType(new boolean[] { true, true, true, false, false, false });
        builder.setLabel(
                StringDecoder.decode(new byte[]{}, 39),
                StringDecoder.decode(new byte[]{}, 120),
                StringDecoder.decode(new byte[]{}, 50),
                StringDecoder.decode(new byte[]{}, 30),
                StringDecoder.decode(new byte[]{}, 193),
                StringDecoder.decode(new byte[]{}, 27));
        builder.setLineSpacingMultiplier(3.0f);
        builder.setTextXOffset(0, 0, 0, 0, 0, 0);
        builder.isCenterLabel(false);
        builder.setDividerColor(Color.parseColor(StringDecoder.decode(new byte[]{}, 153)));
        builder.setItemVisibleCount(5);
        builder.setDecorView(dialogRoot);
        builder.setOutSideCancelable(false);
        com.bigkoo.pickerview.view.TimePickerView pickerView = builder.build();
        pickerView.setKeyBackCancelable(false);
        pickerView.show(false);
        Intrinsics.checkNotNullExpressionValue(pickerView, StringDecoder.decode(new byte[]{}, 4));
        return pickerView;
    }

    public final StampedName loadSelection() {
        String string = PrefsStore.INSTANCE.getString(StringDecoder.decode(new byte[]{}, 196));
        if (string == null || string.length() == 0) {
            return null;
        }
        JsonCodec jsonCodec = JsonCodec.INSTANCE;
        Object parsed = null;
        try {
            parsed = jsonCodec.getGson().fromJson(string, StampedName.class);
        } catch (Exception e) {
            // Unparsable stored data yields no selection
        }
        return (StampedName) parsed;
    }

    public final void saveSelection(StampedName selection) {
        Intrinsics.checkNotNullParameter(selection, StringDecoder.decode(new byte[]{}, 241));
        PrefsStore keyValueStore = PrefsStore.INSTANCE;
        JsonCodec jsonCodec = JsonCodec.INSTANCE;
        String str = StringDecoder.decode(new byte[]{}, 56);
        String json = jsonCodec.toJson(selection);
        Intrinsics.checkNotNullExpressionValue(json, StringDecoder.decode(new byte[]{}, 187));
        keyValueStore.putString(str, json);
    }

    public final void setWeights(View view, float firstWeight, float otherWeight) {
        Intrinsics.checkNotNullParameter(view, StringDecoder.decode(new byte[]{}, 159));
        View viewById = view.findViewById(R.id.axh);
        if (viewById == null) {
            throw new NullPointerException(StringDecoder.decode(new byte[]{}, 158));
        }
        ViewGroup viewGroup = (ViewGroup) viewById;
        View childAt = viewGroup.getChildAt(0);
        Intrinsics.checkNotNullExpressionValue(childAt, StringDecoder.decode(new byte[]{}, 222));
        ViewGroup.LayoutParams layoutParams = childAt.getLayoutParams();
        if (layoutParams == null) {
            throw new NullPointerException(StringDecoder.decode(new byte[]{}, 67));
        }
        LinearLayout.LayoutParams layoutParams2 = (LinearLayout.LayoutParams) layoutParams;
        layoutParams2.weight = firstWeight;
        childAt.setLayoutParams(layoutParams2);
        int childCount = viewGroup.getChildCount();
        for (int i = 1; i < childCount; i++){
            View childAt2 = viewGroup.getChildAt(i);
            Intrinsics.checkNotNullExpressionValue(childAt2, StringDecoder.decode(new byte[]{}, 36));
            ViewGroup.LayoutParams layoutParams3 = childAt2.getLayoutParams();
            if (layoutParams3 == null) {
                throw new NullPointerException(StringDecoder.decode(new byte[]{}, 19));
            }
            LinearLayout.LayoutParams layoutParams4 = (LinearLayout.LayoutParams) layoutParams3;
            layoutParams4.weight = otherWeight;
            childAt2.setLayoutParams(layoutParams4);
        }
    }
}
