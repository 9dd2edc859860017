/*
 * Builds a FlatBuffers table of eight int fields. encodeEightInts opens the table, writes each
 * value into its field slot and ends the table, which yields the table's offset in the builder.
 * Because addInt is passed a default of 0, a value of 0 is left out of the buffer unless the
 * builder forces defaults.
 */
package app.cache4;

import com.google.flatbuffers.FlatBufferBuilder;
import com.google.flatbuffers.Table;

public final class IntSlotEncoder extends Table {
    /**
     * Every setSlot method must be called between startTable and endTable on the same builder.
     */
    public static void setSlot0(FlatBufferBuilder b, int v) {
        b.addInt(0, v, 0);
    }

    public static void setSlot1(FlatBufferBuilder b, int v) {
        b.addInt(1, v, 0);
    }

    public static void setSlot2(FlatBufferBuilder b, int v) {
        b.addInt(2, v, 0);
    }

    public static void setSlot3(FlatBufferBuilder b, int v) {
        b.addInt(3, v, 0);
    }

    public static void setSlot4(FlatBufferBuilder b, int v) {
        b.addInt(4, v, 0);
    }

    public static void setSlot5(FlatBufferBuilder b, int v) {
        b.addInt(5, v, 0);
    }

    public static void setSlot6(FlatBufferBuilder b, int v) {
        b.addInt(6, v, 0);
    }

    public static void setSlot7(FlatBufferBuilder b, int v) {
        b.addInt(7, v, 0);
    }

    /**
     * This finishes the table rather than reading it, and returns the offset that a parent object
     * or finish call needs.
     */
    public static int readResult(FlatBufferBuilder b) {
        return b.endTable();
    }

    /**
     * Reserves eight slots and returns the table's offset after slot 0 is written last.
     */
    public static int encodeEightInts(FlatBufferBuilder b, int s0, int s1, int s2, int s3, int s4, int s5, int s6, int s7) {
        // Eight vtable entries cover slot indices 0 to 7, so adding a higher index would fall
        // outside the table.
        b.startTable(8);
        // Slots are written from the highest index down.
        setSlot7(b, s7);
        setSlot6(b, s6);
        setSlot5(b, s5);
        setSlot4(b, s4);
        setSlot3(b, s3);
        setSlot2(b, s2);
        setSlot1(b, s1);
        setSlot0(b, s0);
        return readResult(b);
    }
}
