package app.home;

import app.epidemic.repository.FeedLoader;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class StateFactory extends Lambda<FeedLoader> implements Function0<FeedLoader> {
    public static final StateFactory INSTANCE = new StateFactory();

    public StateFactory() {
        super(0);
    }

    @Override
    public final FeedLoader invoke() {
        return FeedLoader.INSTANCE;
    }
}
