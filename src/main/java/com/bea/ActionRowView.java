package com.bea;

import app.ui.binding3.AbstractImageRowBinding;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import android.content.Context;
import android.content.res.ColorStateList;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.android.cctsdvn.kfctsguava.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ActionRowView extends LinearLayout {
    public final AbstractImageRowBinding binding;
    public Function0<Unit> leftAction;
    public Function0<Unit> rightAction;

    public ActionRowView(Context context, AttributeSet set, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this(context, (i & 2) != 0 ? null : set);
    }

    public static void setRowBackgroundWithDefaults(ActionRowView actionRowView, int i, boolean z, int i2, Object obj) {
        actionRowView.setRowBackground((i2 & 1) != 0 ? R.color.vo3 : i, (i2 & 2) != 0 ? false : z);
    }

    public static void setActionsWithDefaults(ActionRowView actionRowView, Function0 action, Function0 action2, int i, Object obj) {
        actionRowView.setActions((i & 1) != 0 ? DefaultLeftNoOpAction.INSTANCE : action, (i & 2) != 0 ? DefaultRightNoOpAction.INSTANCE : action2);
    }

    public static void setBackColorWithDefaults(ActionRowView actionRowView, int i, int i2, Object obj) {
        actionRowView.setBackColor((i2 & 1) != 0 ? R.color.tjt : i);
    }

    public static void setTitleWithDefaults(ActionRowView actionRowView, String str, int i, int i2, Object obj) {
        actionRowView.setTitle(str, (i2 & 2) != 0 ? R.color.vo3 : i);
    }

    public ActionRowView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.binding = (AbstractImageRowBinding) DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.uks, this, true);
        this.leftAction = LeftNoOpAction.INSTANCE;
        this.rightAction = RightNoOpAction.INSTANCE;
        this.binding.leadingImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                Function0 action;
                action = ActionRowView.this.leftAction;
                action.invoke();
            }
        });
        this.binding.trailingImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                Function0 action;
                action = ActionRowView.this.rightAction;
                action.invoke();
            }
        });
    }

    public final void setActions(Function0<Unit> leftAction, Function0<Unit> rightAction) {
        this.leftAction = leftAction;
        this.rightAction = rightAction;
    }

    public final void setBackColor(int backgroundColor) {
        ColorStateList valueOf = ColorStateList.valueOf(ContextCompat.getColor(getContext(), backgroundColor));
        ImageView imageView = this.binding.leadingImage;
        imageView.setImageTintList(valueOf);
    }

    // backgroundColor is a color resource id unless useResValue is set, then it is a color value
    public final void setRowBackground(int backgroundColor, boolean useResValue) {
        if (!useResValue) {
            backgroundColor = ContextCompat.getColor(getContext(), backgroundColor);
        }
        this.binding.contentLayout.setBackgroundColor(backgroundColor);
    }

    public final void setTitle(String titleRes, int textColor) {
        TextView textView = this.binding.titleText;
        textView.setText(titleRes);
        textView.setTextColor(ContextCompat.getColor(textView.getContext(), textColor));
    }

    public ActionRowView(Context context) {
        this(context, null, 2, null);
    }
}
