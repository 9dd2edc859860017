package app.cache4;

public final class SmallIntWriter extends BaseEncoder {
    public static void writeTag0(ByteWriter writer, int value) {
        writer.writeInt(0, value);
    }

    public static void writeTag1(ByteWriter writer, int value) {
        writer.writeInt(1, value);
    }

    /**
     * Writes no value; it only reserves three slots, covering tags 0 to 2.
     */
    public static void writeTag3Empty(ByteWriter writer) {
        writer.reserve(3);
    }

    public static void writeTag2(ByteWriter writer, int value) {
        writer.writeInt(2, value);
    }

    public static int finish(ByteWriter buf) {
        return buf.getSize();
    }
}
