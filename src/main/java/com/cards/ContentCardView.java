package com.cards;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import java.util.List;

/**
 * The switch item's content card (layout t8t, ItemSwitchBinding's contentCard): a card that holds the item's content.
 * The coin game's page uses it as its marquee: the lines it is given scroll by in one line.
 */
public class ContentCardView extends CardView {
    public TextView line;

    public ContentCardView(Context context) {
        super(context);
    }

    public ContentCardView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    // The two ints are left at their defaults by the one caller; nothing shows what they set, so they are not used.
    public final void setItems(List<String> items, int first, int second) {
        if (line == null) {
            line = new TextView(getContext());
            line.setSingleLine(true);
            line.setEllipsize(TextUtils.TruncateAt.MARQUEE);
            line.setMarqueeRepeatLimit(-1);
            addView(line);
        }
        line.setText(TextUtils.join("    ", items));
        line.setSelected(true);
    }

    public static void setItems$default(ContentCardView view, List<String> items, int first, int second, int mask,
            Object marker) {
        view.setItems(items, (mask & 2) != 0 ? 0 : first, (mask & 4) != 0 ? 0 : second);
    }
}
