package app.di.providers;

import android.os.HandlerThread;

import app.strings.StringDecoder;

/**
 * Factory that provides the background {@link HandlerThread} from the module.
 */
public final class HandlerThreadFactory implements javax.inject.Provider {

    public final AppModule module;

    public HandlerThreadFactory(AppModule module) {
        this.module = module;
    }

    public static HandlerThreadFactory create(AppModule module) {
        return new HandlerThreadFactory(module);
    }

    /**
     * Returns the module's handler thread and rejects a null result.
     */
    public static HandlerThread provideHandlerThread(AppModule module) {
        HandlerThread thread = module.createHandlerThread();
        dagger.internal.Preconditions.checkNotNull(thread, StringDecoder.decode(new byte[]{}, 148));
        return thread;
    }

    @Override
    public HandlerThread get() {
        return provideHandlerThread(module);
    }
}
