package app.cache4;

/**
 * 位置对象
 */
public class GeoFix {

	public long fixTime = 0;
	public long timeMillis;

	public double latitude = 0.0D;
	public double longitude = 0.0D;
	public double altitude = 0.0D;
	public float accuracy = 0.0F;
	public float speed = 0.0F;
	public float bearing = 0.0F;

	public GeoFix(String provider) {
	}

	/**
	 * A null location gives distance 0. GeoUtil takes longitude before latitude.
	 */
	public final double distanceTo(GeoFix location) {
		return location == null ? 0 : GeoUtil.approximateDistance(longitude,
				latitude, location.longitude, location.latitude);
	}

}
