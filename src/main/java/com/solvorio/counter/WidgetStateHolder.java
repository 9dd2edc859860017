package com.solvorio.counter;

import core.feature.data.source.repository.DataRepository;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class WidgetStateHolder extends Lambda<DataRepository> implements Function0<DataRepository> {
    public static final WidgetStateHolder INSTANCE = new WidgetStateHolder();

    public WidgetStateHolder() {
        super(0);
    }

    @Override
    public final DataRepository invoke() {
        return DataRepository.INSTANCE;
    }
}
