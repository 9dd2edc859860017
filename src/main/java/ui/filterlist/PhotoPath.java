package ui.filterlist;

import kotlin.jvm.internal.Intrinsics;
import app.strings.StringDecoder;

public final class PhotoPath {
    public final String value;

    public PhotoPath(String str) {
        this.value = str;
    }

    public final String getValue() {
        return this.value;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append(StringDecoder.decode(new byte[]{},
                227));
        builder.append(this.value);
        builder.append(StringDecoder.decode(new byte[]{}, 56));
        return builder.toString();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if ((obj instanceof PhotoPath) && Intrinsics.areEqual((Object) this.value, (Object) ((PhotoPath) obj).value)) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        String str = this.value;
        return str != null ? str.hashCode() : 0;
    }
}
