package app.assets.browser;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import app.strings.xor.XorStrings;
import app.strings.StringDecoder;
import app.strings.StringDecoder;
import kotlin.jvm.internal.Intrinsics;

public final class DailyKeyChecker {
   public static final DailyKeyChecker instance = new DailyKeyChecker();

   // The expected code is a prefix, today's date and a suffix.
   public final boolean matchesDailyKey(String code) {
      Intrinsics.checkNotNullParameter(code, StringDecoder.decode(new byte[]{}, 226));
      SimpleDateFormat sdf = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, 126), Locale.getDefault());
      String datePart = sdf.format(new Date());
      XorStrings strings = XorStrings.INSTANCE;
      String dailyKey = strings.keyPrefix() + datePart + strings.keySuffix();
      return Intrinsics.areEqual(code, dailyKey);
   }
}
