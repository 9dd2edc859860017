package com.module.startup;

import app.cleaner.scan.result.AssetBrowserFragment;
import app.cache.entry2.KeyTriple;

public final class StartupPredicate<T, R> implements AssetBrowserFragment<KeyTriple, Boolean> {
    public static final StartupPredicate INSTANCE = new StartupPredicate();
}
