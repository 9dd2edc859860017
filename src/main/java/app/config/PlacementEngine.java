package app.config;

import app.cache.entry2.PopupRequest;
import app.cleaner.scan.result.ValueCallback2;
import app.prefs.api.Filter;
import app.prefs.api.Preference2;
import app.store.model.TaggedValue;

public interface PlacementEngine {
    void show(String str);

    int getCount(String str);

    boolean isVisible(String str);

    Filter display(PopupRequest cacheEntry, Preference2 preference, ValueCallback2<TaggedValue<PopupRequest>> valueCallback);

    boolean showWithCallback(String str, ValueCallback2<TaggedValue<PopupRequest>> valueCallback);

    void hide();

    void destroy();
}
