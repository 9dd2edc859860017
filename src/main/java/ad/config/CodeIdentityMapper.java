package ad.config;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Identity transform used when joining the name, type and suffix parts. */
public final class CodeIdentityMapper extends Lambda<CharSequence> implements Function1<String, CharSequence> {
   public static final CodeIdentityMapper INSTANCE;
   public CodeIdentityMapper() {
      super(1);
   }
   @Override
   public CharSequence invoke(String it) {
      return (CharSequence)it;
   }
   static {
      INSTANCE = new CodeIdentityMapper();
   }
}
