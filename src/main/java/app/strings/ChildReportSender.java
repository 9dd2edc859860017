package app.strings;

import android.content.Context;
import android.content.Intent;
import android.os.BatteryManager;

/** The names and log texts the battery and power-save listeners use. */
public final class ChildReportSender {

    public static final ChildReportSender INSTANCE = new ChildReportSender();

    private ChildReportSender() {
    }

    public String logTag() {
        return "PowerSave";
    }

    public String batteryServiceName() {
        return Context.BATTERY_SERVICE;
    }

    public String batteryChangedAction() {
        return Intent.ACTION_BATTERY_CHANGED;
    }

    public String powerConnectedAction() {
        return Intent.ACTION_POWER_CONNECTED;
    }

    public String powerDisconnectedAction() {
        return Intent.ACTION_POWER_DISCONNECTED;
    }

    public String levelExtra() {
        return BatteryManager.EXTRA_LEVEL;
    }

    public String statusExtra() {
        return BatteryManager.EXTRA_STATUS;
    }

    public String startMessage() {
        return "power-save listeners start";
    }

    public String levelLogPrefix() {
        return "battery level";
    }

    public String powerConnectedMessage() {
        return "power connected";
    }

    public String powerDisconnectedMessage() {
        return "power disconnected";
    }

    public String chargeReceiverError() {
        return "charge receiver not registered";
    }

    public String powerReceiverError() {
        return "power receiver not registered";
    }
}
