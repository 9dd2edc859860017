package app.analytics.report.core;

/**
 * The app's remote switches. No remote configuration reaches this build, so the switch stays unset ("") and the
 * pages that check it take their default branch.
 */
public final class AppConfig {
    public static final AppConfig INSTANCE = new AppConfig();

    private String switchState = "";

    private AppConfig() {
    }

    public final String getSwitchState() {
        return switchState;
    }
}
