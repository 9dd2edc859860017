package app.sdk.init;

import android.content.Context;

import app.cache.prefs.RuleConfig;
import app.strings.StringDecoder;

import oOOooo0o.O0000OOO.o0ooo0O.o000OO00_2;

public interface ContextInitializer {
    boolean tryInit(RuleConfig config);

    final class ContextInitializerDefaults {
        public static void attachContext(ContextInitializer instance, Context ctx) {
            o000OO00_2.oo0OooOo(ctx, StringDecoder.decode(new byte[]{}, 242));
        }
    }
}
