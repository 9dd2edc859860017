package lib.platform.services.tracking.consent;

/** Stand-in for the outside platform SDK's tracking consent: the switch that lets tracking run; off until set. */
public final class TrackingConsent {
    public static final TrackingConsent INSTANCE = new TrackingConsent();
    private volatile boolean enabled;

    public final boolean isEnabled() {
        return enabled;
    }

    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
