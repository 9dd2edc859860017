package com.module.startup;

import app.cleaner.scan.result.Transformer;
import app.cache.entry2.KeyTriple;

public final class StartupPredicate<T, R> implements Transformer<KeyTriple, Boolean> {
    public static final StartupPredicate INSTANCE = new StartupPredicate();
}
