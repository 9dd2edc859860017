package app.link.model;

import app.strings.StringDecoder;
import app.strings.StringDecoder;
import kotlin.jvm.internal.Intrinsics;

public final class LabeledFlag
{
    public boolean equals(Object o) { if (this != o) if (!(o instanceof LabeledFlag) || !Intrinsics.areEqual(this.label, (((LabeledFlag) o).label)) || !Intrinsics.areEqual(this.value, (((LabeledFlag) o).value)) || this.enabled != (((LabeledFlag) o).enabled)) return false; return true; }

    public int hashCode() { String field = this.label; int result = (field != null ? field.hashCode() : 0) * 31; field = this.value; return (result + (field != null ? field.hashCode() : 0)) * 31 + (this.enabled ? 1 : 0); }

    @Override
    public String toString() { return StringDecoder.decode(new byte[]{}, 62) + this.label + StringDecoder.decode(new byte[]{}, 90) + this.value + StringDecoder.decode(new byte[]{}, 224) + this.enabled + StringDecoder.decode(new byte[]{}, 5); }

    public LabeledFlag(String label, String value, boolean enabled) { super(); Intrinsics.checkNotNullExpressionValue(label, StringDecoder.decode(new byte[]{}, 197)); Intrinsics.checkNotNullExpressionValue(value, StringDecoder.decode(new byte[]{}, 22)); this.label = label; this.value = value; this.enabled = enabled; }

    public String label;
    public final String value;
    public boolean enabled;
}
