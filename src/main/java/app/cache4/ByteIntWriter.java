package app.cache4;

public final class ByteIntWriter extends BaseEncoder {
    /**
     * The int at tag 1 is written before the byte at tag 0; reserve(2) covers both tags.
     */
    public static int encodeFields(ByteWriter writer, byte field0, int field1) {
        writer.reserve(2);
        writeTag1(writer, field1);
        writeTag0Byte(writer, field0);
        return finish(writer);
    }

    public static void writeTag0Byte(ByteWriter writer, byte value) {
        writer.writeByte(0, value);
    }

    public static int finish(ByteWriter buf) {
        return buf.getSize();
    }

    public static void writeTag1(ByteWriter writer, int value) {
        writer.writeInt(1, value);
    }
}
