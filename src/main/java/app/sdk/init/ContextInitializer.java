package app.sdk.init;

import android.content.Context;

import app.cache.prefs.RuleConfig;
import app.strings.StringDecoder;

import kotlin.jvm.internal.Intrinsics;

public interface ContextInitializer {
    boolean tryInit(RuleConfig config);

    final class ContextInitializerDefaults {
        public static void attachContext(ContextInitializer instance, Context ctx) {
            Intrinsics.checkNotNullParameter(ctx, StringDecoder.decode(new byte[]{}, 242));
        }
    }
}
