package app.android.util;

import android.graphics.Typeface;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;

import java.util.Arrays;

import app.strings.StringDecoder;
import app.strings.StringDecoder;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class SpanStyler {
   public static final SpanStyler INSTANCE = new SpanStyler();

   public final void setBoldSpan(SpannableString spannable, boolean bold, int start, int end) {
      if (bold) {
         spannable.setSpan(new StyleSpan(Typeface.BOLD), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
      }

   }

   public final void setColorSpan(SpannableString spannable, int color, int start, int end) {
      spannable.setSpan(new ForegroundColorSpan(color), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
   }

   public final void setSizeSpan(SpannableString spannable, int size, int start, int end) {
      spannable.setSpan(new AbsoluteSizeSpan(size, true), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
   }

   public final SpannableString colorAll(String text, String[] words, int color) {
      Intrinsics.checkNotNullParameter(text, StringDecoder.decode(new byte[]{}, 27));
      Intrinsics.checkNotNullParameter(words, StringDecoder.decode(new byte[]{}, 228));
      String[] copy = Arrays.copyOf(words, words.length);
      return this.colorAndStyleAll(text, copy, color, false);
   }

   public final SpannableString colorAndStyleAll(String text, String[] words, int color, boolean bold) {
      Intrinsics.checkNotNullParameter(text, StringDecoder.decode(new byte[]{}, 4));
      Intrinsics.checkNotNullParameter(words, StringDecoder.decode(new byte[]{}, 182));
      SpannableString spannable = new SpannableString(text);
      if (color == 0) {
         return spannable;
      } else {
         int count = words.length;

         int start;
         for(int index = 0; index < count; ++index) {
            String word = words[index];
            if (word != null) {
               start = StringsKt.indexOf(text, word, 0, false);
               if (start < 0) {
                  continue;
               }

               this.setColorSpan(spannable, color, start, word.length() + start);
               this.setBoldSpan(spannable, bold, start, word.length() + start);
            }
         }

         return spannable;
      }
   }

   public final SpannableString highlight(String text, String target, int size, int color, boolean bold) {
      Intrinsics.checkNotNullParameter(text, StringDecoder.decode(new byte[]{}, 144));
      SpannableString spannable = new SpannableString(text);
      if (target != null && color != 0) {
         int start = StringsKt.indexOf(text, target, 0, false);
         if (start < 0) {
            return spannable;
         } else {
            int length = target.length();
            this.setSizeSpan(spannable, size, start, length + start);
            this.setColorSpan(spannable, color, start, target.length() + start);
            this.setBoldSpan(spannable, bold, start, target.length() + start);
            return spannable;
         }
      } else {
         return spannable;
      }
   }

   public final SpannableString sizeAll(String text, String[] words, int size) {
      Intrinsics.checkNotNullParameter(text, StringDecoder.decode(new byte[]{}, 143));
      Intrinsics.checkNotNullParameter(words, StringDecoder.decode(new byte[]{}, 198));
      String[] copy = Arrays.copyOf(words, words.length);
      return this.sizeAndStyleAll(text, copy, size, false);
   }

   public final SpannableString sizeAndStyleAll(String text, String[] words, int size, boolean bold) {
      Intrinsics.checkNotNullParameter(text, StringDecoder.decode(new byte[]{}, 7));
      Intrinsics.checkNotNullParameter(words, StringDecoder.decode(new byte[]{}, 13));
      SpannableString spannable = new SpannableString(text);
      if (size <= 0) {
         return spannable;
      } else {
         int count = words.length;

         int start;
         for(int index = 0; index < count; ++index) {
            String word = words[index];
            if (word != null) {
               start = StringsKt.indexOf(text, word, 0, false);
               if (start < 0) {
                  continue;
               }

               this.setSizeSpan(spannable, size, start, word.length() + start);
               this.setBoldSpan(spannable, bold, start, word.length() + start);
            }
         }

         return spannable;
      }
   }
}
