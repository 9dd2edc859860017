package ad.config;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Identity transform used when joining the code list. */
public final class CodeIdentityMapper2 extends Lambda<CharSequence> implements Function1<String, CharSequence> {
   public static final CodeIdentityMapper2 INSTANCE;
   public CodeIdentityMapper2() {
      super(1);
   }
   @Override
   public CharSequence invoke(String it) {
      return (CharSequence)it;
   }
   static {
      INSTANCE = new CodeIdentityMapper2();
   }
}
