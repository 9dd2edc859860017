/*
 * Builds FlatBuffers tables of nine int fields: each setFieldN writes one value into slot N of the
 * open table, and the pack methods open a table with startTable, call the setters, then close it
 * through readResult and return its offset. Callers using the setters directly must call them
 * between startTable and endTable on the same builder.
 */
package app.cache4;

import com.google.flatbuffers.FlatBufferBuilder;
import com.google.flatbuffers.Table;

public final class PacketWriter extends Table {
	public static void setField0(FlatBufferBuilder packetBuffer, int i) {
		// A value equal to the default 0 is not stored unless the builder forces defaults, so a
		// reader sees an absent field and gets 0 either way.
		packetBuffer.addInt(0, i, 0);
	}

	public static void setField1(FlatBufferBuilder packetBuffer, int i) {
		packetBuffer.addInt(1, i, 0);
	}

	public static void setField2(FlatBufferBuilder packetBuffer, int i) {
		packetBuffer.addInt(2, i, 0);
	}

	public static void setField3(FlatBufferBuilder packetBuffer, int i) {
		packetBuffer.addInt(3, i, 0);
	}

	public static void setField4(FlatBufferBuilder packetBuffer, int i) {
		packetBuffer.addInt(4, i, 0);
	}

	public static void setField5(FlatBufferBuilder packetBuffer, int i) {
		packetBuffer.addInt(5, i, 0);
	}

	public static void setField6(FlatBufferBuilder packetBuffer, int i) {
		packetBuffer.addInt(6, i, 0);
	}

	public static void setField7(FlatBufferBuilder packetBuffer, int i) {
		packetBuffer.addInt(7, i, 0);
	}

	public static void setField8(FlatBufferBuilder packetBuffer, int i) {
		packetBuffer.addInt(8, i, 0);
	}

	/**
	 * Closes the record begun by startTable; both pack methods return this value to their caller.
	 */
	public static int readResult(FlatBufferBuilder packetBuffer) {
		return packetBuffer.endTable();
	}

	// Writes fields 2, 3, 4 and 8 of a nine-field record.
	public static int packAll4(FlatBufferBuilder packetBuffer, int i, int i0, int i1, int i2) {
		// Nine slots cover indexes 0 to 8; i goes to field 2, i0 to 3, i1 to 4 and i2 to 8, so
		// fields 0, 1, 5, 6 and 7 read as 0.
		packetBuffer.startTable(9);
		setField4(packetBuffer, i1);
		setField3(packetBuffer, i0);
		setField2(packetBuffer, i);
		setField8(packetBuffer, i2);
		return readResult(packetBuffer);
	}

	// Writes all nine fields, from the last to the first.
	public static int packAll9(FlatBufferBuilder packetBuffer, int i, int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7) {
		packetBuffer.startTable(9);
		setField8(packetBuffer, i7);
		setField7(packetBuffer, i6);
		setField6(packetBuffer, i5);
		setField5(packetBuffer, i4);
		setField4(packetBuffer, i3);
		setField3(packetBuffer, i2);
		setField2(packetBuffer, i1);
		setField1(packetBuffer, i0);
		setField0(packetBuffer, i);
		return readResult(packetBuffer);
	}
}
