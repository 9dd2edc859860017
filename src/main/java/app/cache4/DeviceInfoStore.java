package app.cache4;

/**
 * Process-wide static holder. volatile makes each field visible across threads, but separate
 * fields are not updated together.
 */
public final class DeviceInfoStore {
    public static volatile byte statusCode = -1;
    public static volatile String userAgent = "";
    public static volatile String ipAddress = "";
    public static volatile String macAddress = "";
    public static volatile String hardwareId = "";
    public static volatile String androidId = "";
    public static volatile String channel = "";
    public static volatile String brand = "";
    public static volatile String model = "";
    public static volatile String imei = "";
    public static volatile String carrier = "";
    public static volatile String serialNumber = "";
    public static volatile int sdkLevel = 0;

    /**
     * These methods take a value and do nothing with it. Calling them has no effect.
     */
    public static void discardErrorText(String text) {
    }

    public static void discardInfoText(String text) {
    }

    public static void discardWarnText(String text) {
    }

    public static void discardNoteText(String text) {
    }

    public static void discardDebugText(String text) {
    }

    public static void discardTraceText(String text) {
    }

    public static void discardTimestamp(long time) {
    }

    /**
     * In this class statusCode starts at -1 and changes only here, to 4.
     */
    public static void markStatusRestricted() {
        statusCode = 4;
    }

    public static byte getStatusCode() {
        return statusCode;
    }

    /**
     * Setters ignore null, so through them a field is either "" (unset) or the last non-null
     * value.
     */
    public static void setUserAgent(String value) {
        if (value != null) {
            userAgent = value;
        }
    }

    public static String getUserAgent() {
        return userAgent;
    }

    public static void setIpAddress(String value) {
        if (value != null) {
            ipAddress = value;
        }
    }

    public static String getCarrier() {
        return carrier;
    }

    public static String getIpAddress() {
        return ipAddress;
    }

    public static void setMacAddress(String value) {
        if (value != null) {
            macAddress = value;
        }
    }

    public static String getMacAddress() {
        return macAddress;
    }

    public static void setHardwareId(String value) {
        if (value != null) {
            hardwareId = value;
        }
    }

    public static String getHardwareId() {
        return hardwareId;
    }

    public static void setAndroidId(String value) {
        if (value != null) {
            androidId = value;
        }
    }

    public static String getAndroidId() {
        return androidId;
    }

    public static void setChannel(String value) {
        if (value != null) {
            channel = value;
        }
    }

    public static String getChannel() {
        return channel;
    }

    public static void setBrand(String value) {
        if (value != null) {
            brand = value;
        }
    }

    public static String getBrand() {
        return brand;
    }

    public static void setModel(String value) {
        if (value != null) {
            model = value;
        }
    }

    public static String getModel() {
        return model;
    }

    public static void setImei(String value) {
        if (value != null) {
            imei = value;
        }
    }

    public static String getImei() {
        return imei;
    }

    public static void setCarrier(String value) {
        if (value != null) {
            carrier = value;
        }
    }

    public static void setSerialNumber(String value) {
        if (value != null) {
            serialNumber = value;
        }
    }

    public static String getSerialNumber() {
        return serialNumber;
    }

    /**
     * No check here. 0 means not set.
     */
    public static void setSdkLevel(int value) {
        sdkLevel = value;
    }

    public static int getSdkLevel() {
        return sdkLevel;
    }
}
