package app.config.result.state;

/** One ad unit of AdUnitRepository: ConfigRepository hands its id to StatusTracker as the entry's name. */
public final class AdUnit {
    public final String id;

    public AdUnit(String id) {
        this.id = id;
    }

    public final String getId() {
        return this.id;
    }
}
