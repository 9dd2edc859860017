package com.brasavio.calendar;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// Default click callback that ignores the selected time
public final class DatePickerView$clickCallback$1 extends Lambda implements Function1 {
    public static final DatePickerView$clickCallback$1 INSTANCE = new DatePickerView$clickCallback$1();

    public DatePickerView$clickCallback$1() {
        super(1);
    }

    @Override
    public Object invoke(Object o) {
        accept(((Number) o).longValue());
        return Unit.INSTANCE;
    }

    public final void accept(long j) {
    }
}
