package app.data.model2;

import app.strings.StringDecoder;
import app.strings.StringDecoder;
import kotlin.jvm.internal.Intrinsics;

public final class ItemInfo {

    public final long id;
    public final String name;
    public final String path;
    public final String url;
    public final String type;
    public final String label;
    public final String extra;

    public ItemInfo(long id, String name, String path, String url, String type, String label, String extra) {
        Intrinsics.checkNotNullParameter(name, StringDecoder.decode(new byte[]{}, 208));
        Intrinsics.checkNotNullParameter(path, StringDecoder.decode(new byte[]{}, 143));
        Intrinsics.checkNotNullParameter(url, StringDecoder.decode(new byte[]{}, 231));
        Intrinsics.checkNotNullParameter(type, StringDecoder.decode(new byte[]{}, 25));
        Intrinsics.checkNotNullParameter(label, StringDecoder.decode(new byte[]{}, 196));


        this.id = id;
        this.name = name;
        this.path = path;
        this.url = url;
        this.type = type;
        this.label = label;
        this.extra = extra;
    }

    public final String getPath() {
        return path;
    }

    public final String getLabel() {
        return label;
    }

    public final String getType() {
        return type;
    }

    public final String getUrl() {
        return url;
    }

    public final String getName() {
        return name;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ItemInfo)) return false;
        ItemInfo that = (ItemInfo) other;
        return id == that.id && Intrinsics.areEqual(name, that.name) && Intrinsics.areEqual(path, that.path) && Intrinsics.areEqual(url, that.url) && Intrinsics.areEqual(type, that.type) && Intrinsics.areEqual(label, that.label) && Intrinsics.areEqual(extra, that.extra);
    }

    @Override
    public int hashCode() {
        int result = Long.hashCode(id);
        result = 31 * result + (name != null ? name.hashCode() : 0);
        result = 31 * result + (path != null ? path.hashCode() : 0);
        result = 31 * result + (url != null ? url.hashCode() : 0);
        result = 31 * result + (type != null ? type.hashCode() : 0);
        result = 31 * result + (label != null ? label.hashCode() : 0);
        result = 31 * result + (extra != null ? extra.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return StringDecoder.decode(new byte[]{}, 143) + id + StringDecoder.decode(new byte[]{}, 121) + name + StringDecoder.decode(new byte[]{}, 192) + path + StringDecoder.decode(new byte[]{}, 199) + url + StringDecoder.decode(new byte[]{}, 12) + type + StringDecoder.decode(new byte[]{}, 115) + label + StringDecoder.decode(new byte[]{}, 179) + extra + StringDecoder.decode(new byte[]{}, 190);
    }
}
