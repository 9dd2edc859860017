package com.sticker;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.util.AttributeSet;

import com.bsxb.StickerView;

/** Stand-in for the same sticker view library (not served), reached under a second name. */
public class StickerBoardView extends StickerView {

    public StickerBoardView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** The board as drawn now (its stickers on it), as a new bitmap of the board's size. */
    public Bitmap createBitmap() {
        Bitmap bitmap = Bitmap.createBitmap(Math.max(getWidth(), 1), Math.max(getHeight(), 1), Bitmap.Config.ARGB_8888);
        draw(new Canvas(bitmap));
        return bitmap;
    }
}
