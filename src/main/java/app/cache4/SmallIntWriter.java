package app.cache4;

import com.google.flatbuffers.FlatBufferBuilder;
import com.google.flatbuffers.Table;

public final class SmallIntWriter extends Table {
    public static void writeTag0(FlatBufferBuilder writer, int value) {
        writer.addInt(0, value, 0);
    }

    public static void writeTag1(FlatBufferBuilder writer, int value) {
        writer.addInt(1, value, 0);
    }

    /**
     * Writes no value; it only reserves three slots, covering tags 0 to 2.
     */
    public static void writeTag3Empty(FlatBufferBuilder writer) {
        writer.startTable(3);
    }

    public static void writeTag2(FlatBufferBuilder writer, int value) {
        writer.addInt(2, value, 0);
    }

    public static int finish(FlatBufferBuilder buf) {
        return buf.endTable();
    }
}
