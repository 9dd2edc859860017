package app.ui.menu2;

import com.alibaba.android.arouter.facade.Postcard;

import app.strings.StringDecoder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ExtraIntSetter extends Lambda implements Function1 {
   public static final ExtraIntSetter INSTANCE = new ExtraIntSetter();

   public ExtraIntSetter() {
      super(1);
   }

   @Override
   public Object invoke(Object o) {
      invoke((Postcard) o);
      return Unit.INSTANCE;
   }

   public final void invoke(Postcard postcard) {
      postcard.withInt(StringDecoder.decode(new byte[]{}, 53), 4);
   }
}
