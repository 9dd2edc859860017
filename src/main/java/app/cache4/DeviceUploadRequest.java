/*
 * Wraps a caller-supplied body and parameter map as a request to one fixed HTTPS endpoint, with no
 * headers.
 */
package app.cache4;

import java.util.Map;

/**
 * Description:
 * Default request
 */
public final class DeviceUploadRequest extends Request {
	public Map<String, String> extra;
	public byte[] content;

	public DeviceUploadRequest(byte[] body,Map<String, String> maps) {
		super();
		this.content = body;
		this.extra = maps;
		// The constructor fixes single mode and HTTPS for every instance built here.
		this.setMode(Mode.SINGLE);
		this.setProtocol(Request.Protocol.HTTPS);
	}

	@Override
	public final String getUrl() {
        return "https://adiu.amap.com/ws/device/adius";
	}


	@Override
	public final byte[] getBody() {
		return this.content;
	}

	@Override
	public final Map<String, String> getHeaders() {
		return null;
	}

	@Override
	public final Map<String, String> getParams() {
		return this.extra;
	}
}
