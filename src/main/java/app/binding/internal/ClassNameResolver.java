package app.binding.internal;

import kotlin.jvm.internal.Intrinsics;
import app.strings.StringDecoder;

public final class ClassNameResolver {

    public static final String resolveName(String name) {
        Intrinsics.checkNotNullParameter(name, StringDecoder.decode(new byte[]{}, 206));
        return ClassNameAliases.resolve(name);
    }
}
