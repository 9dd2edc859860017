package app.cache.registry;

import app.bootstrap.WeightedPicker;
import app.cache.settings.CacheSettings;
import app.cache.json.GsonCache;
import app.dialog.ui.CacheMode;
import app.cache.db.CacheEntry;

import kotlin.Lazy;
import kotlin.LazyKt;

import io.reactivex.rxjava3.core.Single;

public final class CacheRegistry {
	
	// Weighted candidate tables, built on first use
	public final Lazy stringKeys = LazyKt.lazy(StringKeys.keyText);
	public final Lazy modeKeys = LazyKt.lazy(ModeKeys.keyText);
	
	public final WeightedPicker<CacheMode> getModeKeys() { return (WeightedPicker) modeKeys.getValue(); }
	public final WeightedPicker<String> getStringKeys() { return (WeightedPicker) stringKeys.getValue(); }
	
	public final Single<CacheSettings> findSettings(String key) {
		return GsonCache.INSTANCE.loadCache(key, CacheSettings.class);
	}
	
	public final Single<CacheEntry> putSettings(String key, CacheSettings settings) {
		return GsonCache.INSTANCE.putCache(key, settings);
	}
	
	public final String getDefaultKey() { return getStringKeys().pick(); }
	public final CacheMode getDefaultMode() { return getModeKeys().pick(); }
}
