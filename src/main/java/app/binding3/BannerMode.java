package app.binding3;

/**
 * Where a picture comes from (album, camera, network, resource, a saved image), and the banner and
 * step modes that the result screens pick from.
 */
public enum BannerMode {
    // the "try another tool" dialog takes these four by their ordinals 0 to 3
    bannerTop,
    bannerSlots,
    bannerSide,
    bannerOne,
    ALBUM,
    CAMERA,
    NETWORK,
    RESOURCE,
    IMAGE,
    sideSlots,
    interstitialSlots,
    keyText,
    secondStepMode,
    thirdStepMode;

    public String getKey() {
        return name();
    }
}
