package app.data.state;

import java.util.List;

import app.data.model2.ItemInfo;
import kotlin.jvm.internal.Intrinsics;
import app.strings.StringDecoder;
import app.strings.StringDecoder;

//DTO 快照
public final class Snapshot {
    public final int version;
    public final int code;
    public final ItemInfo key;
    public final ItemInfo meta;
    public final String label;
    public final List<Attribute> attributes;
    public final List<TaskState> items;


    public Snapshot(int code, int version, ItemInfo key, ItemInfo meta, String label, List<Attribute> attributes, List<TaskState> items) {
        Intrinsics.checkNotNullParameter(key, StringDecoder.decode(new byte[]{}, 6));
        Intrinsics.checkNotNullParameter(meta, StringDecoder.decode(new byte[]{}, 208));
        Intrinsics.checkNotNullParameter(label, StringDecoder.decode(new byte[]{}, 169));
        Intrinsics.checkNotNullParameter(attributes, StringDecoder.decode(new byte[]{}, 232));
        Intrinsics.checkNotNullParameter(items, StringDecoder.decode(new byte[]{}, 146));
        this.version = version;
        this.code = code;
        this.meta = meta;
        this.key = key;
        this.label = label;
        this.attributes = attributes;
        this.items = items;
    }


    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj instanceof Snapshot) {
            Snapshot other = (Snapshot) obj;
            if (this.code == other.code &&
                    this.version == other.version &&
                    Intrinsics.areEqual(this.key, other.key) &&
                    Intrinsics.areEqual(this.meta, other.meta) &&
                    Intrinsics.areEqual(this.label, other.label) &&
                    Intrinsics.areEqual(this.attributes, other.attributes) &&
                    Intrinsics.areEqual(this.items, other.items)) {
                return true;
            } else {
                return false;
            }
        } else {
            return false;
        }
    }

    public int hashCode() {
        var result = code;
        result = 31 * result + version;
        result = 31 * result + (key != null ? key.hashCode() : 0);
        result = 31 * result + (meta != null ? meta.hashCode() : 0);
        result = 31 * result + (label != null ? label.hashCode() : 0);
        result = 31 * result + (attributes != null ? attributes.hashCode() : 0);
        result = 31 * result + (items != null ? items.hashCode() : 0);
        return result;
    }

    public String toString() {
        return StringDecoder.decode(new byte[]{}, 168)
                + code + StringDecoder.decode(new byte[]{}, 150)
                + version + StringDecoder.decode(new byte[]{}, 50)
                + key + StringDecoder.decode(new byte[]{}, 10)
                + meta + StringDecoder.decode(new byte[]{}, 207)
                + label + StringDecoder.decode(new byte[]{}, 56)
                + attributes + StringDecoder.decode(new byte[]{}, 242)
                + items + StringDecoder.decode(new byte[]{}, 207);
    }

    public final List<TaskState> getItems() {
        return items;
    }

    public final int getCode() {
        return code;
    }

    public final List<Attribute> getAttributes() {
        return attributes;
    }

    public final String getLabel() {
        return label;
    }

    public final int getVersion() {
        return version;
    }
}
