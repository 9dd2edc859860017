package app.auth.session.token.store;

import app.playback.sync.ResourceLabels;
import app.playback.sync.SyncWorker;
import app.playback.sync.TrackInfo;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SessionStoreFactory extends Lambda<SyncWorker> implements Function0<SyncWorker> {
    public static final SessionStoreFactory instance = new SessionStoreFactory();

    @Override
    public final SyncWorker invoke() {
        return new SyncWorker(new TrackInfo(), new ResourceLabels(), SessionManager.INSTANCE.getSessionStore());
    }

    public SessionStoreFactory() {
        super(0);
    }
}
