package app.binding.internal;

import kotlin.jvm.internal.Intrinsics;

public final class ClassNameResolver {

    public static final String resolveName(String name) {
        Intrinsics.oo0OooOo(name, OooOOO.o0ooo0O.o00O0O.o00O0O.o00O0O.oOoOO0oo.o00O0O(new byte[]{}, 206));
        return ClassNameAliases.resolve(name);
    }
}
