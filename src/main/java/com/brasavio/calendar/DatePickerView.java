package com.brasavio.calendar;

import com.bigkoo.pickerview.view.TimePickerView;
import app.feature.common.ui.MessageHelper;
import app.ui.binding3.CheckableRowBinding;
import app.animation.control.CalendarDialogHelper;
import app.animation.control.DateUtils;
import app.strings.StringDecoder;
import app.strings.StringDecoder;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import java.util.Calendar;
import java.util.Date;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DatePickerView extends LinearLayout {
    public Function1<? super Long, Unit> clickCallback;
    public Date currentTime;
    public View datePicker;
    public final CheckableRowBinding view;

    public DatePickerView(Context context, AttributeSet attributeSet, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this(context, (i & 2) != 0 ? null : attributeSet);
    }

    public DatePickerView(Context context) {
        this(context, null, 2, null);
    }

    public DatePickerView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        Intrinsics.checkNotNullParameter(context, StringDecoder.decode(new byte[]{}, 3));
        this.view = (CheckableRowBinding) DataBindingUtil.inflate(LayoutInflater.from(context),
                com.android.cctsdvn.kfctsguava.R.layout.txh, this, true);
        this.clickCallback = DatePickerView$clickCallback$1.INSTANCE;
        this.currentTime = new Date();
        TextView textView = this.view.subtitleText;
        Intrinsics.checkNotNullExpressionValue(textView, StringDecoder.decode(new byte[]{}, 92));
        DateUtils dateUtils = DateUtils.INSTANCE;
        textView.setText(DateUtils.formatNowDefault$default(dateUtils, null, 1, null) + dateUtils.getTodayWeekName());
        this.view.titleText.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                DatePickerView.access$getClickCallback$p(DatePickerView.this).invoke(-1L);
            }
        });
        this.view.valueText.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                // A date in the past is rejected with a message instead of being passed on
                Calendar today = Calendar.getInstance();
                today.set(Calendar.HOUR_OF_DAY, 0);
                today.set(Calendar.MINUTE, 0);
                today.set(Calendar.SECOND, 0);
                today.set(Calendar.MILLISECOND, 0);
                if (DatePickerView.access$getCurrentTime$p(DatePickerView.this).getTime() - today.getTimeInMillis() < 0L) {
                    MessageHelper.show(StringDecoder.decode(new byte[]{}, 3));
                } else {
                    DatePickerView.access$getClickCallback$p(DatePickerView.this)
                            .invoke(DatePickerView.access$getCurrentTime$p(DatePickerView.this).getTime());
                }
            }
        });
    }

    public static final Function1 access$getClickCallback$p(DatePickerView datePickerView) {
        return datePickerView.clickCallback;
    }

    public static final void access$setCurrentTime$p(DatePickerView datePickerView, Date date) {
        datePickerView.currentTime = date;
    }

    public static final View access$getDatePicker$p(DatePickerView datePickerView) {
        return datePickerView.datePicker;
    }

    public static final Date access$getCurrentTime$p(DatePickerView datePickerView) {
        return datePickerView.currentTime;
    }

    public static final void access$setDatePicker$p(DatePickerView datePickerView, View view) {
        datePickerView.datePicker = view;
    }

    public static void setCheckBoxState$default(DatePickerView datePickerView, boolean z, int i, Object obj) {
        if ((i & 1) != 0) {
            z = false;
        }
        datePickerView.setCheckBoxState(z);
    }

    public final void initView() {
        CalendarDialogHelper calendarDialogHelper = CalendarDialogHelper.INSTANCE;
        Context context = getContext();
        Intrinsics.checkNotNullExpressionValue(context, StringDecoder.decode(new byte[]{}, 13));
        Calendar instance = Calendar.getInstance();
        Intrinsics.checkNotNullExpressionValue(instance, StringDecoder.decode(new byte[]{}, 248));
        FrameLayout frameLayout = this.view.container;
        Intrinsics.checkNotNullExpressionValue(frameLayout, StringDecoder.decode(new byte[]{}, 8));
        // Remembers the picker view created by the calendar helper
        final class DatePickerView$initView$toggle$1 extends Lambda implements Function1 {
            @Override
            public Object invoke(Object o) {
                invoke((View) o);
                return Unit.INSTANCE;
            }

            public final void invoke(View view) {
                Intrinsics.checkNotNullParameter(view, StringDecoder.decode(new byte[]{}, 91));
                DatePickerView.access$setDatePicker$p(DatePickerView.this, view);
            }

            public DatePickerView$initView$toggle$1() {
                super(1);
            }
        }
        // Stores the date chosen in the calendar
        final class DatePickerView$initView$toggle$2 extends Lambda implements Function1 {
            @Override
            public Object invoke(Object o) {
                invoke((Date) o);
                return Unit.INSTANCE;
            }

            public final void invoke(Date date) {
                Intrinsics.checkNotNullParameter(date, StringDecoder.decode(new byte[]{}, 245));
                DatePickerView.access$setCurrentTime$p(DatePickerView.this, date);
            }

            public DatePickerView$initView$toggle$2() {
                super(1);
            }
        }
        final TimePickerView toggle = calendarDialogHelper.createDialog(context, instance, frameLayout,
                new DatePickerView$initView$toggle$1(), new DatePickerView$initView$toggle$2());
        this.view.checkBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public final void onCheckedChanged(CompoundButton button, boolean z) {
                Intrinsics.checkNotNullExpressionValue(button, StringDecoder.decode(new byte[]{}, 102));
                // Only react to changes made by the user
                if (button.isPressed()) {
                    toggle.setLunarCalendar(!toggle.isLunarCalendar());
                    View picker = DatePickerView.access$getDatePicker$p(DatePickerView.this);
                    if (picker != null) {
                        CalendarDialogHelper.INSTANCE.setWeights(picker, z ? 1.5F : 1.0F, !z ? 1.1F : 1.0F);
                    }
                    toggle.returnData();
                }
            }
        });
    }

    @Override
    public void onVisibilityChanged(View view2, int i) {
        Intrinsics.checkNotNullParameter(view2, StringDecoder.decode(new byte[]{}, 127));
        super.onVisibilityChanged(view2, i);
        if (i == 0) {
            initView();
        }
    }

    public final void setCheckBoxState(boolean z) {
        CheckBox checkBox = this.view.checkBox;
        Intrinsics.checkNotNullExpressionValue(checkBox, StringDecoder.decode(new byte[]{}, 174));
        checkBox.setChecked(z);
    }

    public final void setClickCallback(Function1<? super Long, Unit> callback) {
        Intrinsics.checkNotNullParameter(callback, StringDecoder.decode(new byte[]{}, 105));
        this.clickCallback = callback;
    }

    public static final class Companion {
    }
}
