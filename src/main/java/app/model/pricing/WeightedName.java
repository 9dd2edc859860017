package app.model.pricing;

import app.strings.StringDecoder;
import app.strings.StringDecoder;
import kotlin.jvm.internal.Intrinsics;

public final class WeightedName {
    public final String name;
    public final double weight;

    public WeightedName(String name, double weight) {
        Intrinsics.checkNotNullParameter(name, StringDecoder.decode(new byte[]{}, 151));
        this.name = name;
        this.weight = weight;
    }

    public final String getName() {
        return this.name;
    }

    public final double getWeight() {
        return this.weight;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if ((obj instanceof WeightedName) && Intrinsics.areEqual(this.name, ((WeightedName) obj).name) && Double.compare(this.weight, ((WeightedName) obj).weight) == 0) {
                return true;
            }
            return false;
        }
        return true;
    }

    public int hashCode() {
        return ((this.name != null ? this.name.hashCode() : 0) * 31) + Double.hashCode(this.weight);
    }

    public String toString() {
        return StringDecoder.decode(new byte[]{}, 45) + this.name + StringDecoder.decode(new byte[]{}, 96) + this.weight + StringDecoder.decode(new byte[]{-87}, 128);
    }
}
