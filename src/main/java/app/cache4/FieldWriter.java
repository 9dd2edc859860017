package app.cache4;

public final class FieldWriter extends BaseEncoder {
    public static void writeTag12(ByteWriter writer, int value) {
        writer.writeInt(12, value);
    }

    public static void writeTag10(ByteWriter writer, int value) {
        writer.writeInt(10, value);
    }

    public static void writeTag0Byte(ByteWriter writer, byte value) {
        writer.writeByte(0, value);
    }

    public static void writeTag8Long(ByteWriter writer, long value) {
        writer.writeLong(8, value);
    }

    public static void writeTag3Byte(ByteWriter writer, byte value) {
        writer.writeByte(3, value);
    }

    public static void writeTag2(ByteWriter writer, int value) {
        writer.writeInt(2, value);
    }

    public static void writeTag9(ByteWriter writer, int value) {
        writer.writeInt(9, value);
    }

    public static void writeTag7(ByteWriter writer, int value) {
        writer.writeInt(7, value);
    }

    public static void writeTag1(ByteWriter writer, int value) {
        writer.writeInt(1, value);
    }

    public static void writeTag4(ByteWriter writer, int value) {
        writer.writeInt(4, value);
    }

    public static void writeTag5(ByteWriter writer, int value) {
        writer.writeInt(5, value);
    }

    public static void writeTag6(ByteWriter writer, int value) {
        writer.writeInt(6, value);
    }

    public static void writeTag11(ByteWriter writer, int value) {
        writer.writeInt(11, value);
    }

    /**
     * Writes the long first, then the ints from tag 12 down, then the bytes at tags 3 and 0. Wider
     * values come before narrower ones; keep this grouping when adding fields.
     */
    public static int encodeFields(ByteWriter writer, byte field0, int field1, int field2, byte field3, int field4, int field5, int field6, int field7, long field8, int field9, int field10, int field11, int field12) {
        // The count matches the thirteen tags, 0 to 12. A new tag needs a larger count.
        writer.reserve(13);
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
     * Writes nothing; it returns the writer's current size.
     */
    public static int finish(ByteWriter buf) {
        return buf.getSize();
    }
}
