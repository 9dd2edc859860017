// Stand-in for com.bigkoo.pickerview.view.TimePickerView (Android-PickerView, not served): inflates the custom
// layout into the decor view, hands it to the custom listener and reports the set date. Called members only.
package com.bigkoo.pickerview.view;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.bigkoo.pickerview.builder.TimePickerBuilder;

import java.util.Calendar;

public class TimePickerView {
    public final TimePickerBuilder options;
    public View contentView;

    public TimePickerView(TimePickerBuilder options) {
        this.options = options;
    }

    public void setKeyBackCancelable(boolean cancelable) {
    }

    public void show(boolean withAnim) {
        if (contentView != null) {
            return;
        }
        ViewGroup root = options.decorView;
        contentView = LayoutInflater.from(options.context).inflate(options.layoutRes, root, false);
        if (root != null) {
            root.addView(contentView);
        }
        if (options.customListener != null) {
            options.customListener.customLayout(contentView);
        }
        if (options.timeSelectChangeListener != null) {
            Calendar date = options.date != null ? options.date : Calendar.getInstance();
            options.timeSelectChangeListener.onTimeSelectChanged(date.getTime());
        }
    }

    public boolean lunarCalendar;

    public void setLunarCalendar(boolean lunar) {
        this.lunarCalendar = lunar;
    }

    public boolean isLunarCalendar() {
        return lunarCalendar;
    }

    /** Hands the picker's date to the select listener. */
    public void returnData() {
        if (options.timeSelectListener != null) {
            Calendar date = options.date != null ? options.date : Calendar.getInstance();
            options.timeSelectListener.onTimeSelect(date.getTime(), contentView);
        }
    }
}
