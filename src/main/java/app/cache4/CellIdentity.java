package app.cache4;

/**
 * 基站信息对象
 */
public final class CellIdentity {

	public int mcc = 0;
	public int mnc = 0;
	public int lac = 0;
	public int cid = 0;
	public long rawValue = 0;
	public int pci = 0;

	public int earfcn = 0;
	public int systemId = 0;
	public int networkId = 0;
	public int basestationId = 0;

	public int signalStrength = -113;
	public int type = 0;
	public short tacCode = 0;
	public boolean enabled = false;

	public int bandwidth = 32767;
	public int minDistance = Integer.MAX_VALUE;
	public int maxDistance = Integer.MAX_VALUE;
	public boolean isValid = true;
	public int priority = 99;
	public long timestamp = 0;// 当前基站信息对象时间

	public CellIdentity(int cellType, boolean cellEnabled) {
		type = cellType;
		enabled = cellEnabled;
	}

	@Override
	public final Object clone() {
		return copy();
	}

	/**
	 * Both objects must have the same type. Type 0 and unknown types are never equal, not even to
	 * themselves. mcc is never compared.
	 */
	@Override
	public final boolean equals(Object obj) {
		if (obj == null)
			return false;
		if (obj instanceof CellIdentity) {
			CellIdentity c = (CellIdentity) obj;
			switch (c.type) {
			case 1:
				if (type != 1)
					return false;
				else
					return c.lac == lac && c.cid == cid && c.mnc == mnc;
			// Types 1, 3 and 4 match on lac, cid and mnc.
			case 3:
				if (type != 3)
					return false;
				else
					return c.lac == lac && c.cid == cid && c.mnc == mnc;
			case 4:
				if (type != 4)
					return false;
				else
					return c.lac == lac && c.cid == cid && c.mnc == mnc;
			// Type 5 breaks out of the switch and matches on lac, rawValue and maxDistance.
			case 5:
				if (type != 5)
					return false;
				break;
			case 2:
				if (type != 2)
					return false;
				else
					return c.basestationId == basestationId
							&& c.networkId == networkId
							&& c.systemId == systemId;

			default:
			case 0:
				return false;
			}
			return c.lac == lac && c.rawValue == rawValue
					&& c.maxDistance == maxDistance;
		}
		return false;
	}

	/**
	 * Sums the hashes of the decimal strings. Type 2 uses the same three ids that equals compares.
	 */
	@Override
	public final int hashCode() {
		int hC = String.valueOf(type).hashCode();
		if (type == 2)
			return hC + String.valueOf(basestationId).hashCode()
					+ String.valueOf(networkId).hashCode()
					+ String.valueOf(systemId).hashCode();
		else
			return hC + String.valueOf(lac).hashCode()
					+ String.valueOf(cid).hashCode()
					+ String.valueOf(mnc).hashCode();
	}

	/**
	 * enabled is passed through the constructor. Every other field is copied one by one, so new
	 * fields must be added here.
	 */
	public final CellIdentity copy() {
		CellIdentity identity = new CellIdentity(type, enabled);
		identity.mcc = mcc;
		identity.mnc = mnc;
		identity.lac = lac;
		identity.cid = cid;
		identity.rawValue = rawValue;
		identity.pci = pci;
		identity.earfcn = earfcn;
		identity.systemId = systemId;
		identity.networkId = networkId;
		identity.basestationId = basestationId;
		identity.signalStrength = signalStrength;
		identity.tacCode = tacCode;
		identity.bandwidth = bandwidth;
		identity.minDistance = minDistance;
		identity.maxDistance = maxDistance;
		identity.isValid = isValid;
		identity.priority = priority;
		identity.timestamp = timestamp;
		return identity;
	}

	/**
	 * Type 5 is keyed by rawValue and every other type by cid.
	 */
	public final long getCode() {
		if (type == 5)
			return rawValue;
		else
			return cid;
	}

	/**
	 * Prefixes the validity flag. For example, a valid type 1 cell with mcc 460, mnc 0 and cid
	 * 1234 gives "1#1#460#0#0#1234". Types without a key give "".
	 */
	public final String toKeyString() {
		String s = getTypeKey();
		if (s == null || s.length() <= 0)
			return "";
		else
			return (isValid ? 1 : 0) + "#" + s;
	}

	public final String getTypeKey() {
		switch (type) {
		default:
		case 0:
			return null;

		case 3:
		case 4:
		case 5:
		case 1:
			return toRawKey();

		case 2:
			return toCellKey();
		}
	}

	/**
	 * The fourth part is always the literal 0, whatever lac holds.
	 */
	public final String toRawKey() {
		return type + "#" + mcc + "#" + mnc + "#" + 0 + "#" + getCode();
	}

	public final String toCellKey() {
		return type + "#" + systemId + "#" + networkId + "#" + basestationId;
	}

}
