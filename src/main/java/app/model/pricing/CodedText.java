package app.model.pricing;

import app.strings.StringDecoder;
import app.strings.StringDecoder;
import kotlin.jvm.internal.Intrinsics;

public final class CodedText {
    public final int code;
    public final String text;

    public CodedText(int code, String text) {
        Intrinsics.checkNotNullParameter(text, StringDecoder.decode(new byte[]{}, 25));
        this.code = code;
        this.text = text;
    }

    public final int getCode() {
        return this.code;
    }

    public final String getText() {
        return this.text;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if ((obj instanceof CodedText) && this.code == ((CodedText) obj).code && Intrinsics.areEqual(this.text, ((CodedText) obj).text)) {
                return true;
            }
            return false;
        }
        return true;
    }

    public int hashCode() {
        return (this.code * 31) + (this.text != null ? this.text.hashCode() : 0);
    }

    public String toString() {
        return StringDecoder.decode(new byte[]{}, 181) + this.code + StringDecoder.decode(new byte[]{}, 222) + this.text + StringDecoder.decode(new byte[]{}, 160);
    }
}
