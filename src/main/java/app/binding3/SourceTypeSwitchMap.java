package app.binding3;

public final class SourceTypeSwitchMap {
    public static final int[] $SwitchMap$app$binding3$BannerMode = new int[BannerMode.values().length];

    static {
        $SwitchMap$app$binding3$BannerMode[BannerMode.ALBUM.ordinal()] = 1;
        $SwitchMap$app$binding3$BannerMode[BannerMode.CAMERA.ordinal()] = 2;
        $SwitchMap$app$binding3$BannerMode[BannerMode.NETWORK.ordinal()] = 3;
        $SwitchMap$app$binding3$BannerMode[BannerMode.RESOURCE.ordinal()] = 4;
    }
}
