package app.ui.switchmap;

import app.ui.binding3.ItemPageBinding;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ShowIdleAction extends Lambda implements Function0 {
   public final ItemPageBinding binding;
   public final ModeSwitchFragment fragment;

   public final void execute() {
      if (!ModeSwitchFragment.isDone(this.fragment)) {
         ModeSwitchFragment.applyStateTo(this.fragment, this.binding, true);
      }

   }

   @Override
   public Object invoke() {
      this.execute();
      return Unit.INSTANCE;
   }

   public ShowIdleAction(ItemPageBinding binding, ModeSwitchFragment fmt) {
      super(0);
      this.binding = binding;
      this.fragment = fmt;
   }
}
