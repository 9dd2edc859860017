package app.cache4;

public final class ParamWriter extends PacketSchema {
    /**
     * Each setter writes to the fixed property index named in its method name.
     */
    public static void setParam3(PacketBuffer packetBuffer, int v) {
        packetBuffer.writeProp(3, v);
    }

    public static void setParam6(PacketBuffer packetBuffer, int v) {
        packetBuffer.writeProp(6, v);
    }

    /**
     * Both encoders call this only after all their slot writes.
     */
    public static int readResult(PacketBuffer packetBuffer) {
        return packetBuffer.readEncoded();
    }

    public static void setParam4(PacketBuffer packetBuffer, int v) {
        packetBuffer.writeProp(4, v);
    }

    public static void setParam5(PacketBuffer packetBuffer, int v) {
        packetBuffer.writeProp(5, v);
    }

    public static void setParam0(PacketBuffer packetBuffer, int v) {
        packetBuffer.writeProp(0, v);
    }

    /**
     * Opens a 7-slot encode, writes each argument to the slot of the same index from 6 down to 0,
     * and returns the encoded value. Each pN always lands in slot N.
     */
    public static int encodeSeven(PacketBuffer packetBuffer, int p0, int p1, int p2, int p3, int p4, int p5, int p6) {
        packetBuffer.beginEncode(7);
        ParamWriter.setParam6(packetBuffer, p6);
        ParamWriter.setParam5(packetBuffer, p5);
        ParamWriter.setParam4(packetBuffer, p4);
        ParamWriter.setParam3(packetBuffer, p3);
        ParamWriter.setParam2(packetBuffer, p2);
        ParamWriter.setParam1(packetBuffer, p1);
        ParamWriter.setParam0(packetBuffer, p0);
        return ParamWriter.readResult(packetBuffer);
    }

    /**
     * Also opens a 7-slot encode but writes only slots 5 down to 0; this method never writes slot
     * 6.
     */
    public static int encodeSix(PacketBuffer packetBuffer, int p0, int p1, int p2, int p3, int p4, int p5) {
        packetBuffer.beginEncode(7);
        ParamWriter.setParam5(packetBuffer, p5);
        ParamWriter.setParam4(packetBuffer, p4);
        ParamWriter.setParam3(packetBuffer, p3);
        ParamWriter.setParam2(packetBuffer, p2);
        ParamWriter.setParam1(packetBuffer, p1);
        ParamWriter.setParam0(packetBuffer, p0);
        return ParamWriter.readResult(packetBuffer);
    }

    public static void setParam1(PacketBuffer packetBuffer, int v) {
        packetBuffer.writeProp(1, v);
    }

    public static void setParam2(PacketBuffer packetBuffer, int v) {
        packetBuffer.writeProp(2, v);
    }
}
