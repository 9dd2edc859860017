package app.data.state;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import app.strings.StringDecoder;
import app.strings.StringDecoder;

//属性
public final class Attribute {
    public String name;
    public Integer weight;
    public boolean enabled;
    public String value;

    public Attribute(String name, Integer weight, boolean enabled, String value) {
        this.name = name;
        this.weight = weight;
        this.enabled = enabled;
        this.value = value;
    }

    public final Integer getWeight() {
        return weight;
    }

    public final void setWeight(Integer weight) {
        this.weight = weight;
    }

    public final boolean isEnabled() {
        return enabled;
    }

    public final String getName() {
        return name;
    }

    public final String getValue() {
        return value;
    }

    public final void setValue(String value) {
        this.value = value;
    }

    public Attribute(String name, Integer weight, boolean enabled, String value, int mask, DefaultConstructorMarker marker) {
        this(name, (mask & 2) != 0 ? Integer.valueOf(0) : weight, (mask & 4) != 0 ? false : enabled, (mask & 8) != 0 ? null : value);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj instanceof Attribute) {
            Attribute other = (Attribute) obj;
            if (Intrinsics.areEqual(this.name, other.name) &&
                    Intrinsics.areEqual(this.weight, other.weight) &&
                    this.enabled == other.enabled
                    && Intrinsics.areEqual(this.value, other.value))
                return true;
        }
        return false;
    }

    public int hashCode() {
        var result = name != null ? name.hashCode() : 0;
        result = 31 * result + (weight != null ? weight.hashCode() : 0);
        result = 31 * result + (enabled ? 1 : 0);
        result = 31 * result + (value != null ? value.hashCode() : 0);
        return result;
    }

    public String toString() {
        return StringDecoder.decode(new byte[]{}, 81) + name + StringDecoder.decode(new byte[]{}, 161) + weight + StringDecoder.decode(new byte[]{}, 32) + enabled + StringDecoder.decode(new byte[]{}, 105) + value + StringDecoder.decode(new byte[]{}, 134);
    }


}
