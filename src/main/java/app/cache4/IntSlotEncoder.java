package app.cache4;

public final class IntSlotEncoder extends PacketSchema {
    public static void setSlot0(PacketBuffer b, int v) {
        b.writeInt(0, v);
    }

    public static void setSlot1(PacketBuffer b, int v) {
        b.writeInt(1, v);
    }

    public static void setSlot2(PacketBuffer b, int v) {
        b.writeInt(2, v);
    }

    public static void setSlot3(PacketBuffer b, int v) {
        b.writeInt(3, v);
    }

    public static void setSlot4(PacketBuffer b, int v) {
        b.writeInt(4, v);
    }

    public static void setSlot5(PacketBuffer b, int v) {
        b.writeInt(5, v);
    }

    public static void setSlot6(PacketBuffer b, int v) {
        b.writeInt(6, v);
    }

    public static void setSlot7(PacketBuffer b, int v) {
        b.writeInt(7, v);
    }

    public static int readResult(PacketBuffer b) {
        return b.readInt();
    }

    /**
     * Reserves eight slots and returns the buffer's readInt after slot 0 is written last.
     */
    public static int encodeEightInts(PacketBuffer b, int s0, int s1, int s2, int s3, int s4, int s5, int s6, int s7) {
        // The count of eight matches slot indices 0 through 7 written below; adding a slot means
        // raising it.
        b.reserveSlots(8);
        // Slots are written from the highest index down.
        setSlot7(b, s7);
        setSlot6(b, s6);
        setSlot5(b, s5);
        setSlot4(b, s4);
        setSlot3(b, s3);
        setSlot2(b, s2);
        setSlot1(b, s1);
        setSlot0(b, s0);
        // The result is read only after all eight writes.
        return readResult(b);
    }
}
