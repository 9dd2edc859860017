package com.widget;

import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;

import com.android.cctsdvn.kfctsguava.R;
import app.strings.StringDecoder;
import app.ui.binding3.TextFieldBinding;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DismissBar extends LinearLayout {

    public final TextFieldBinding binding;

    public Function0<Unit> dismissCallback;

    public DismissBar(android.content.Context context, android.util.AttributeSet attributeSet,
            int i, DefaultConstructorMarker defaultConstructorMarker) {
        this(context, (i & 2) != 0 ? null : attributeSet);
    }

    public static final Function0 getDismissCallback(DismissBar dismissBar) {
        return dismissBar.dismissCallback;
    }

    public final void setDismissCallback(Function0<Unit> factory) {
        Intrinsics.checkNotNullParameter(factory, StringDecoder.decode(new byte[]{}, 198));
        this.dismissCallback = factory;
    }

    public DismissBar(android.content.Context context, android.util.AttributeSet attributeSet) {
        super(context, attributeSet);
        Intrinsics.checkNotNullParameter(context, StringDecoder.decode(new byte[]{}, 38));
        this.binding = (TextFieldBinding) DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.text_field, this, true);
        this.dismissCallback = DefaultDismissCallback.INSTANCE;
        this.binding.text.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public final void onClick(android.view.View view) {
                DismissBar.getDismissCallback(DismissBar.this).invoke();
            }
        });
    }

    public DismissBar(android.content.Context context) {
        this(context, null, 2, null);
    }

    public static final class DefaultDismissCallback extends Lambda<Unit> implements Function0<Unit> {
        public static final DefaultDismissCallback INSTANCE = new DefaultDismissCallback();

        public DefaultDismissCallback() {
            super(0);
        }

        @Override
        public Unit invoke() {
            noop();
            return Unit.INSTANCE;
        }

        public final void noop() {
        }
    }

}
