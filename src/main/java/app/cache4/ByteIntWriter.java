package app.cache4;

import com.google.flatbuffers.FlatBufferBuilder;
import com.google.flatbuffers.Table;

public final class ByteIntWriter extends Table {
    /**
     * The int at tag 1 is written before the byte at tag 0; startTable(2) covers both tags.
     */
    public static int encodeFields(FlatBufferBuilder writer, byte field0, int field1) {
        writer.startTable(2);
        writeTag1(writer, field1);
        writeTag0Byte(writer, field0);
        return finish(writer);
    }

    public static void writeTag0Byte(FlatBufferBuilder writer, byte value) {
        writer.addByte(0, value, 0);
    }

    public static int finish(FlatBufferBuilder buf) {
        return buf.endTable();
    }

    public static void writeTag1(FlatBufferBuilder writer, int value) {
        writer.addInt(1, value, 0);
    }
}
