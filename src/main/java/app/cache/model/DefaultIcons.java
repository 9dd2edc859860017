package app.cache.model;

/** The icon style a feature card shows (CardConfig.policy); adSlots is the style a card gets when it names none. */
public enum DefaultIcons {
    DEFAULT,
    PRIMARY,
    BANNER_SLOTS,
    keyText,
    adSlots
}
