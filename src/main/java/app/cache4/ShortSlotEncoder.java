/*
 * Builds a five-field FlatBuffers table: ints in slots 1 to 3, a short in slot 4, and slot 0 set
 * to the byte 2 on every call to encodeFiveValues.
 */
package app.cache4;

import com.google.flatbuffers.FlatBufferBuilder;
import com.google.flatbuffers.Table;

public final class ShortSlotEncoder extends Table {
    public static void setSlot1(FlatBufferBuilder b, int v) {
        b.addInt(1, v, 0);
    }

    public static void setSlot2(FlatBufferBuilder b, int v) {
        b.addInt(2, v, 0);
    }

    public static void setSlot3(FlatBufferBuilder b, int v) {
        b.addInt(3, v, 0);
    }

    public static void setShortSlot4(FlatBufferBuilder b, short v) {
        b.addShort(4, v, 0);
    }

    public static void writeHeader(FlatBufferBuilder b) {
        // Since 2 differs from the default 0, this field is always written.
        b.addByte(0, (byte) 2, 0);
    }

    public static int readResult(FlatBufferBuilder b) {
        return b.endTable();
    }

    /**
     * Slots are added as 3, 2, 1, then the short in slot 4, then slot 0. Any int or short equal to
     * 0 is left out.
     */
    public static int encodeFiveValues(FlatBufferBuilder b, int s1, int s2, int s3, short s4) {
        b.startTable(5);
        setSlot3(b, s3);
        setSlot2(b, s2);
        setSlot1(b, s1);
        setShortSlot4(b, s4);
        writeHeader(b);
        return readResult(b);
    }
}
