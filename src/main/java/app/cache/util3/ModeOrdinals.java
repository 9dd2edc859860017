package app.cache.util3;

import app.dialog.ui.CacheMode;

/**
 * Ordinal lookup table used when switching over {@link CacheMode}.
 */
public final class ModeOrdinals {
	public static final int[] $SwitchMap$app$core$module$data$mode$CacheMode = new int[CacheMode.values().length];

	static {
		$SwitchMap$app$core$module$data$mode$CacheMode[CacheMode.interstitial.ordinal()] = 1;
		$SwitchMap$app$core$module$data$mode$CacheMode[CacheMode.keyText.ordinal()] = 2;
		$SwitchMap$app$core$module$data$mode$CacheMode[CacheMode.bannerSlots.ordinal()] = 3;
	}
}
