package app.feed.adapter3;

import app.binding3.BannerMode;

public final class SwitchMaps {
    public static final int[] $SwitchMap$app$feed$core$type$BannerMode = new int[BannerMode.values().length];

    static {
        $SwitchMap$app$feed$core$type$BannerMode[BannerMode.bannerSlots.ordinal()] = 1;
        $SwitchMap$app$feed$core$type$BannerMode[BannerMode.sideSlots.ordinal()] = 2;
        $SwitchMap$app$feed$core$type$BannerMode[BannerMode.interstitialSlots.ordinal()] = 3;
        $SwitchMap$app$feed$core$type$BannerMode[BannerMode.keyText.ordinal()] = 4;
    }
}
