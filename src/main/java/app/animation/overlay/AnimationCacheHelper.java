package app.animation.overlay;

import app.bootstrap.EventTracker;
import app.device.env.SharedPrefs;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;
import app.strings.StringDecoder;

/**
 * 이벤트를 한 번만 전송하는 헬퍼.
 */
public final class AnimationCacheHelper {

    public static final AnimationCacheHelper INSTANCE = new AnimationCacheHelper();

    public final void cacheIfAbsent(String event, Map<String, String> params) {
        Intrinsics.checkNotNullParameter(event, StringDecoder.decode(new byte[]{}, 106));
        Intrinsics.checkNotNullParameter(params, StringDecoder.decode(new byte[]{}, 173));
        SharedPrefs prefs = SharedPrefs.instance;
        if (!prefs.getBoolean2(event, false)) {
            EventTracker.track(event, params);
            prefs.putBoolean(event, true);
        }
    }
}
