package app.ui.dialog.fragment;

import app.cache.entry2.ActionType;
import app.strings.StringDecoder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ResultCallback extends Lambda implements Function1 {
   public static final ResultCallback INSTANCE = new ResultCallback();

   @Override
   public Object invoke(Object p1) {
      this.handle((ActionType)p1);
      return Unit.INSTANCE;
   }

   public final void handle(ActionType type) {
      Intrinsics.checkNotNullParameter(type, StringDecoder.decode(new byte[]{}, 7));
      // no action type needs handling here
      type.ordinal();
   }

   public ResultCallback() {
      super(1);
   }
}
