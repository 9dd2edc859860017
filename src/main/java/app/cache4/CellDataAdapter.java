package app.cache4;

import android.content.Context;
import android.os.Handler;

/**
 * Adapts the generic Object-based hooks to CellSignal. A non-null argument of another type throws
 * ClassCastException.
 */
public final class CellDataAdapter extends CellLocatorBase {

	@Override
	public final long getMinRetryDelay() {
		return this.netConfig.minRetryDelay;
	}

	@Override
	public final long getConnectTimeout() {
		return this.netConfig.connectTimeout;
	}

	@Override
	public final String getCellKey(Object target) {
		return getCellId((CellSignal) target);
	}

	@Override
	public final int getSignalStrength(Object target) {
		return getSignalStrength((CellSignal) target);
	}

	@Override
	public final void setTimestamp(Object target, long value) {
		setTimestamp((CellSignal) target, value);
	}

	@Override
	public final long getTimestamp(Object target) {
		return getTimestamp((CellSignal) target);
	}

	public CellDataAdapter(Context context, String appId, Handler handler) {
		super(context, appId, handler);
	}

	/**
	 * The static helpers accept null and return fixed defaults: timestamp 0, signal -113 and cell
	 * id "".
	 */
	public static long getTimestamp(CellSignal target) {
		return target == null ? 0 : target.timestamp;
	}

	public static int getSignalStrength(CellSignal target) {
		return target == null ? -113 : target.signalStrength;
	}

	/**
	 * A null target is ignored, so no timestamp is stored.
	 */
	public static void setTimestamp(CellSignal target, long value) {
		if (target != null)
			target.timestamp = value;
	}

	public static String getCellId(CellSignal target) {
		if (target == null)
			return "";
		return target.getCellId();
	}
}
