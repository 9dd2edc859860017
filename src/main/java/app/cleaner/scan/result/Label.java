package app.cleaner.scan.result;

import app.strings.StringDecoder;
import app.strings.StringDecoder;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class Label extends GroupKind {
    public String text;

    public final String tag;

    public Label(String label, String tag) {
        Intrinsics.checkNotNullParameter(label, StringDecoder.decode(new byte[]{}, 156));
        Intrinsics.checkNotNullParameter(tag, StringDecoder.decode(new byte[]{}, 223));
        this.text = label;
        this.tag = tag;
    }

    public final String getTag() {
        return this.tag;
    }

    // Each bit set in mask replaces the matching argument with its default value.
    public Label(String text, String tag, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? "" : text, (mask & 2) != 0 ? "" : tag);
    }

    public Label() {
        this((String)null, (String)null, 3, (DefaultConstructorMarker)null);
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof Label) {
                Label that = (Label)other;
                if (Intrinsics.areEqual(this.text, that.text) && Intrinsics.areEqual(this.tag, that.tag)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        String value = this.text;
        int result = value != null ? value.hashCode() : 0;
        result *= 31;
        value = this.tag;
        int tagHash = value != null ? value.hashCode() : 0;
        return result + tagHash;
    }

    @Override
    public String toString() {
        return StringDecoder.decode(new byte[]{}, 168) + this.text + StringDecoder.decode(new byte[]{}, 194) + this.tag + StringDecoder.decode(new byte[]{}, 226);
    }
}
