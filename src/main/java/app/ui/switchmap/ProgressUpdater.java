package app.ui.switchmap;

import app.strings.StringDecoder;
import app.strings.StringDecoder;
import app.ui.binding3.ItemPageBinding;

import android.widget.TextView;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Shows the reported progress value followed by a percent sign and sets the title text.
 */
public final class ProgressUpdater extends Lambda implements Function1 {
   public final ItemPageBinding binding;

   public final void update(int secondsLeft) {
      TextView countView = this.binding.countView;
      Intrinsics.checkNotNullExpressionValue(countView,
         StringDecoder.decode(new byte[]{}, 1));
      StringBuilder text = new StringBuilder();
      countView.setText((CharSequence) text.append(secondsLeft).append('%').toString());
      TextView titleView = this.binding.actionText;
      Intrinsics.checkNotNullExpressionValue(titleView,
         StringDecoder.decode(new byte[]{}, 178));
      titleView.setText((CharSequence) StringDecoder.decode(new byte[]{}, 40));
   }

   public ProgressUpdater(ItemPageBinding binding) {
      super(1);
      this.binding = binding;
   }

   @Override
   public Object invoke(Object value) {
      this.update(((Number) value).intValue());
      return Unit.INSTANCE;
   }
}
