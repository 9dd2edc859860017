package com.sticker;

import android.content.Context;
import android.util.AttributeSet;

import com.bsxb.StickerView;

/** Stand-in for the same sticker view library (not served), reached under a second name. */
public class StickerBoardView extends StickerView {

    public StickerBoardView(Context context) {
        super(context);
    }

    public StickerBoardView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
