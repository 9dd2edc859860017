package ad.config;

import java.util.concurrent.Callable;

import oOOooo0o.O0000OOO.o0ooo0O.o000OO00_2;
import kotlin.text.StringsKt;
import app.strings.StringDecoder;

public final class EmptyLongLoaderTwo<V> implements Callable<Long> {

    @Override
    public final Long call() {
        String s = "";
        if (s.length() == 0 || o000OO00_2.o00O0O(s,
                StringDecoder.decode(new byte[]{68}, 116)))
            s = null;
        return s == null ? null : StringsKt.toLongOrNull(s);
    }
}
