package com.solrinex;

import app.strings.StringDecoder;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.widget.CompoundButton;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.android.cctsdvn.kfctsguava.R;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class AutoLotteryView extends ConstraintLayout {
    public boolean autoLottery;
    public int autoNum;

    public AppCompatTextView autoNumText;

    public SwitchCompat lotterySwitch;

    public AutoLotteryView(Context context) {
        this(context, null, 0, 6, null);
    }

    public final void setAutoLottery(boolean z) {
        this.autoLottery = z;
        this.lotterySwitch.setChecked(z);
    }

    public final void setAutoNum(int i) {
        this.autoNum = i;
        if (i >= 0) {
            this.autoNumText.setText(StringDecoder.decode(new byte[]{}, 243) + i);
        }
    }

    public final void setSwitchListener(CompoundButton.OnCheckedChangeListener onCheckedChangeListener) {
        this.lotterySwitch.setOnCheckedChangeListener(onCheckedChangeListener);
    }

    public AutoLotteryView(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0, 4, null);
    }

    public AutoLotteryView(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        this.autoNum = 50;
        this.autoLottery = true;
        View inflate = View.inflate(context, R.layout.view_auto_lottery, this);
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(attributeSet, new int[]{R.attr.autoNum, R.attr.autoLottery});
        this.autoNum = obtainStyledAttributes.getInt(0, 50);
        this.autoLottery = obtainStyledAttributes.getBoolean(1, true);
        obtainStyledAttributes.recycle();
        View findViewById = inflate.findViewById(R.id.lottery_switch);
        this.lotterySwitch = (SwitchCompat) findViewById;
        this.autoNumText = (AppCompatTextView) inflate.findViewById(R.id.auto_num_text);
        setAutoNum(this.autoNum);
        setAutoLottery(this.autoLottery);
    }

    // Default-argument constructor: bit 2 drops the attribute set, bit 4 resets the style to 0.
    public AutoLotteryView(Context context, AttributeSet attributeSet, int i, int i2, DefaultConstructorMarker marker) {
        this(context, (i2 & 2) != 0 ? null : attributeSet, (i2 & 4) != 0 ? 0 : i);
    }
}
