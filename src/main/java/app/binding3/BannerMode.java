package app.binding3;

/**
 * Where a picture comes from (album, camera, network, resource, a saved image), and the banner and
 * step modes that the result screens pick from.
 */
public enum BannerMode {
    ALBUM,
    CAMERA,
    NETWORK,
    RESOURCE,
    IMAGE,
    bannerTop,
    bannerSlots,
    bannerSide,
    bannerOne,
    sideSlots,
    interstitialSlots,
    keyText,
    secondStepMode,
    thirdStepMode;

    public String getKey() {
        return name();
    }
}
