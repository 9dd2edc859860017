package o0000o0O.o00O0O.o00O0O.OooOOO;

import io.reactivex.rxjava3.functions.Consumer;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

// Adapts a Kotlin function to the consumer interface.
public final class FunctionConsumer implements Consumer {
   public final Function1 function;

   public FunctionConsumer(Function1 function) {
      this.function = function;
   }

   @Override
   public final void accept(Object value) {
      Intrinsics.checkNotNullExpressionValue(this.function.invoke(value), "invoke(...)");
   }
}
