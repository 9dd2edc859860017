package app.cache4;

import com.google.flatbuffers.FlatBufferBuilder;
import com.google.flatbuffers.Table;

public final class FieldWriter extends Table {
    public static void writeTag12(FlatBufferBuilder writer, int value) {
        writer.addInt(12, value, 0);
    }

    public static void writeTag10(FlatBufferBuilder writer, int value) {
        writer.addInt(10, value, 0);
    }

    public static void writeTag0Byte(FlatBufferBuilder writer, byte value) {
        writer.addByte(0, value, 0);
    }

    public static void writeTag8Long(FlatBufferBuilder writer, long value) {
        writer.addLong(8, value, 0L);
    }

    public static void writeTag3Byte(FlatBufferBuilder writer, byte value) {
        writer.addByte(3, value, 0);
    }

    public static void writeTag2(FlatBufferBuilder writer, int value) {
        writer.addInt(2, value, 0);
    }

    public static void writeTag9(FlatBufferBuilder writer, int value) {
        writer.addInt(9, value, 0);
    }

    public static void writeTag7(FlatBufferBuilder writer, int value) {
        writer.addInt(7, value, 0);
    }

    public static void writeTag1(FlatBufferBuilder writer, int value) {
        writer.addInt(1, value, 0);
    }

    public static void writeTag4(FlatBufferBuilder writer, int value) {
        writer.addInt(4, value, 0);
    }

    public static void writeTag5(FlatBufferBuilder writer, int value) {
        writer.addInt(5, value, 0);
    }

    public static void writeTag6(FlatBufferBuilder writer, int value) {
        writer.addInt(6, value, 0);
    }

    public static void writeTag11(FlatBufferBuilder writer, int value) {
        writer.addInt(11, value, 0);
    }

    /**
     * Writes the long first, then the ints from tag 12 down, then the bytes at tags 3 and 0. Wider
     * values come before narrower ones; keep this grouping when adding fields.
     */
    public static int encodeFields(FlatBufferBuilder writer, byte field0, int field1, int field2, byte field3, int field4, int field5, int field6, int field7, long field8, int field9, int field10, int field11, int field12) {
        // The count matches the thirteen tags, 0 to 12. A new tag needs a larger count.
        writer.startTable(13);
        writeTag8Long(writer, field8);
        writeTag12(writer, field12);
        writeTag11(writer, field11);
        writeTag10(writer, field10);
        writeTag9(writer, field9);
        writeTag7(writer, field7);
        writeTag6(writer, field6);
        writeTag5(writer, field5);
        writeTag4(writer, field4);
        writeTag2(writer, field2);
        writeTag1(writer, field1);
        writeTag3Byte(writer, field3);
        writeTag0Byte(writer, field0);
        return finish(writer);
    }

    /**
     * Ends the table and returns its offset.
     */
    public static int finish(FlatBufferBuilder buf) {
        return buf.endTable();
    }
}
