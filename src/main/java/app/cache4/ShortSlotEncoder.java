package app.cache4;

public final class ShortSlotEncoder extends PacketSchema {
    public static void setSlot1(PacketBuffer b, int v) {
        b.writeInt(1, v);
    }

    public static void setSlot2(PacketBuffer b, int v) {
        b.writeInt(2, v);
    }

    public static void setSlot3(PacketBuffer b, int v) {
        b.writeInt(3, v);
    }

    public static void setShortSlot4(PacketBuffer b, short v) {
        b.writeShort(4, v);
    }

    public static void writeHeader(PacketBuffer b) {
        b.writeByte(0, (byte) 2);
    }

    public static int readResult(PacketBuffer b) {
        return b.readInt();
    }

    /**
     * Reserves five slots. Slot 4 takes a short, and slot 0 gets only the header byte 2, written
     * after the fields.
     */
    public static int encodeFiveValues(PacketBuffer b, int s1, int s2, int s3, short s4) {
        b.reserveSlots(5);
        setSlot3(b, s3);
        setSlot2(b, s2);
        setSlot1(b, s1);
        setShortSlot4(b, s4);
        // Index 0 is never set by a slot setter, only here.
        writeHeader(b);
        return readResult(b);
    }
}
