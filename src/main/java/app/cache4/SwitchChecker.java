package app.cache4;

import android.content.Context;

public final class SwitchChecker extends ChainFilter {
    public boolean enabledFlag = false;
    public Context context;

    public SwitchChecker(Context context) {
        this.context = context;
        this.enabledFlag = false;
    }

    @Override
    public final boolean check() {
        // Passes when the device status is exactly 1 or enabledFlag has been set.
        return DeviceInfo.getStatus(this.context) == 1 || this.enabledFlag;
    }
}
