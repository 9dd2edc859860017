package app.dialog.ui;

import android.app.Application;

import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.LifecycleOwner;

import com.android.cctsdvn.kfctsguava.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import app.base.support.AppHolder;
import app.base.support.ResumeTaskRunner;
import app.strings.StringDecoder;
import app.velsabex.ui.MessageHelper;
import app.log.Logger2;
import app.reactive.lifecycle.IntegerDialogFragment;
import app.ui.flags.FeatureFlags;

public final class AccessGate {
    public static final GateFactory Companion = new GateFactory(null);
    public final Application application;
    public LifecycleOwner owner;
    public ResumeTaskRunner taskRunner;

    public AccessGate(LifecycleOwner owner) {
        Intrinsics.checkNotNullParameter(owner, StringDecoder.decode(new byte[]{}, 8));
        this.application = AppHolder.INSTANCE.getApplication();
        this.owner = owner;
        this.taskRunner = new ResumeTaskRunner(owner);
    }

    // Does nothing if a fragment with this tag is already present; shows a message instead when the feature is off.
    public final void show(IntegerDialogFragment dialog, FragmentManager manager, String tag, Function1<? super Integer, Unit> callback) {
        Intrinsics.checkNotNullParameter(dialog, StringDecoder.decode(new byte[]{}, 32));
        Intrinsics.checkNotNullParameter(manager, StringDecoder.decode(new byte[]{}, 60));
        Intrinsics.checkNotNullParameter(tag, StringDecoder.decode(new byte[]{}, 161));
        Intrinsics.checkNotNullParameter(callback, StringDecoder.decode(new byte[]{}, 80));
        if (manager.findFragmentByTag(tag) != null) {
            return;
        }
        if (FeatureFlags.INSTANCE.getEnabled()) {
            this.taskRunner.enqueue(new LaunchTask(dialog, manager, tag, callback));
            return;
        }
        GateFactory.get(Companion).warnMessage(StringDecoder.decode(new byte[]{}, 183));
        MessageHelper messageHelper = MessageHelper.INSTANCE;
        String string = this.application.getString(R.string.ov4);
        Intrinsics.checkNotNullExpressionValue(string, StringDecoder.decode(new byte[]{}, 128));
        MessageHelper.showMessage$default(messageHelper, string, null, false, 6, null);
    }

    public static final class GateFactory {
        public GateFactory() {
        }

        public static final Logger2.TagLogger get(GateFactory factory) {
            return factory.getLogger();
        }

        public GateFactory(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public final Logger2.TagLogger getLogger() {
            Logger2.TagLogger loggerForTag = Logger2.getLoggerForTag(StringDecoder.decode(new byte[]{}, 205));
            Intrinsics.checkNotNullExpressionValue(loggerForTag, StringDecoder.decode(new byte[]{}, 65));
            return loggerForTag;
        }
    }
}
