package app.phrase.binding.api.impl;

import app.phrase.binding.api.PhraseStore;
import app.data.state.Progress;
import app.data.state.Version;
import app.velsabex.ui.DateUtils;
import app.android.util.JsonUtil;

import android.util.Log;

import kotlin.jvm.internal.Intrinsics;
import app.strings.StringDecoder;

/**
 * Implementation of {@link PhraseStore} that keeps its state as JSON in the preferences
 */
public final class PhraseStoreImpl implements PhraseStore {

    static {
        StringDecoder.decode(new byte[]{}, 48);
    }

    @Override
    public void refreshCache() {
        Progress mapData = getCachedSession();
        boolean ret = DateUtils.INSTANCE.isSameDayAsNow(mapData.getStartTime());
        if (!ret) {
            Log.i(StringDecoder.decode(new byte[]{}, 73), StringDecoder.decode(new byte[]{}, 102));
            cacheSession(new Progress(0L, 0, 0, 0, 0, 31, null));
        }
    }

    @Override
    public void saveSession(Version data) {
        Intrinsics.checkNotNullParameter(data, StringDecoder.decode(new byte[]{}, 97));
        String jsonData = JsonUtil.INSTANCE.toJson(data);
        app.phrase.core.common.prefs.AppPreferences.Companion.getInstance().setVersionJson(jsonData);
    }

    @Override
    public Version loadSession() {
        String json = app.phrase.core.common.prefs.AppPreferences.Companion.getInstance().getVersionJson();
        Version obj = JsonUtil.INSTANCE.fromJson(json, Version.class);
        return obj == null ? new Version(0, 0, 0L, 7, null) : obj;
    }

    @Override
    public Progress getCachedSession() {
        String json = app.phrase.core.common.prefs.AppPreferences.Companion.getInstance().getProgressJson();
        Progress obj = JsonUtil.INSTANCE.fromJson(json, Progress.class);
        return obj == null ? new Progress(0L, 0, 0, 0, 0, 31, null) : obj;
    }

    @Override
    public void cacheSession(Progress data) {
        Intrinsics.checkNotNullParameter(data, StringDecoder.decode(new byte[]{}, 248));
        app.phrase.core.common.prefs.AppPreferences.Companion poster = app.phrase.core.common.prefs.AppPreferences.Companion;
        String json = JsonUtil.INSTANCE.toJson(data);
        poster.getInstance().setProgressJson(json);
        poster.getInstance().setRemainingCount(data.getLimit() - data.getCount());
    }

    public static final class Companion {}
}
