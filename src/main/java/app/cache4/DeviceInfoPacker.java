package app.cache4;

import android.content.Context;
import android.os.Build;

import java.io.ByteArrayOutputStream;

/**
 * Chain stage that puts a device header in front of the payload. The payload bytes follow
 * unchanged.
 */
public final class DeviceInfoPacker extends CipherChain {
    public Context context;

    public static int majorVersion = 13;
    public static int minorVersion = 6;

    public DeviceInfoPacker(Context ctx, CipherChain next) {
        super(next);
        this.context = ctx;
    }

    @Override
    public final byte[] transform(byte[] bytes) {
        // Rebuilt on every call. If building fails the header is empty, and the result is just a
        // copy of bytes.
        byte[] original = buildDeviceInfo(context);
        byte[] withHeader = new byte[original.length + bytes.length];
        System.arraycopy(original, 0, withHeader, 0, original.length);
        System.arraycopy(bytes, 0, withHeader, original.length, bytes.length);
        return withHeader;
    }

    public static byte[] buildDeviceInfo(Context context) {
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        byte[] result = new byte[0];
        try {
            StringCodec.writeString(buffer, "1.2." + majorVersion + "." + minorVersion);
            StringCodec.writeString(buffer, "Android");
            StringCodec.writeString(buffer, DeviceInfo.getOsVersion(context));
            StringCodec.writeString(buffer, DeviceInfo.getNetworkType(context));
            StringCodec.writeString(buffer, DeviceInfo.getOperator(context));
            StringCodec.writeString(buffer, android.os.Build.MANUFACTURER);
            StringCodec.writeString(buffer, android.os.Build.MODEL);
            StringCodec.writeString(buffer, android.os.Build.DEVICE);
            StringCodec.writeString(buffer, DeviceInfo.getDeviceId(context));
            StringCodec.writeString(buffer, AppInfo.getAppName(context));
            StringCodec.writeString(buffer, AppInfo.getVersionName(context));
            StringCodec.writeString(buffer, AppInfo.getAppKey(context));
            buffer.write(new byte[]{0x00});
            result = buffer.toByteArray();
        } catch (Throwable e) {
            ErrorLogger.log(e, "sm", "gh");
        } finally {
            try {
                buffer.close();
            } catch (Throwable t) {
                t.printStackTrace();
            }
        }
        return result;
    }
}
