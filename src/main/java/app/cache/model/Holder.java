package app.cache.model;

/** Which kind of ad slot a page shows around its content: an ad, the premium offer, the default slot, or none. */
public enum Holder {
    ADS,
    PREMIUM,
    DEFAULT,
    NONE
}
