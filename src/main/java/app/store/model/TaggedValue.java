package app.store.model;

import app.cache.entry2.ActionType;
import app.strings.StringDecoder;
import app.strings.StringDecoder;

import kotlin.jvm.internal.Intrinsics;

/**
 * 存储映射值
 *
 * @param <T>       the value type.
 */
public final class TaggedValue<T> {

    public final T value;
    public final ActionType source;
    public final String key;

    /**
     * Creates a new instance.
     *
     * @param   value   元素
     * @param   source  数据
     * @param   key     键
     *
     */
    public TaggedValue(T value, ActionType source, String key) {
        Intrinsics.checkNotNullParameter(source, StringDecoder.decode(new byte[]{}, 7));
        Intrinsics.checkNotNullParameter(key, StringDecoder.decode(new byte[]{}, 57));

        this.value = value;
        this.source = source;
        this.key = key;
    }

    /**
     * Returns the source.
     *
     * @return  the source to return.
     */
    public final ActionType getSource() {
        return this.source;
    }

    /**
     * Returns the value.
     *
     * @return  the value to return.
     */
    public final T getValue() {
        return this.value;
    }

    /**
     * Returns the key.
     *
     * @return  the key to return.
     */
    public final String getKey() {
        return this.key;
    }

    @Override
    public String toString() {
        return StringDecoder.decode(new byte[]{}, 96) + this.value + StringDecoder.decode(new byte[]{}, 111) + this.source + StringDecoder.decode(new byte[]{}, 235) + this.key + ')';
    }

    @Override
    public int hashCode() {
        int result = this.value == null ? 0 : this.value.hashCode();
        result = result * 31 + this.source.hashCode();
        result = result * 31 + this.key.hashCode();
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof TaggedValue)) {
            return false;
        } else {
            TaggedValue that = (TaggedValue)other;
            if (!Intrinsics.areEqual(this.value, that.value)) {
                return false;
            } else if (this.source != that.source) {
                return false;
            } else {
                return Intrinsics.areEqual(this.key, that.key);
            }
        }
    }
}
