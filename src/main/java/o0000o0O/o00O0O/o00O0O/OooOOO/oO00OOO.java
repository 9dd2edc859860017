package o0000o0O.o00O0O.o00O0O.OooOOO;

import io.reactivex.rxjava3.functions.Consumer;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

// Adapts a Kotlin function to the consumer interface.
public final class oO00OOO implements Consumer {
   public final Function1 OooOOO;

   public oO00OOO(Function1 function) {
      this.OooOOO = function;
   }

   @Override
   public final void accept(Object value) {
      Intrinsics.checkNotNullExpressionValue(this.OooOOO.invoke(value), "invoke(...)");
   }
}
