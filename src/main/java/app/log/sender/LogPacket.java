/*
 * Mutable result of a log send: a numeric code plus a JSON payload.
 */
package app.log.sender;

import org.json.JSONObject;

public class LogPacket {
	public int code;
	public JSONObject payload;
}
