package app.cache4;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcelable record of times and location text. writeToParcel and readFromParcel must keep the
 * same field order.
 */
public final class CellRecord implements Parcelable {

	public String provider;
	public String operator;
	public String order = "first";

	// 时间
	public long startTime = 0;
	public long endTime = 0;
	public long rxStartTime = 0;
	public long rxEndTime = 0;

	public String district = "";
	public String address = "";
	public String label = null;

	/**
	 * Returns 0 unless endTime is after startTime. For example, start 1000 and end 4000 give 3000,
	 * and end 900 gives 0.
	 */
	public final long getSpan() {
		return endTime > startTime ? endTime - startTime : 0;
	}

	/**
	 * Returns 0 when rxEndTime is not after rxStartTime, so unset or reversed times never give a
	 * negative duration.
	 */
	public final long getRxDuration() {
		return rxEndTime - rxStartTime > 0 ? rxEndTime - rxStartTime : 0;
	}

	public final String getAddress() {
		return address;
	}

	public final void setAddress(String address) {
		this.address = address;
	}

	public final String getLabel() {
		return this.label;
	}

	public final void setLabel(String label) {
		this.label = label;
	}

	public final void setRxStartTime(long time) {
		rxStartTime = time;
	}

	public final void setEndTime(long time) {
		endTime = time;
	}

	public final void setProvider(String value) {
		provider = value;
	}

	public final String getProvider() {
		return provider;
	}

	public final void setOperator(String value) {
		operator = value;
	}

	public final String getOperator() {
		return operator;
	}

	public final void setOrder(String value) {
		order = value;
	}

	public final String getOrder() {
		return order;
	}

	public final void setStartTime(long time) {
		startTime = time;
	}

	public final void setDistrict(String value) {
		district = value;
	}

	public final String getDistrict() {
		return district;
	}

	public final void setRxEndTime(long time) {
		rxEndTime = time;
	}

	public CellRecord() {
	}

	@Override
	public final void writeToParcel(Parcel out, int flags) {
		// The write order is provider, operator, order, district, label, the four times, then
		// address. It must match readFromParcel exactly, or the fields are read out of place.
		try {
			out.writeString(provider);
			out.writeString(operator);
			out.writeString(order);
			out.writeString(district);
			out.writeString(label);
			out.writeLong(startTime);
			out.writeLong(endTime);
			out.writeLong(rxStartTime);
			out.writeLong(rxEndTime);
			out.writeString(address);
		} catch (Throwable e) {
		}
	}

	@Override
	public final int describeContents() {
		return 0;
	}

	public static final Parcelable.Creator<CellRecord> CREATOR = new Parcelable.Creator() {
		@Override
		public final CellRecord createFromParcel(Parcel in) {
			return CellRecord.readFromParcel(in);
		}

		@Override
		public final CellRecord[] newArray(int size) {
			return CellRecord.newRecordArray(size);
		}
	};

	/**
	 * Reads the fields in the same order writeToParcel writes them. Any field added to one must be
	 * added to the other at the same position.
	 */
	private static CellRecord readFromParcel(Parcel in) {
		CellRecord record = new CellRecord();
		record.setProvider(in.readString());
		record.setOperator(in.readString());
		record.setOrder(in.readString());
		record.setDistrict(in.readString());
		record.setLabel(in.readString());
		record.setStartTime(in.readLong());
		record.setEndTime(in.readLong());
		record.setRxStartTime(in.readLong());
		record.setRxEndTime(in.readLong());
		record.setAddress(in.readString());
		return record;
	}

	private static CellRecord[] newRecordArray(int size) {
		return new CellRecord[size];
	}
}
