package app.plugin.naming;

import app.common.core.data.model.DeviceRecord;
import app.strings.StringDecoder;
import app.strings.StringDecoder;

import kotlin.jvm.internal.Intrinsics;

/**
 * Use the key name (when available) because it's more readable.
 */
public final class NameResolver {

    public static final NameResolver INSTANCE = new NameResolver();

    static {
        StringDecoder.decode(new byte[]{}, 199);
    }

    public final String resolveName(DeviceRecord record) {
        Intrinsics.checkNotNullParameter(record, StringDecoder.decode(new byte[]{}, 221));
        CharSequence name = record.getKey();
        boolean blank;

        if (name != null) {
            if (name.length() != 0) {
                blank = false;
            } else {
                blank = true;
            }

            if (!blank) {
                return record.getKey();
            } else {
                return record.getToken();
            }
        } else {
            return record.getToken();
        }
    }
}
