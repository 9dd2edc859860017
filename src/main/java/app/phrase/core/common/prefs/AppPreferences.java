package app.phrase.core.common.prefs;

import com.tencent.mmkv.MMKV;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * The phrase puzzle's saved state: the version and progress records as JSON, and the rounds left today.
 */
public final class AppPreferences {
    public static final Companion Companion = new Companion(null);
    public static final Lazy instance$delegate = LazyKt.lazy(() -> new AppPreferences());
    public final MMKV mmkv = MMKV.defaultMMKV();

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final AppPreferences getInstance() {
            return (AppPreferences) instance$delegate.getValue();
        }
    }

    public final String getVersionJson() {
        return mmkv.decodeString("phrase_version_json", "");
    }

    public final void setVersionJson(String json) {
        mmkv.encode("phrase_version_json", json);
    }

    public final String getProgressJson() {
        return mmkv.decodeString("phrase_progress_json", "");
    }

    public final void setProgressJson(String json) {
        mmkv.encode("phrase_progress_json", json);
    }

    public final void setRemainingCount(int count) {
        mmkv.encode("phrase_remaining_count", count);
    }
}
