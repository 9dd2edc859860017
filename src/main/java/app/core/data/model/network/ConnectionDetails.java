package app.core.data.model.network;

/** What the device's current connection is: its kind, name, address, link speed, hardware address and signal level. */
public final class ConnectionDetails implements app.content.repository.ContentState {

    /** NONE without a connection; TYPE_1..TYPE_5 the mobile and other kinds the network helper reports; WIFI on Wi-Fi. */
    public enum ConnectionType {
        NONE, TYPE_1, TYPE_2, TYPE_3, TYPE_4, TYPE_5, WIFI
    }

    public final ConnectionType type;
    public final String ssid;
    public final String ip;
    public final String speed;
    public final String mac;
    public final int signalLevel;

    public ConnectionDetails(ConnectionType type, String ssid, String ip, String speed, String mac, int signalLevel) {
        this.type = type;
        this.ssid = ssid;
        this.ip = ip;
        this.speed = speed;
        this.mac = mac;
        this.signalLevel = signalLevel;
    }
}
