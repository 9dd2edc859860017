package app.data.store;

import app.data.store.track.TrackKind;

// Maps TrackKind constants to the case indices used when switching over them.
public final class TrackKindSwitchMap {
    public static final int[] $SwitchMap$app$data$store$track$TrackKind = new int[TrackKind.values().length];

    static {
        $SwitchMap$app$data$store$track$TrackKind[TrackKind.IMAGE.ordinal()] = 1;
        $SwitchMap$app$data$store$track$TrackKind[TrackKind.VIDEO.ordinal()] = 2;
    }
}
