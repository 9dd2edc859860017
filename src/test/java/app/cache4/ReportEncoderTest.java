package app.cache4;

import static org.junit.Assert.assertEquals;

import com.google.flatbuffers.FlatBufferBuilder;
import com.google.flatbuffers.Table;

import java.nio.ByteBuffer;

import org.junit.Test;

/** The engine's report tables keep each value in the slot its writer names. */
public class ReportEncoderTest {

    /** Reads a finished table's slots back. */
    private static final class Slots extends Table {
        Slots(FlatBufferBuilder builder, int table) {
            builder.finish(table);
            ByteBuffer bb = builder.dataBuffer();
            __reset(bb.getInt(bb.position()) + bb.position(), bb);
        }

        int intAt(int slot) {
            int o = __offset(4 + 2 * slot);
            return o != 0 ? bb.getInt(o + bb_pos) : 0;
        }

        short shortAt(int slot) {
            int o = __offset(4 + 2 * slot);
            return o != 0 ? bb.getShort(o + bb_pos) : 0;
        }

        byte byteAt(int slot) {
            int o = __offset(4 + 2 * slot);
            return o != 0 ? bb.get(o + bb_pos) : 0;
        }
    }

    @Test
    public void eachParameterLandsInItsSlot() {
        FlatBufferBuilder builder = new FlatBufferBuilder();
        Slots slots = new Slots(builder, ParamWriter.encodeSeven(builder, 10, 11, 12, 13, 14, 15, 16));
        for (int slot = 0; slot < 7; slot++) {
            assertEquals(10 + slot, slots.intAt(slot));
        }
    }

    @Test
    public void theShortRecordCarriesItsHeaderByteInSlotZero() {
        FlatBufferBuilder builder = new FlatBufferBuilder();
        Slots slots = new Slots(builder, ShortSlotEncoder.encodeFiveValues(builder, 7, 8, 9, (short) 300));
        assertEquals(2, slots.byteAt(0));
        assertEquals(7, slots.intAt(1));
        assertEquals(9, slots.intAt(3));
        assertEquals(300, slots.shortAt(4));
    }
}
