package app.cleaner.scan.result;

import app.strings.StringDecoder;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class Outcome<T> {
    public int code;

    public String label;
    public T value;

    public static final int getKindFilled() {
        return Outcome.KIND_FILLED;
    }

    public static final int getKindEmpty() {
        return Outcome.KIND_EMPTY;
    }

    public final boolean isEmpty(){

        return getCode() == KIND_EMPTY;
    }

    public static final int KIND_EMPTY = 0;
    public static final Factory EMPTY_FACTORY = new Factory(null);
    public static final int KIND_FILLED = 1;

    public Outcome(int code, String label, T value) {
        this.code = code;
        this.label = label;
        this.value = value;
    }

    public final int getCode() {
        return this.code;
    }

    public final String getLabel() {
        return this.label;
    }

    public final T getValue() {
        return this.value;
    }

    // Each bit set in mask replaces the matching argument with its default value.
    public Outcome(int code, String msg, Object value, int mask, DefaultConstructorMarker marker) {
        this(code, (mask & 2) != 0 ? null : msg, (T) ((mask & 4) != 0 ? null : value));
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Outcome)) {
            return false;
        } else {
            Outcome outcome = (Outcome)other;
            if (this.code != outcome.code) {
                return false;
            } else if (!Intrinsics.areEqual(this.label, outcome.label)) {
                return false;
            } else if (!Intrinsics.areEqual(this.value, outcome.value)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public int hashCode() {
        int result = this.code;
        result *= 31;
        String text = this.label;
        int hash = text == null ? 0 : text.hashCode();
        result = (result + hash) * 31;
        T current = this.value;
        hash = current != null ? current.hashCode() : 0;
        return result + hash;
    }

    @Override
    public String toString() {
        return StringDecoder.decode(new byte[]{}, 188) + this.code + StringDecoder.decode(new byte[]{}, 140) + this.label + StringDecoder.decode(new byte[]{}, 89) + this.value + ")";
    }

    public static final class Factory {
        public Factory() {
        }
        public static Outcome createWithCodeDefault(Factory outcome,int code,String label,int mask, Object marker){
            code = (mask & 1) != 0 ? outcome.getKindFilled() : code;
            label = (mask & 2) != 0 ? StringDecoder.decode(new byte[]{}, 194) : label;
            return outcome.createWithCode(code,label);
        }
        public final <T> Outcome<T> createWithCode(int code, String label) {
           return  new Outcome(code,label,null,4,null);
        }
        public final int getKindEmpty() {
            return Outcome.getKindEmpty();
        }

        public final int getKindFilled() {
            return Outcome.getKindFilled();
        }

        public final <T>  Outcome<T> createValue(T value) {
            return (Outcome<T>) (new Outcome(getKindFilled(), StringDecoder.decode(new byte[]{}, 131), value));
        }
        public Factory(DefaultConstructorMarker marker) {
            this();
        }
    }

}
