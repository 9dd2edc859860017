package com.solvorio.counter;

import core.feature.data.source.repository.DataRepository;

import runtime.platform.internal.AbstractFactory;
import runtime.platform.functions.Factory;

public final class WidgetStateHolder extends AbstractFactory<DataRepository> implements Factory<DataRepository> {
    public static final WidgetStateHolder INSTANCE = new WidgetStateHolder();

    public WidgetStateHolder() {
        super(0);
    }

    @Override
    public final DataRepository getInitialState() {
        return DataRepository.INSTANCE;
    }
}
