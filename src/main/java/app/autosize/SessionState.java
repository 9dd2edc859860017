package app.autosize;

import app.autosize.base.clean.CleanTagManager;
import app.clock.sync.CooldownManager;
import app.autosize.base.logging.util.LogSettings;
import app.logging.core.TagLogger;
import app.autosize.base.tag.LogTag;
import app.strings.StringDecoder;
import app.strings.StringDecoder;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.Lazy;
import kotlin.LazyKt;

import androidx.lifecycle.MutableLiveData;

public final class SessionState {
    public static final Companion Companion = new Companion(null);

    public static final Lazy<SessionState> INSTANCE_DELEGATE = LazyKt.lazy(SessionStateFactory.INSTANCE);

    public CleanTagManager delegate;
    public boolean loggedIn;

    public final MutableLiveData<Boolean> loggedInLiveData = new MutableLiveData<>(false);

    static {
        // The decoded value is discarded.
        StringDecoder.decode(new byte[]{}, 171);
    }

    public SessionState() {
    }

    public static final Lazy getInstanceDelegate() {
        return INSTANCE_DELEGATE;
    }

    public boolean checkLoggedIn() {
        Boolean value = loggedInLiveData.getValue();
        if (value == null) return false;
        return value.booleanValue();
    }

    public void attach(CleanTagManager cleanTagManager) {
        if (checkLoggedIn()) return;
        LogTag tag = LogTag.DEFAULT;
        TagLogger.info$default(tag,
                StringDecoder.decode(new byte[]{}, 155),
                StringDecoder.decode(new byte[]{}, 231),
                null,
                4,
                null);
        this.delegate = cleanTagManager;
        CooldownManager.Companion.getInstance().startSync();
        AutoSizeManager.INSTANCE.init();
        loggedInLiveData.setValue(true);
        TagLogger.info$default(tag,
                StringDecoder.decode(new byte[]{}, 247),
                StringDecoder.decode(new byte[]{}, 104),
                null,
                4,
                null);
    }
    
    public boolean isLoggedIn() {
        return loggedIn;
    }
    
    public void setLoggedIn(boolean loggedIn){
        this.loggedIn = loggedIn;
        LogSettings.Companion.getInstance().setEnabled(this.loggedIn);
    }

    public SessionState(DefaultConstructorMarker marker) {
        this();
    }

    public static final class Companion {
        public Companion() {
        }

        public final SessionState getInstance() {
            return (SessionState) SessionState.getInstanceDelegate().getValue();
        }

        public final SessionState requireInstance() {
            return getInstance();
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
