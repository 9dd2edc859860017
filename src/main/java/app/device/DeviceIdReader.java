package app.device;

import java.io.BufferedReader;
import java.io.FileReader;

/** Reads the Wi-Fi interface's hardware address from the system, where the platform still shows it. */
public final class DeviceIdReader {
    public static final DeviceIdReader INSTANCE = new DeviceIdReader();
    static String addressFile = "/sys/class/net/wlan0/address";

    private DeviceIdReader() {
    }

    // The address, or null when it cannot be read.
    public final String getDeviceId() {
        try (BufferedReader reader = new BufferedReader(new FileReader(addressFile))) {
            String line = reader.readLine();
            return line == null || line.trim().isEmpty() ? null : line.trim();
        } catch (Exception e) {
            return null;
        }
    }
}
