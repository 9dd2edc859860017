package app.model.item2;

import app.strings.StringDecoder;
import app.strings.StringDecoder;

public final class ItemKey {
    public final long key;
    public final int code;
    public java.lang.Integer tag;

    public ItemKey(long key, int code) {
        this.key = key;
        this.code = code;
    }

    public final java.lang.Integer getTag() {
        return tag;
    }

    public final void setTag(java.lang.Integer tag) {
        this.tag = tag;
    }

    public final long getKey() {
        return key;
    }

    public final int getCode() {
        return code;
    }

    public java.lang.String toString() {
        return StringDecoder.decode(new byte[]{}, 75) + this.key + StringDecoder.decode(new byte[]{}, 33) + this.code + StringDecoder.decode(new byte[]{}, 62);
    }

    public int hashCode() {
        return java.lang.Long.hashCode(this.key) * 31 + this.code;
    }

    public boolean equals(java.lang.Object other) {
        if (this != other) {
            if (other instanceof ItemKey) {
                ItemKey item = (ItemKey)other;
                if (this.key == item.key && this.code == item.code) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }
}
