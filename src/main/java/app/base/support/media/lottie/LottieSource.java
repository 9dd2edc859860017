package app.base.support.media.lottie;

import kotlin.jvm.internal.DefaultConstructorMarker;

/** Where a Lottie animation comes from: a raw resource (the exit page's one caller gives only that). */
public final class LottieSource {
    private final int rawRes;

    public LottieSource(int rawRes, String url, String assetName, String cacheKey) {
        this.rawRes = rawRes;
    }

    // Arguments whose bit is set in mask keep their defaults (null).
    public LottieSource(int rawRes, String url, String assetName, String cacheKey, int mask, DefaultConstructorMarker marker) {
        this(rawRes, (mask & 2) != 0 ? null : url, (mask & 4) != 0 ? null : assetName, (mask & 8) != 0 ? null : cacheKey);
    }

    public int getRawRes() {
        return rawRes;
    }
}
