package com.ia.startup;

import android.app.Application;

import app.cache.entry2.KeyTriple;
import lib.platform.plugin.callback.ValueCallback2Mapper;

public final class ApplicationMapper<T, R> implements ValueCallback2Mapper<KeyTriple, Boolean> {
    public ApplicationMapper(Application application) {}
}
