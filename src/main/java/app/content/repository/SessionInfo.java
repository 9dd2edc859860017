package app.content.repository;

import kotlin.jvm.internal.DefaultConstructorMarker;

/** A Wi-Fi network seen in a scan: name, access point, signal level, two state flags and its security capabilities. */
public final class SessionInfo {
    public final String ssid;
    public final String bssid;
    public final int level;
    public final boolean connected;
    public final boolean secure;
    public final String capabilities;

    public SessionInfo(String ssid, String bssid, int level, boolean connected, boolean secure, String capabilities) {
        this.ssid = ssid;
        this.bssid = bssid;
        this.level = level;
        this.connected = connected;
        this.secure = secure;
        this.capabilities = capabilities;
    }

    // Default-argument constructor: bits 8 and 16 of the mask give false for the two flags.
    public SessionInfo(String ssid, String bssid, int level, boolean connected, boolean secure, String capabilities,
            int mask, DefaultConstructorMarker marker) {
        this(ssid, bssid, level, (mask & 8) == 0 && connected, (mask & 16) == 0 && secure, capabilities);
    }

    public final boolean isSecure() {
        return this.secure;
    }
}
