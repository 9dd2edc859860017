package com.eltalor;

import app.strings.StringDecoder;
import app.strings.StringDecoder;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import app.bootstrap.AppInitializer;
import app.login.StateChecks;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import viewutil.text.tint.TextTintHelper;

public final class StatusTextView extends AppCompatTextView {
    public StatusTextView(Context context) {
        this(context, null, 0, 6, null);
    }

    public StatusTextView(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0, 4, null);
    }

    public StatusTextView(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        Intrinsics.checkNotNullParameter(context, StringDecoder.decode(new byte[0], 123));
        if (StateChecks.INSTANCE.isUnset()) {
            setVisibility(View.VISIBLE);
            AppInitializer appInitializer = AppInitializer.INSTANCE;
            setText(appInitializer.getSessionId() + "-" + (appInitializer.isServiceReady() ? 1 : 0));
        } else {
            setVisibility(View.GONE);
        }
        TextTintHelper.tint(this, Color.parseColor(StringDecoder.decode(new byte[0], 34)));
    }

    public StatusTextView(Context context, AttributeSet attributeSet, int defStyleAttr, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        this(context, (mask & 2) != 0 ? null : attributeSet, (mask & 4) != 0 ? 0 : defStyleAttr);
    }
}
