package app.config;

import app.cache.entry2.ActionType;
import app.cache.entry2.PopupRequest;
import app.cleaner.scan.result.ValueCallback2;
import app.prefs.api.Filter;
import app.prefs.api.Preference2;
import app.store.model.TaggedValue;

/**
 * The placement engine behind PopupManager. No ad network is linked into this build, so every placement loads no ad:
 * nothing is cached (count 0, never visible), and a display or show reports FAILED at once.
 */
public final class DefaultCacheManager implements PlacementEngine {
    @Override
    public void show(String str) {
    }

    @Override
    public int getCount(String str) {
        return 0;
    }

    @Override
    public boolean isVisible(String str) {
        return false;
    }

    @Override
    public Filter display(PopupRequest cacheEntry, Preference2 preference, ValueCallback2<TaggedValue<PopupRequest>> valueCallback) {
        valueCallback.accept(new TaggedValue<>(cacheEntry, ActionType.FAILED, cacheEntry.getName()));
        return pref -> false;
    }

    @Override
    public boolean showWithCallback(String str, ValueCallback2<TaggedValue<PopupRequest>> valueCallback) {
        valueCallback.accept(new TaggedValue<>(new PopupRequest(str, null, null, 0L, 0), ActionType.FAILED, str));
        return false;
    }

    @Override
    public void hide() {
    }

    @Override
    public void destroy() {
    }
}
