package app.device.rom.check;

import android.os.Build;

/** Which folder a saved picture goes to: EMUI/HarmonyOS (Huawei, Honor) galleries list Pictures, others DCIM. */
public final class RomChecker {

    public static boolean prefersPicturesFolder() {
        String maker = Build.MANUFACTURER;
        return "huawei".equalsIgnoreCase(maker) || "honor".equalsIgnoreCase(maker);
    }
}
