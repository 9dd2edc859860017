package app.cache4;

public final class IntArrayWriter extends BaseEncoder {
    /**
     * The ints are written first and the byte at tag 1 last; four slots cover tags 0 to 3.
     */
    public static int encodeFields(ByteWriter writer, int field0, byte field1, int field2, int field3) {
        writer.reserve(4);
        writeTag3(writer, field3);
        writeTag2(writer, field2);
        writeTag0(writer, field0);
        writeTag1Byte(writer, field1);
        return finish(writer);
    }

    public static void writeTag1Byte(ByteWriter writer, byte value) {
        writer.writeByte(1, value);
    }

    public static void writeTag2(ByteWriter writer, int value) {
        writer.writeInt(2, value);
    }

    public static void writeTag3(ByteWriter writer, int value) {
        writer.writeInt(3, value);
    }

    public static void writeTag0(ByteWriter writer, int value) {
        writer.writeInt(0, value);
    }

    public static int finish(ByteWriter buf) {
        return buf.getSize();
    }

    // elements are written back to front
    public static int encodeIntArray(ByteWriter buf, int[] values) {
        // values must be non-null; for an empty array only this header is written.
        buf.writeArrayHeader(4, values.length, 4);

        for (int i = values.length - 1; i >= 0; --i) {
            buf.writeVarInt(values[i]);
        }

        return buf.finish();
    }

    /**
     * Has the same body as encodeIntArray; keep both in step.
     */
    public static int writeIntArray(ByteWriter buf, int[] values) {
        buf.writeArrayHeader(4, values.length, 4);

        for (int i = values.length - 1; i >= 0; --i) {
            buf.writeVarInt(values[i]);
        }

        return buf.finish();
    }
}
