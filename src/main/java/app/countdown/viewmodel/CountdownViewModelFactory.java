package app.countdown.viewmodel;

import app.reading.repository.PageRepository;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CountdownViewModelFactory extends Lambda<PageRepository> implements Function0<PageRepository> {

    public static final CountdownViewModelFactory INSTANCE = new CountdownViewModelFactory();

    @Override
    public PageRepository invoke() {
        return new PageRepository();
    }

    public CountdownViewModelFactory() {
        super(0);
    }
}
