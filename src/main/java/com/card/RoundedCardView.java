package com.card;

import android.content.Context;
import android.util.AttributeSet;

import androidx.cardview.widget.CardView;

/** The card with rounded corners that the toolbar layout binds; it is inflated from that layout. */
public class RoundedCardView extends CardView {
    public RoundedCardView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
