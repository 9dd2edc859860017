// Stand-in for the APM crash SDK's crash-command switch (the SDK is not served): with no SDK the switch is off.
package apm.monitor.crash.config;

public final class CrashCommandSwitch {

    public static boolean isEnabled() {
        return false;
    }
}
