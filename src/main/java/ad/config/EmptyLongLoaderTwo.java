package ad.config;

import java.util.concurrent.Callable;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import app.strings.StringDecoder;

public final class EmptyLongLoaderTwo<V> implements Callable<Long> {

    @Override
    public final Long call() {
        String s = "";
        if (s.length() == 0 || Intrinsics.areEqual(s,
                StringDecoder.decode(new byte[]{68}, 116)))
            s = null;
        return s == null ? null : StringsKt.toLongOrNull(s);
    }
}
