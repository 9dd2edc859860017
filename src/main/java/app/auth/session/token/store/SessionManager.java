package app.auth.session.token.store;

import app.bootstrap.AppInitializer;
import app.config.remote.ConfigManager;
import app.config.remote.ResponseConfig;
import ad.config.AdConfig;
import app.log.Logger2.TagLogger;
import app.playback.sync.SyncWorker;
import app.strings.StringDecoder;
import app.strings.StringDecoder;
import app.strings.xor.XorStrings;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.Boxing;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SessionManager {
    public static final SessionManager INSTANCE = new SessionManager();
    public static final Lazy storeLazy;
    public static final Lazy sessionLazy;

    public final Object refresh(boolean z, Continuation<? super Unit> continuation) {
        Object refreshKey = getTokenStore().refreshKey(z, continuation);
        return refreshKey == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? refreshKey : Unit.INSTANCE;
    }

    public final Object validateSession(AdConfig adConfig, boolean z, Continuation<? super Boolean> continuation) {
        return getTokenStore().runSync(z, continuation);
    }

    public final Object isTokenInvalid(Continuation<? super Boolean> continuation) {
        // Resumes this method once the store's suspending check completes
        final class IsTokenInvalidContinuation extends ContinuationImpl {
            public Object result;
            public int label;

            public IsTokenInvalidContinuation(Continuation continuation) {
                super(continuation);
            }

            @Override
            public final Object invokeSuspend(Object obj) {
                this.result = obj;
                this.label |= Integer.MIN_VALUE;
                return SessionManager.this.isTokenInvalid(this);
            }
        }
        IsTokenInvalidContinuation stateContinuation;
        resume: {
            if (continuation instanceof IsTokenInvalidContinuation) {
                stateContinuation = (IsTokenInvalidContinuation) continuation;
                if ((stateContinuation.label & Integer.MIN_VALUE) != 0) {
                    stateContinuation.label -= Integer.MIN_VALUE;
                    break resume;
                }
            }
            stateContinuation = new IsTokenInvalidContinuation(continuation);
        }
        Object obj = stateContinuation.result;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        int i = stateContinuation.label;
        if (i == 0) {
            ResultKt.throwOnFailure(obj);
            SyncWorker tokenStore = getTokenStore();
            stateContinuation.label = 1;
            obj = tokenStore.isTokenValid(stateContinuation);
            if (obj == suspended) {
                return suspended;
            }
        } else if (i != 1) {
            throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 70));
        } else {
            ResultKt.throwOnFailure(obj);
        }
        return Boxing.boxBoolean(!((Boolean) obj).booleanValue());
    }

    public final boolean isExpired() {
        ResponseConfig responseConfig = ConfigManager.instance.getConfigData();
        AdConfig adConfig;
        long expirySeconds = (responseConfig == null || (adConfig = responseConfig.getCfgB()) == null) ? -1L : adConfig.getExpirySeconds();
        if (expirySeconds > 0) {
            long storedLong = AppInitializer.sideSlots.getStoredLong();
            long abs = Math.abs(System.currentTimeMillis() - storedLong) / 1000;
            getSessionStore().verbose(XorStrings.INSTANCE.decodeText() + StringDecoder.decode(new byte[]{-125, -40}, 163) + expirySeconds + StringDecoder.decode(new byte[]{}, 254) + abs + "]");
            return abs > expirySeconds;
        }
        getSessionStore().warning(XorStrings.INSTANCE.decodeString018());
        return true;
    }

    public final String getTokenPrefName() {
        return tokenPrefName;
    }

    public final String getTokenPrefKey() {
        return tokenPrefKey;
    }

    public final String getFileName() {
        return fileName;
    }

    public final String getKeyAlias() {
        return keyAlias;
    }

    public final SyncWorker getTokenStore() {
        return (SyncWorker) sessionLazy.getValue();
    }

    public final TagLogger getSessionStore() {
        return (TagLogger) storeLazy.getValue();
    }

    public static final String tokenPrefKey = XorStrings.INSTANCE.decodeString196();
    public static final String tokenPrefName = XorStrings.INSTANCE.decodeString134();
    public static final String keyAlias = XorStrings.INSTANCE.decodeString087();
    public static final String fileName = XorStrings.INSTANCE.decodeString065();

    static {
        storeLazy = LazyKt.lazy(TokenStoreFactory.instance);
        sessionLazy = LazyKt.lazy(SessionStoreFactory.instance);
    }
}
