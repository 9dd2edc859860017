package app.files.util;

import android.os.HandlerThread;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import app.strings.StringDecoder;

public final class HandlerThreadInitializer extends Lambda<HandlerThread> implements Function0<HandlerThread> {

    public static final HandlerThreadInitializer INSTANCE = new HandlerThreadInitializer();

    public HandlerThreadInitializer() {
        super(0);
    }

    @Override
    public final HandlerThread invoke() {
        HandlerThread thread = new HandlerThread(StringDecoder.decode(new byte[]{}, 28));
        thread.start();
        return thread;
    }
}
