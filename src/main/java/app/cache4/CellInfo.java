package app.cache4;

import java.io.Serializable;

/**
 * Base cell snapshot. clone() delegates to copy(), so each subclass decides how it is duplicated.
 */
public abstract class CellInfo implements Serializable {
	public String mcc = "";
	public String mnc = "";
	public int signalStrength = 99;
	public int asuLevel = Integer.MAX_VALUE;
	public long lastSystemMillis = 0;
	public long lastUtcMillis = 0;
	public int age = 0;
	public boolean newApi = true;
	public boolean mainCell;

	public CellInfo() {
	}

	public CellInfo(boolean cellMain, boolean cellNewApi) {
		mainCell = cellMain;
		newApi = cellNewApi;
	}

	@Override
	public Object clone() {
		return this.copy();
	}

	public abstract CellInfo copy();

	/**
	 * Any parse failure gives 0, including null, "" or "abc". For example, "460" gives 460.
	 */
	public static int parseIntOrZero(String value) {
        try {
            return Integer.parseInt(value);
        } catch (Exception e) {
            ExceptionUtil.logIfDebug(e);
            return 0;
        }
    }

	public final int getMccInt() {
		return parseIntOrZero(mcc);
	}

	public final int getMncInt() {
		return parseIntOrZero(mnc);
	}

	/**
	 * Copies every base field, including mainCell and newApi. Fields added here must also be added
	 * to this copy.
	 */
	public final void copyFrom(CellInfo cell) {
		mcc = cell.mcc;
		mnc = cell.mnc;
		signalStrength = cell.signalStrength;
		asuLevel = cell.asuLevel;
		lastSystemMillis = cell.lastSystemMillis;
		lastUtcMillis = cell.lastUtcMillis;
		age = cell.age;
		mainCell = cell.mainCell;
		newApi = cell.newApi;
	}

	@Override
	public String toString() {
		StringBuilder buffer = new StringBuilder();
		buffer.append("AmapCell{");
		buffer.append("mcc=").append(mcc);
		buffer.append(", mnc=").append(mnc);
		buffer.append(", signalStrength=").append(signalStrength);
		buffer.append(", asulevel=").append(asuLevel);
		buffer.append(", lastUpdateSystemMills=").append(lastSystemMillis);
		buffer.append(", lastUpdateUtcMills=").append(lastUtcMillis);
		buffer.append(", age=").append(age);
		buffer.append(", main=").append(mainCell);
		buffer.append(", newapi=").append(newApi);
		buffer.append("}");
		return buffer.toString();
	}
}
