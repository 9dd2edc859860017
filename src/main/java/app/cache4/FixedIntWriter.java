package app.cache4;

import com.google.flatbuffers.FlatBufferBuilder;
import com.google.flatbuffers.Table;

public final class FixedIntWriter extends Table {
    /**
     * All eight values go through addOffset rather than addInt, from tag 7 down to 0.
     */
    public static int encodeFields(FlatBufferBuilder writer, int field0, int field1, int field2, int field3, int field4, int field5, int field6, int field7) {
        // Eight slots for tags 0 to 7; the count must cover every tag written.
        writer.startTable(8);
        writeTag7(writer, field7);
        writeTag6(writer, field6);
        writeTag5(writer, field5);
        writeTag4(writer, field4);
        writeTag3(writer, field3);
        writeTag2(writer, field2);
        writeTag1(writer, field1);
        writeTag0(writer, field0);
        return finish(writer);
    }

    public static void writeTag3(FlatBufferBuilder writer, int value) {
        writer.addOffset(3, value, 0);
    }

    public static void writeTag6(FlatBufferBuilder writer, int value) {
        writer.addOffset(6, value, 0);
    }

    public static void writeTag7(FlatBufferBuilder writer, int value) {
        writer.addOffset(7, value, 0);
    }

    public static void writeTag5(FlatBufferBuilder writer, int value) {
        writer.addOffset(5, value, 0);
    }

    public static void writeTag0(FlatBufferBuilder writer, int value) {
        writer.addOffset(0, value, 0);
    }

    public static void writeTag4(FlatBufferBuilder writer, int value) {
        writer.addOffset(4, value, 0);
    }

    public static void writeTag1(FlatBufferBuilder writer, int value) {
        writer.addOffset(1, value, 0);
    }

    public static void writeTag2(FlatBufferBuilder writer, int value) {
        writer.addOffset(2, value, 0);
    }

    /**
     * Ends the table and returns its offset.
     */
    public static int finish(FlatBufferBuilder buf) {
        return buf.endTable();
    }
}
