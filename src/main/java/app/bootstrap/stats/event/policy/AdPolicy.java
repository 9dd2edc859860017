package app.bootstrap.stats.event.policy;

/**
 * Whether this user is let off the reward ads. Being ad-free is an entitlement that this build has no source for
 * (no purchase or account service is linked), so it answers not ad-free, like an unpaid state.
 */
public final class AdPolicy {
    private AdPolicy() {
    }

    public static boolean isAdFree() {
        return false;
    }
}
