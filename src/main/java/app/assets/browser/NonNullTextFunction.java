package app.assets.browser;

import app.strings.StringDecoder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class NonNullTextFunction extends Lambda implements Function1 {
   public static final NonNullTextFunction instance = new NonNullTextFunction();

   @Override
   public Object invoke(Object o) {
      String txt = (String) o;
      checkText(txt);
      return txt;
   }

   public NonNullTextFunction() {
      super(1);
   }

   public final CharSequence checkText(String txt) {
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(txt, StringDecoder.decode(new byte[]{}, 25));
      return txt;
   }
}
