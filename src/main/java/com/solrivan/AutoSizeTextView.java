package com.solrivan;

import app.log.bridge.EventLog;
import app.strings.StringDecoder;
import app.strings.StringDecoder;
import autosize.text.AutoSizeText;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class AutoSizeTextView
extends AppCompatTextView
{
    public final AutoSizeText delegate;

    static {
        StringDecoder.decode(
            new byte[] {},
            237
        );
    }

    public AutoSizeTextView(
        Context context,
        AttributeSet attrs,
        int defStyleAttr
    ) {
        super(
            context,
            attrs,
            defStyleAttr
        );
        Intrinsics.checkNotNullParameter(
            context,
            StringDecoder.decode(
                new byte[] {},
                95
            )
        );

        delegate = new AutoSizeText(
            this,
            context,
            attrs,
            defStyleAttr
        );
    }

    /**
     * Bit 2 of mask selects the default for attrs, bit 4 the default for defStyleAttr.
     */
    public AutoSizeTextView(
        Context context,
        AttributeSet attrs,
        int defStyleAttr,
        int mask,
        DefaultConstructorMarker marker
    ) {
        this(
            context,
            (mask & 2) != 0 ? null : attrs,
            (mask & 4) != 0 ? 0 : defStyleAttr
        );
    }

    public AutoSizeTextView(
        Context context,
        AttributeSet attrs
    ) {
        this(
            context,
            attrs,
            0,
            4,
            null
        );
    }

    public AutoSizeTextView(Context context) {
        this(
            context,
            null,
            0,
            6,
            null
        );
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        EventLog.instance.logWarning(
            StringDecoder.decode(
               new byte[] {},
               161
            ),
            StringDecoder.decode(
                new byte[] {},
                70
            )
        );
        if (isInEditMode()) return;
        delegate.register();
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        EventLog.instance.logWarning(
            StringDecoder.decode(
                new byte[] {},
                236
            ),
           StringDecoder.decode(
               new byte[] {},
               191
           )
        );
        if (isInEditMode()) return;
        delegate.unregister();
    }

    public final void setBaseTextSize(float sizeInSp) {
        delegate.setTextSizeSp(sizeInSp);
    }

    public static final class Companion {}
}
