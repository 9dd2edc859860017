package app.binding.internal;

import java.util.HashMap;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import app.strings.StringDecoder;

public final class ClassNameAliases {
    public static final HashMap<String, String> ALIASES = MapsKt.hashMapOf(TuplesKt.to(StringDecoder.decode(new byte[]{}, 194), StringDecoder.decode(new byte[]{}, 10)), TuplesKt.to(StringDecoder.decode(new byte[]{}, 3), StringDecoder.decode(new byte[]{}, 31)), TuplesKt.to(StringDecoder.decode(new byte[]{}, 43), StringDecoder.decode(new byte[]{}, 202)), TuplesKt.to(StringDecoder.decode(new byte[]{}, 232), StringDecoder.decode(new byte[]{}, 132)));

    public static final String resolve(String input) {
        Intrinsics.checkNotNullParameter(input, StringDecoder.decode(new byte[]{}, 112));
        String aliasedName = ALIASES.get(input);
        return aliasedName != null ? aliasedName : input;
    }
}
