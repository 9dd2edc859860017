package com.app.ad.content.pagefetch;

import ad.config.AdSdkConfig;

import androidx.fragment.app.Fragment;

import io.reactivex.rxjava3.functions.BiFunction;

/**
 * The DP loader's page creator slot (fallbackText.getCreator) and the load request it hands the creator. No file in
 * the tree registers a creator, so the slot stays empty.
 */
public final class PageCreatorSlot {
    public static final Companion fallbackText = new Companion();

    public static final class Companion {
        private BiFunction<Integer, Loader, Fragment> creator;

        public final BiFunction<Integer, Loader, Fragment> getCreator() {
            return creator;
        }
    }

    /** The config, the inset wrap and the cache and refresh flags of one page load. */
    public static final class Loader {
        public final AdSdkConfig config;
        public final boolean wrapInset;
        public final boolean skipCache;
        public boolean forceRefresh;

        public Loader(AdSdkConfig config, boolean wrapInset, boolean skipCache) {
            this.config = config;
            this.wrapInset = wrapInset;
            this.skipCache = skipCache;
        }

        public final void setForceRefresh(boolean forceRefresh) {
            this.forceRefresh = forceRefresh;
        }
    }
}
