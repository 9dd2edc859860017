package app.media.track;

import android.text.TextUtils;

import app.strings.StringDecoder;
import app.strings.StringDecoder;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class CookieEntry {
    public String name;
    public String value;
    public int expiryTime;
    public String domain;
    public String path;

    public CookieEntry(String name, String value, int expiryTime, String domain, String path) {
        Intrinsics.checkNotNullParameter(name, StringDecoder.decode(new byte[]{}, 248));
        Intrinsics.checkNotNullParameter(value, StringDecoder.decode(new byte[]{}, 32));
        Intrinsics.checkNotNullParameter(domain, StringDecoder.decode(new byte[]{}, 171));
        Intrinsics.checkNotNullParameter(path, StringDecoder.decode(new byte[]{}, 94));
        this.name = name;
        this.value = value;
        this.expiryTime = expiryTime;
        this.domain = domain;
        this.path = path;
    }

    // Each set bit in mask replaces the matching argument with its default.
    public CookieEntry(String str, String str2, int i, String str3, String str4, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? "" : str, (mask & 2) != 0 ? "" : str2, (mask & 4) != 0 ? 0 : i, (mask & 8) != 0 ? "" : str3, (mask & 16) != 0 ? "" : str4);
    }

    public CookieEntry() {
        this(null, null, 0, null, null, 31, null);
    }

    public final String getName() {
        return this.name;
    }

    public final void setName(String name) {
        Intrinsics.checkNotNullParameter(name, StringDecoder.decode(new byte[]{}, 196));
        this.name = name;
    }

    public final String getValue() {
        return this.value;
    }

    public final void setValue(String value) {
        Intrinsics.checkNotNullParameter(value, StringDecoder.decode(new byte[]{}, 159));
        this.value = value;
    }

    public final void setExpiryTime(int expiryTime) {
        this.expiryTime = expiryTime;
    }

    public final String getDomain() {
        return this.domain;
    }

    public final void setDomain(String domain) {
        Intrinsics.checkNotNullParameter(domain, StringDecoder.decode(new byte[]{}, 120));
        this.domain = domain;
    }

    public final void setPath(String path) {
        Intrinsics.checkNotNullParameter(path, StringDecoder.decode(new byte[]{}, 34));
        this.path = path;
    }

    public final boolean isPathWildcard() {
        return StringsKt.endsWith(this.path, StringDecoder.decode(new byte[]{}, 244), false);
    }

    public final boolean isPathSpecial() {
        return StringsKt.endsWith(this.path, StringDecoder.decode(new byte[]{}, 56), false);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decode(new byte[]{}, 88));
        sb.append(this.name);
        sb.append(StringDecoder.decode(new byte[]{}, 173));
        sb.append(this.value);
        sb.append(StringDecoder.decode(new byte[]{}, 191));
        sb.append(this.expiryTime);
        sb.append(StringDecoder.decode(new byte[]{}, 52));
        sb.append(this.domain);
        sb.append(StringDecoder.decode(new byte[]{}, 74));
        sb.append(this.path);
        sb.append(StringDecoder.decode(new byte[]{}, 86));
        return sb.toString();
    }

    @Override
    public int hashCode() {
        String str = this.name;
        return str != null ? str.hashCode() : 0;
    }

    @Override
    public boolean equals(Object o) {
        if (o == null || !(o instanceof CookieEntry)) {
            return false;
        }
        return TextUtils.equals(((CookieEntry) o).name, this.name);
    }
}
