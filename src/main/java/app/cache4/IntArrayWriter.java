package app.cache4;

import com.google.flatbuffers.FlatBufferBuilder;
import com.google.flatbuffers.Table;

public final class IntArrayWriter extends Table {
    /**
     * The ints are written first and the byte at tag 1 last; four slots cover tags 0 to 3.
     */
    public static int encodeFields(FlatBufferBuilder writer, int field0, byte field1, int field2, int field3) {
        writer.startTable(4);
        writeTag3(writer, field3);
        writeTag2(writer, field2);
        writeTag0(writer, field0);
        writeTag1Byte(writer, field1);
        return finish(writer);
    }

    public static void writeTag1Byte(FlatBufferBuilder writer, byte value) {
        writer.addByte(1, value, 0);
    }

    public static void writeTag2(FlatBufferBuilder writer, int value) {
        writer.addInt(2, value, 0);
    }

    public static void writeTag3(FlatBufferBuilder writer, int value) {
        writer.addInt(3, value, 0);
    }

    public static void writeTag0(FlatBufferBuilder writer, int value) {
        writer.addInt(0, value, 0);
    }

    public static int finish(FlatBufferBuilder buf) {
        return buf.endTable();
    }

    // elements are written back to front
    public static int encodeIntArray(FlatBufferBuilder buf, int[] values) {
        // values must be non-null; for an empty array only this header is written.
        buf.startVector(4, values.length, 4);

        for (int i = values.length - 1; i >= 0; --i) {
            buf.addInt(values[i]);
        }

        return buf.endVector();
    }

    /**
     * Has the same body as encodeIntArray; keep both in step.
     */
    public static int writeIntArray(FlatBufferBuilder buf, int[] values) {
        buf.startVector(4, values.length, 4);

        for (int i = values.length - 1; i >= 0; --i) {
            buf.addInt(values[i]);
        }

        return buf.endVector();
    }
}
