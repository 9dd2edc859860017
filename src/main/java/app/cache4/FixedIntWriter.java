package app.cache4;

public final class FixedIntWriter extends BaseEncoder {
    /**
     * All eight values go through writeFixed rather than writeInt, from tag 7 down to 0.
     */
    public static int encodeFields(ByteWriter writer, int field0, int field1, int field2, int field3, int field4, int field5, int field6, int field7) {
        // Eight slots for tags 0 to 7; the count must cover every tag written.
        writer.reserve(8);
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

    public static void writeTag3(ByteWriter writer, int value) {
        writer.writeFixed(3, value);
    }

    public static void writeTag6(ByteWriter writer, int value) {
        writer.writeFixed(6, value);
    }

    public static void writeTag7(ByteWriter writer, int value) {
        writer.writeFixed(7, value);
    }

    public static void writeTag5(ByteWriter writer, int value) {
        writer.writeFixed(5, value);
    }

    public static void writeTag0(ByteWriter writer, int value) {
        writer.writeFixed(0, value);
    }

    public static void writeTag4(ByteWriter writer, int value) {
        writer.writeFixed(4, value);
    }

    public static void writeTag1(ByteWriter writer, int value) {
        writer.writeFixed(1, value);
    }

    public static void writeTag2(ByteWriter writer, int value) {
        writer.writeFixed(2, value);
    }

    /**
     * Returns the writer's size after the fields.
     */
    public static int finish(ByteWriter buf) {
        return buf.getSize();
    }
}
