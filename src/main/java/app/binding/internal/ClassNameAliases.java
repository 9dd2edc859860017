package app.binding.internal;

import java.util.HashMap;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ClassNameAliases {
    public static final HashMap<String, String> ALIASES = MapsKt.hashMapOf(TuplesKt.to(OooOOO.o0ooo0O.o00O0O.o00O0O.o00O0O.oOoOO0oo.o00O0O(new byte[]{}, 194), OooOOO.o0ooo0O.o00O0O.o00O0O.o00O0O.oOoOO0oo.o00O0O(new byte[]{}, 10)), TuplesKt.to(OooOOO.o0ooo0O.o00O0O.o00O0O.o00O0O.o00O0O.o00O0O(new byte[]{}, 3), OooOOO.o0ooo0O.o00O0O.o00O0O.o00O0O.o00O0O.o00O0O(new byte[]{}, 31)), TuplesKt.to(OooOOO.o0ooo0O.o00O0O.o00O0O.o00O0O.oOoOO0oo.o00O0O(new byte[]{}, 43), OooOOO.o0ooo0O.o00O0O.o00O0O.o00O0O.o00O0O.o00O0O(new byte[]{}, 202)), TuplesKt.to(OooOOO.o0ooo0O.o00O0O.o00O0O.o00O0O.oOoOO0oo.o00O0O(new byte[]{}, 232), OooOOO.o0ooo0O.o00O0O.o00O0O.o00O0O.oOoOO0oo.o00O0O(new byte[]{}, 132)));

    public static final String resolve(String input) {
        Intrinsics.oo0OooOo(input, OooOOO.o0ooo0O.o00O0O.o00O0O.o00O0O.o00O0O.o00O0O(new byte[]{}, 112));
        String aliasedName = ALIASES.get(input);
        return aliasedName != null ? aliasedName : input;
    }
}
