package app.model.pricing;

import app.strings.StringDecoder;
import app.strings.StringDecoder;
import kotlin.jvm.internal.Intrinsics;

public final class RankedLabel {
    public final String hint;
    public final String label;
    public final float scale;
    public final int rank;

    public RankedLabel(int rank, String label, String hint, float scale) {
        Intrinsics.checkNotNullParameter(label, StringDecoder.decode(new byte[]{}, 109));
        Intrinsics.checkNotNullParameter(hint, StringDecoder.decode(new byte[]{}, 20));
        this.rank = rank;
        this.label = label;
        this.hint = hint;
        this.scale = scale;
    }

    public final String getHint() {
        return this.hint;
    }

    public final String getLabel() {
        return this.label;
    }

    public final float getScale() {
        return this.scale;
    }

    public final int getRank() {
        return this.rank;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if ((obj instanceof RankedLabel) && this.rank == ((RankedLabel) obj).rank && Intrinsics.areEqual(this.label, ((RankedLabel) obj).label) && Intrinsics.areEqual(this.hint, ((RankedLabel) obj).hint) && Float.compare(this.scale, ((RankedLabel) obj).scale) == 0) {
                return true;
            }
            return false;
        }
        return true;
    }

    public int hashCode() {
        int result = this.rank * 31;
        result = (result + (this.label != null ? this.label.hashCode() : 0)) * 31;
        return ((result + (this.hint != null ? this.hint.hashCode() : 0)) * 31) + Float.floatToIntBits(this.scale);
    }

    public String toString() {
        return StringDecoder.decode(new byte[]{}, 199) + this.rank + StringDecoder.decode(new byte[]{}, 109) + this.label + StringDecoder.decode(new byte[]{}, 74) + this.hint + StringDecoder.decode(new byte[]{}, 127) + this.scale + StringDecoder.decode(new byte[]{}, 59);
    }
}
