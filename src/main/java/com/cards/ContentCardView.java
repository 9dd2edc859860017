package com.cards;

import android.content.Context;
import android.util.AttributeSet;

import androidx.cardview.widget.CardView;

/**
 * The switch item's content card (layout t8t, ItemSwitchBinding's contentCard): a card that holds the item's content.
 */
public class ContentCardView extends CardView {
    public ContentCardView(Context context) {
        super(context);
    }

    public ContentCardView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
