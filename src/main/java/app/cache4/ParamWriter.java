/*
 * Encodes up to seven int values as a FlatBuffers table, one per slot 0 through 6, and returns the
 * table's offset in the builder. encodeSeven and encodeSix open the table, call the per-slot
 * setters, then close it through readResult. Any setter used on its own must sit between a
 * startTable and an endTable on the same builder.
 */
package app.cache4;

import com.google.flatbuffers.FlatBufferBuilder;
import com.google.flatbuffers.Table;

public final class ParamWriter extends Table {
    public static void setParam3(FlatBufferBuilder packetBuffer, int v) {
        // A default of 0 means a value of 0 is skipped unless the builder forces defaults, and
        // readers then see 0 for the absent slot.
        packetBuffer.addInt(3, v, 0);
    }

    public static void setParam6(FlatBufferBuilder packetBuffer, int v) {
        packetBuffer.addInt(6, v, 0);
    }

    /**
     * Closes the table opened by startTable and returns its offset.
     */
    public static int readResult(FlatBufferBuilder packetBuffer) {
        return packetBuffer.endTable();
    }

    public static void setParam4(FlatBufferBuilder packetBuffer, int v) {
        packetBuffer.addInt(4, v, 0);
    }

    public static void setParam5(FlatBufferBuilder packetBuffer, int v) {
        packetBuffer.addInt(5, v, 0);
    }

    public static void setParam0(FlatBufferBuilder packetBuffer, int v) {
        packetBuffer.addInt(0, v, 0);
    }

    public static int encodeSeven(FlatBufferBuilder packetBuffer, int p0, int p1, int p2, int p3, int p4, int p5, int p6) {
        packetBuffer.startTable(7);
        ParamWriter.setParam6(packetBuffer, p6);
        ParamWriter.setParam5(packetBuffer, p5);
        ParamWriter.setParam4(packetBuffer, p4);
        ParamWriter.setParam3(packetBuffer, p3);
        ParamWriter.setParam2(packetBuffer, p2);
        ParamWriter.setParam1(packetBuffer, p1);
        ParamWriter.setParam0(packetBuffer, p0);
        return ParamWriter.readResult(packetBuffer);
    }

    public static int encodeSix(FlatBufferBuilder packetBuffer, int p0, int p1, int p2, int p3, int p4, int p5) {
        // Reserves seven slots like encodeSeven but never sets slot 6, so that field stays absent
        // and reads as 0.
        packetBuffer.startTable(7);
        ParamWriter.setParam5(packetBuffer, p5);
        ParamWriter.setParam4(packetBuffer, p4);
        ParamWriter.setParam3(packetBuffer, p3);
        ParamWriter.setParam2(packetBuffer, p2);
        ParamWriter.setParam1(packetBuffer, p1);
        ParamWriter.setParam0(packetBuffer, p0);
        return ParamWriter.readResult(packetBuffer);
    }

    public static void setParam1(FlatBufferBuilder packetBuffer, int v) {
        packetBuffer.addInt(1, v, 0);
    }

    public static void setParam2(FlatBufferBuilder packetBuffer, int v) {
        packetBuffer.addInt(2, v, 0);
    }
}
