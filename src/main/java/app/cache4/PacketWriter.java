package app.cache4;

public final class PacketWriter extends PacketSchema {
	public static void setField0(PacketBuffer packetBuffer, int i) {
		packetBuffer.putField(0, i);
	}

	public static void setField1(PacketBuffer packetBuffer, int i) {
		packetBuffer.putField(1, i);
	}

	public static void setField2(PacketBuffer packetBuffer, int i) {
		packetBuffer.putField(2, i);
	}

	public static void setField3(PacketBuffer packetBuffer, int i) {
		packetBuffer.putField(3, i);
	}

	public static void setField4(PacketBuffer packetBuffer, int i) {
		packetBuffer.putField(4, i);
	}

	public static void setField5(PacketBuffer packetBuffer, int i) {
		packetBuffer.putField(5, i);
	}

	public static void setField6(PacketBuffer packetBuffer, int i) {
		packetBuffer.putField(6, i);
	}

	public static void setField7(PacketBuffer packetBuffer, int i) {
		packetBuffer.putField(7, i);
	}

	public static void setField8(PacketBuffer packetBuffer, int i) {
		packetBuffer.putField(8, i);
	}

	/**
	 * Closes the record begun by startFields; both pack methods return this value to their caller.
	 */
	public static int readResult(PacketBuffer packetBuffer) {
		return packetBuffer.endFields();
	}

	// Writes fields 2, 3, 4 and 8 of a nine-field record.
	public static int packAll4(PacketBuffer packetBuffer, int i, int i0, int i1, int i2) {
		// Opens nine slots though only four are written, matching the slot count used by packAll9.
		packetBuffer.startFields(9);
		// Fields go in order 4, 3, 2, 8, not argument order: i fills 2, i0 fills 3, i1 fills 4, i2
		// fills 8.
		setField4(packetBuffer, i1);
		setField3(packetBuffer, i0);
		setField2(packetBuffer, i);
		setField8(packetBuffer, i2);
		return readResult(packetBuffer);
	}

	// Writes all nine fields, from the last to the first.
	public static int packAll9(PacketBuffer packetBuffer, int i, int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7) {
		packetBuffer.startFields(9);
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
