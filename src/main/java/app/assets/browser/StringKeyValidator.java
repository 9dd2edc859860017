package app.assets.browser;

import app.strings.StringDecoder;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class StringKeyValidator extends Lambda implements Function1 {
   public static final StringKeyValidator INSTANCE = new StringKeyValidator();

   public StringKeyValidator() {
      super(1);
   }

   public final CharSequence validate(String value) {
      Intrinsics.checkNotNullParameter(value, StringDecoder.decode(new byte[0], 130));
      return value;
   }

   @Override
   public Object invoke(Object value) {
      return this.validate((String)value);
   }
}
