package ad.config;

/** A config tag list the permission flow asks whether its settings tips are on: its own field, off unless set. */
public final class ConfigTagList {
    private boolean enabled;

    public final boolean isEnabled() {
        return enabled;
    }
}
