package app.config;

import android.view.ViewGroup;

import app.cache.entry2.PopupRequest;
import app.cleaner.scan.result.ValueCallback2;
import app.logging.core.TagLogger;
import app.plugin.LazyValue;
import app.prefs.api.Filter;
import app.prefs.api.Preference2;
import app.prefs.base.Filterable;
import app.prefs.defaults.DefaultName;
import app.prefs.ui.GroupWrapper;
import app.store.model.TaggedValue;
import app.strings.StringDecoder;
import app.strings.StringDecoder;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.LifecycleOwner;

// Forwards every call to a lazily created PlacementEngine, logging most of them.
public final class PopupManager extends LazyValue<PlacementEngine> implements PlacementEngine {

    public static final Companion companion = new Companion(null);

    public static final Lazy<PopupManager> lazyInstance = LazyKt.lazy(PopupManagerFactory.INSTANCE);

    static {
        StringDecoder.decode(new byte[]{}, 51);
    }

    public PopupManager() {
    }

    // Fills in the arguments whose bits are set in mask with their default values.
    public static Filter displayWithSizeDefaults(PopupManager manager, String str, Preference2 preference,
            LifecycleOwner key, Filterable filterable, int width, int height,
            ValueCallback2<TaggedValue<PopupRequest>> valueCallback, int mask, Object unused) {
        return manager.displayWithSize(str, preference, (mask & 4) != 0 ? null : key,
                (mask & 8) != 0 ? null : filterable, (mask & 0x10) != 0 ? 320 : width,
                (mask & 0x20) != 0 ? 0 : height, valueCallback);
    }

    public static final void dismissPopup(TaggedValue<PopupRequest> taggedValue) {
        TagLogger.info$default(DefaultName.INSTANCE, StringDecoder.decode(new byte[]{}, 9), Intrinsics.stringPlus(StringDecoder.decode(new byte[]{}, 187), taggedValue), null, 4, null);
    }

    public static final void notifyListeners(ValueCallback2<TaggedValue<PopupRequest>> valueCallback2, TaggedValue<PopupRequest> taggedValue) {
        Intrinsics.checkNotNullParameter(valueCallback2, StringDecoder.decode(new byte[]{}, 43));
        valueCallback2.accept(taggedValue);
        for (ValueCallback2<TaggedValue<PopupRequest>> valueCallback22 : ConfigBuilder.adSlots.getInstance().getPendingHandlers()) {
            valueCallback22.accept(taggedValue);
        }
    }

    public static final Lazy<PopupManager> getLazyInstance() {
        return lazyInstance;
    }

    public final boolean showAndNotify(String str) {
        Intrinsics.checkNotNullParameter(str, StringDecoder.decode(new byte[]{}, 191));
        return showWithCallback(str, new ValueCallback2() {
            @Override
            public final void accept(Object obj) {
                PopupManager.dismissPopup((TaggedValue) obj);
            }
        });
    }

    @Override
    public void show(String str) {
        Intrinsics.checkNotNullParameter(str, StringDecoder.decode(new byte[]{}, 27));
        getValue2().show(str);
    }

    @Override
    public int getCount(String str) {
        Intrinsics.checkNotNullParameter(str, StringDecoder.decode(new byte[]{}, 21));
        TagLogger.info$default(DefaultName.INSTANCE, StringDecoder.decode(new byte[]{}, 206), Intrinsics.stringPlus(StringDecoder.decode(new byte[]{}, 46), str), null, 4, null);
        return getValue2().getCount(str);
    }

    @Override
    public boolean isVisible(String str) {
        Intrinsics.checkNotNullParameter(str, StringDecoder.decode(new byte[]{}, 97));
        return getValue2().isVisible(str);
    }

    public final boolean hasPopup(String str) {
        Intrinsics.checkNotNullParameter(str, StringDecoder.decode(new byte[]{}, 226));
        return getCount(str) > 0;
    }

    // Builds an entry, lets the configurer adjust it, then displays it.
    public final Filter displayConfigured(String str, Preference2 preference, LifecycleOwner key,
            ValueCallback2<PopupRequest> configurer,
            ValueCallback2<TaggedValue<PopupRequest>> valueCallback) {
        Intrinsics.checkNotNullParameter(str, StringDecoder.decode(new byte[]{}, 203));
        Intrinsics.checkNotNullParameter(preference, StringDecoder.decode(new byte[]{}, 242));
        Intrinsics.checkNotNullParameter(key, StringDecoder.decode(new byte[]{}, 192));
        Intrinsics.checkNotNullParameter(configurer, StringDecoder.decode(new byte[]{}, 76));
        Intrinsics.checkNotNullParameter(valueCallback, StringDecoder.decode(new byte[]{}, 117));
        PopupRequest cacheEntry = new PopupRequest(str, key, null, 0L, 0, 28, null);
        configurer.accept(cacheEntry);
        return display(cacheEntry, preference, valueCallback);
    }

    public final Filter displayInGroup(String str, ViewGroup group, LifecycleOwner key,
            ValueCallback2<TaggedValue<PopupRequest>> valueCallback) {
        Intrinsics.checkNotNullParameter(str, StringDecoder.decode(new byte[]{}, 50));
        Intrinsics.checkNotNullParameter(group, StringDecoder.decode(new byte[]{}, 103));
        Intrinsics.checkNotNullParameter(key, StringDecoder.decode(new byte[]{}, 174));
        Intrinsics.checkNotNullParameter(valueCallback, StringDecoder.decode(new byte[]{}, 206));
        return display(new PopupRequest(str, key, null, 0L, 0, 28, null), new GroupWrapper(group), valueCallback);
    }

    @Override
    public PlacementEngine create() {
        return new DefaultCacheManager();
    }

    @Override
    public Filter display(PopupRequest cacheEntry, Preference2 preference,
            ValueCallback2<TaggedValue<PopupRequest>> valueCallback) {
        Intrinsics.checkNotNullParameter(cacheEntry, StringDecoder.decode(new byte[]{}, 31));
        Intrinsics.checkNotNullParameter(preference, StringDecoder.decode(new byte[]{}, 43));
        Intrinsics.checkNotNullParameter(valueCallback, StringDecoder.decode(new byte[]{}, 193));
        TagLogger.info$default(DefaultName.INSTANCE, StringDecoder.decode(new byte[]{}, 40), Intrinsics.stringPlus(StringDecoder.decode(new byte[]{}, 115), cacheEntry), null, 4, null);
        return getValue2().display(cacheEntry, preference, taggedValue -> notifyListeners(valueCallback, taggedValue));
    }

    @Override
    public boolean showWithCallback(String str, ValueCallback2<TaggedValue<PopupRequest>> valueCallback) {
        Intrinsics.checkNotNullParameter(str, StringDecoder.decode(new byte[]{}, 251));
        Intrinsics.checkNotNullParameter(valueCallback, StringDecoder.decode(new byte[]{}, 106));
        TagLogger.info$default(DefaultName.INSTANCE, StringDecoder.decode(new byte[]{}, 221), Intrinsics.stringPlus(StringDecoder.decode(new byte[]{}, 201), str), null, 4, null);
        return getValue2().showWithCallback(str, valueCallback);
    }

    @Override
    public void hide() {
        getValue2().hide();
    }

    @Override
    public void destroy() {
        getValue2().destroy();
    }

    public final Filter displayWithSize(String str, Preference2 preference, LifecycleOwner key,
            Filterable filterable, int width, int height,
            ValueCallback2<TaggedValue<PopupRequest>> valueCallback) {
        Intrinsics.checkNotNullParameter(str, StringDecoder.decode(new byte[]{}, 68));
        Intrinsics.checkNotNullParameter(preference, StringDecoder.decode(new byte[]{}, 167));
        Intrinsics.checkNotNullParameter(valueCallback, StringDecoder.decode(new byte[]{}, 66));
        PopupRequest cacheEntry = new PopupRequest(str, key, filterable, 0L, 0, 24, null);
        cacheEntry.flags = width;
        cacheEntry.version = height;
        return display(cacheEntry, preference, valueCallback);
    }

    public PopupManager(DefaultConstructorMarker marker) {
        this();
    }

    public static final class Companion {
        public Companion() {
        }

        public final PopupManager getInstance() {
            return PopupManager.getLazyInstance().getValue();
        }

        public final PopupManager getDefault() {
            return getInstance();
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
