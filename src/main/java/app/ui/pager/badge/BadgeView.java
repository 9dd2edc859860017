package app.ui.pager.badge;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.android.cctsdvn.kfctsguava.R;

import app.strings.StringDecoder;
import app.clock.databinding.ItemBinding;
import app.ui.pager.item.UiDefaults;
import androidx.databinding.ViewDataBinding;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import oooOo00.oO00OOO.o00O0O.ViewResources;

public final class BadgeView extends FrameLayout implements Badgeable {
   public int imageResId;
   public CharSequence text;
   public boolean badgeShown;
   public int badgeNumber;
   public ItemBinding binding;

   public BadgeView(Context context, AttributeSet attrs, int defStyleAttr) {
      super(context, attrs, defStyleAttr);
      Intrinsics.checkNotNullParameter(context, StringDecoder.decode(new byte[0], 235));
      this.text = (CharSequence)"";
   }

   // Default-arguments constructor: bit 2 of the mask drops attrs, bit 4 drops defStyleAttr
   public BadgeView(Context context, AttributeSet attrs, int defStyleAttr, int mask, DefaultConstructorMarker marker) {
      this(context, (mask & 2) != 0 ? null : attrs, (mask & 4) != 0 ? 0 : defStyleAttr);
   }

   public final int getMBadgeNumber() {
      return this.badgeNumber;
   }

   public final void setMBadgeNumber(int badgeNumber) {
      this.badgeNumber = badgeNumber;
   }

   public final boolean getMBadgeShow() {
      return this.badgeShown;
   }

   public final void setMBadgeShow(boolean badgeShown) {
      this.badgeShown = badgeShown;
   }

   public final CharSequence getMName() {
      return this.text;
   }

   public final void setMName(CharSequence name) {
      Intrinsics.checkNotNullParameter(name, StringDecoder.decode(new byte[0], 199));
      this.text = name;
   }

   public final int getMResId() {
      return this.imageResId;
   }

   public final void setMResId(int resId) {
      this.imageResId = resId;
   }

   @Override
   public void onAttachedToWindow() {
      super.onAttachedToWindow();
      ViewDataBinding inflated = androidx.databinding.DataBindingUtil.inflate(LayoutInflater.from(this.getContext()), R.layout.si4, this, true);
      Intrinsics.checkNotNullExpressionValue(inflated, StringDecoder.decode(new byte[0], 196));
      this.binding = (ItemBinding)inflated;
      UiDefaults defaults = UiDefaults.INSTANCE;
      float textSize = defaults.getTextSize();
      TextView textView;
      float size;
      ItemBinding current;
      if (textSize >= 0.0F) {
         current = this.binding;
         if (current == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[0], 62));
            throw null;
         }

         textView = current.subtitleView;
         Intrinsics.checkNotNullExpressionValue(textView, StringDecoder.decode(new byte[0], 105));
         size = defaults.getTextSize();
         textView.setTextSize(size);
      }

      int value;
      ColorStateList colors;
      if (defaults.getColorRes() != 0) {
         value = defaults.getColorRes();
         colors = androidx.core.content.ContextCompat.getColorStateList(this.getContext(), value);
         current = this.binding;
         if (current == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[0], 53));
            throw null;
         }

         current.subtitleView.setTextColor(colors);
      }

      current = this.binding;
      if (current == null) {
         Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[0], 252));
         throw null;
      }

      textView = current.subtitleView;
      Intrinsics.checkNotNullExpressionValue(textView, StringDecoder.decode(new byte[0], 199));
      value = defaults.getIndicatorColor();
      // 1 selects bold, 2 sans serif, anything else the default face
      Typeface typeface;
      if (value != 0) {
         if (value != 1) {
            if (value != 2) {
               typeface = Typeface.DEFAULT;
            } else {
               typeface = Typeface.SANS_SERIF;
            }
         } else {
            typeface = Typeface.DEFAULT_BOLD;
         }
      } else {
         typeface = Typeface.DEFAULT;
      }

      textView.setTypeface(typeface);
      current = this.binding;
      if (current == null) {
         Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[0], 203));
         throw null;
      }

      ImageView icon = current.iconView;
      Intrinsics.checkNotNullExpressionValue(icon, StringDecoder.decode(new byte[0], 245));
      ViewResources.setImageResource(icon, this.imageResId);
      current = this.binding;
      if (current == null) {
         Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[0], 126));
         throw null;
      }

      textView = current.subtitleView;
      Intrinsics.checkNotNullExpressionValue(textView, StringDecoder.decode(new byte[0], 42));
      textView.setText(this.text);
      ViewDataBinding rootBinding = this.binding;
      if (rootBinding == null) {
         Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[0], 86));
         throw null;
      }

      View root = rootBinding.getRoot();
      Intrinsics.checkNotNullExpressionValue(root, StringDecoder.decode(new byte[0], 46));
      root.setSelected(this.isSelected());
      this.setBadge(this.badgeNumber);
      // The dot hides the count, so it is set only when shown.
      if (this.badgeShown) {
         this.setBadge(true);
      }
   }

   @Override
   public void onDetachedFromWindow() {
      super.onDetachedFromWindow();
      ViewDataBinding currentBinding = this.binding;
      if (currentBinding == null) {
         Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[0], 126));
         throw null;
      }

      currentBinding.unbind();
      this.removeView(currentBinding.getRoot());
   }

   public final void setText(CharSequence text) {
      Intrinsics.checkNotNullParameter(text, StringDecoder.decode(new byte[0], 104));
      this.text = text;
      ItemBinding current = this.binding;
      if (current == null) {
         return;
      }

      if (current == null) {
         Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[0], 49));
         throw null;
      }

      TextView textView = current.subtitleView;
      Intrinsics.checkNotNullExpressionValue(textView, StringDecoder.decode(new byte[0], 89));
      textView.setText(text);
   }

   @Override
   public void setBadge(int number) {
      this.badgeNumber = number;
      ItemBinding current = this.binding;
      if (current == null) {
         return;
      }

      if (current == null) {
         Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[0], 152));
         throw null;
      }

      View view = current.divider;
      Intrinsics.checkNotNullExpressionValue(view, StringDecoder.decode(new byte[0], 51));
      view.setVisibility(View.GONE);
      byte visibility;
      if (number > 0) {
         current = this.binding;
         if (current == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[0], 24));
            throw null;
         }

         TextView countView = current.titleView;
         Intrinsics.checkNotNullExpressionValue(countView, StringDecoder.decode(new byte[0], 171));
         countView.setVisibility(View.VISIBLE);
         current = this.binding;
         if (current == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[0], 37));
            throw null;
         }

         countView = current.titleView;
         Intrinsics.checkNotNullExpressionValue(countView, StringDecoder.decode(new byte[0], 250));
         countView.setText((CharSequence)String.valueOf(number));
      } else {
         visibility = View.GONE;
         current = this.binding;
         if (current == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[0], 58));
            throw null;
         }

         view = current.titleView;
         Intrinsics.checkNotNullExpressionValue(view, StringDecoder.decode(new byte[0], 169));
         view.setVisibility(visibility);
      }
   }

   @Override
   public void setBadge(boolean show) {
      this.badgeShown = show;
      ItemBinding current = this.binding;
      if (current == null) {
         return;
      }

      if (current == null) {
         Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[0], 114));
         throw null;
      }

      TextView countView = current.titleView;
      Intrinsics.checkNotNullExpressionValue(countView, StringDecoder.decode(new byte[0], 108));
      countView.setVisibility(View.GONE);
      byte visibility;
      if (show) {
         current = this.binding;
         if (current == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[0], 21));
            throw null;
         }

         View dotView = current.divider;
         Intrinsics.checkNotNullExpressionValue(dotView, StringDecoder.decode(new byte[0], 11));
         dotView.setVisibility(View.VISIBLE);
      } else {
         visibility = View.GONE;
         current = this.binding;
         if (current == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[0], 94));
            throw null;
         }

         View hiddenDot = current.divider;
         Intrinsics.checkNotNullExpressionValue(hiddenDot, StringDecoder.decode(new byte[0], 136));
         hiddenDot.setVisibility(visibility);
      }
   }

   public final void setImageResource(int resId) {
      this.imageResId = resId;
      ItemBinding current = this.binding;
      if (current == null) {
         return;
      }

      if (current == null) {
         Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[0], 194));
         throw null;
      }

      ImageView icon = current.iconView;
      Intrinsics.checkNotNullExpressionValue(icon, StringDecoder.decode(new byte[0], 218));
      ViewResources.setImageResource(icon, resId);
   }
}
