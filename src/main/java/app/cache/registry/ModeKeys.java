package app.cache.registry;

import app.bootstrap.WeightedPicker;
import app.dialog.ui.CacheMode;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Builds the weighted table of candidate modes.
 */
public final class ModeKeys extends Lambda<WeightedPicker<CacheMode>> implements Function0<WeightedPicker<CacheMode>> {
	public static final ModeKeys keyText = new ModeKeys();
	
	@Override
	public final WeightedPicker<CacheMode> invoke() {
		WeightedPicker picker = new WeightedPicker();
		CacheMode interstitial = CacheMode.interstitial;
		picker.add(new WeightedPicker.WeightedEntry(interstitial), 20);
		CacheMode keyText = CacheMode.keyText;
		picker.add(new WeightedPicker.WeightedEntry(keyText), 40);
		CacheMode bannerSlots = CacheMode.bannerSlots;
		picker.add(new WeightedPicker.WeightedEntry(bannerSlots), 40);
		return picker;
	}
	
	public ModeKeys() {
		super(0);
	}
}
