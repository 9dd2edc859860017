package com.ralretro;

import app.strings.StringDecoder;
import app.strings.StringDecoder;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatButton;

import kotlin.jvm.internal.Intrinsics;

public final class CenteredDrawableButton extends AppCompatButton {
   // Shifts the canvas so that the text and its side drawable are centered together.
   public final Canvas centerDrawableText(Canvas canvas) {
      Drawable[] drawables = this.getCompoundDrawables();
      if (drawables != null) {
         Intrinsics.checkNotNullExpressionValue(drawables, StringDecoder.decode(new byte[]{}, 109));
         Drawable drawable = drawables[0];
         if (drawable == null) {
            drawable = drawables[2];
         }

         if (drawable == null) {
            return canvas;
         }

         float textWidth = this.getPaint().measureText(this.getText().toString());
         Intrinsics.checkNotNullExpressionValue(drawable, StringDecoder.decode(new byte[]{}, 124));
         float contentWidth = textWidth + drawable.getIntrinsicWidth() + this.getCompoundDrawablePadding();
         this.setPadding(0, 0, (int)(this.getWidth() - contentWidth), 0);
         float offset = (this.getWidth() - contentWidth) / 2;
         if (canvas != null) {
            canvas.translate(offset, 0.0F);
         }
      }

      return canvas;
   }

   @Override
   public void onDraw(Canvas canvas) {
      this.centerDrawableText(canvas);
      super.onDraw(canvas);
   }

   public CenteredDrawableButton(Context context, AttributeSet attrs) {
      super(context, attrs);
      Intrinsics.checkNotNullParameter(context, StringDecoder.decode(new byte[]{}, 36));
      Intrinsics.checkNotNullParameter(attrs, StringDecoder.decode(new byte[]{}, 211));
   }
}
