package OooOOO.o000o0oO.oOOOo0oo.viewmodel;

import app.cleaner.scan.result.ValueCallback2;
import app.http.client.CoroutineLauncher;
import app.store.model.TaggedValue;
import app.cache.entry2.ActionType;
import app.cache.entry2.PopupRequest;
import app.link.launch.ActionLauncher;
import app.di.component.BaseAppViewModel;
import app.log.Logger2;
import app.strings.StringDecoder;
import app.strings.StringDecoder;

import android.content.Context;

import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.Job;

public final class AdLoader extends BaseAppViewModel {

    public final Logger2.TagLogger getLogger() {
        return Logger2.getLoggerForTag(
                StringDecoder.decode(new byte[]{}, 239)
        );
    }

    /**
     * Reports {@code true} once the registered link delivers a finishing result;
     * a coroutine reports {@code false} if the timeout elapses first.
     */
    public final void loadWithTimeout(final long timeoutMillis, final ValueCallback2<Boolean> callback) {
        getLogger().verbose(StringDecoder.decode(new byte[]{}, 159) + timeoutMillis);
        final Ref.ObjectRef<Job> timeoutHandle = new Ref.ObjectRef<Job>();
        timeoutHandle.element = CoroutineLauncher.INSTANCE.launch(new AdLoader$TimeoutLambda(timeoutMillis, callback, null));
        ActionLauncher.INSTANCE.registerLink(StringDecoder.decode(new byte[]{}, 222), new ValueCallback2<TaggedValue<PopupRequest>>() {
            @Override
            public final void accept(TaggedValue<PopupRequest> taggedValue) {
                getLogger().verbose(StringDecoder.decode(new byte[]{}, 55) + taggedValue);
                switch (taggedValue.getSource()) {
                    case COMPLETED:
                    case GRANTED:
                    case FINISHED:
                        // Stop the pending timeout before reporting success.
                        final Job it = timeoutHandle.element;
                        if (it != null && it.isCompleted() && !it.isCancelled()) {
                            // The timeout already reported false.
                            return;
                        }
                        if (it != null) {
                            it.cancel(null);
                        }
                        timeoutHandle.element = null;
                        callback.accept(true);
                }
            }
        });
    }

    public final void loadAd(final Context context, final ValueCallback2<Boolean> callback) {
        getLogger().verbose(StringDecoder.decode(new byte[]{}, 231));
        if (!ActionLauncher.INSTANCE.isAllowed(StringDecoder.decode(new byte[]{}, 112))) {
            getLogger().verbose(StringDecoder.decode(new byte[]{}, 162));
            callback.accept(false);
            return;
        }
        ActionLauncher.INSTANCE.openUrlWithListener(context, StringDecoder.decode(new byte[]{}, 181), new ValueCallback2<ActionType>() {
            @Override
            public final void accept(final ActionType result) {
                getLogger().verbose(StringDecoder.decode(new byte[]{}, 192) + result);
                if (result != null) {
                    switch (result) {
                        case COMPLETED:
                        case GRANTED:
                            callback.accept(true);
                    }
                }
            }
        });
    }

    /** Default-argument bridge: bit 0 of {@code mask} selects the 3000 ms default timeout. */
    public static void loadWithTimeout$default(final AdLoader adLoader, long timeoutMillis, ValueCallback2 callback, final int mask, final Object ignored) {
        long effectiveTimeout = timeoutMillis;
        if ((mask & 1) != 0) {
            effectiveTimeout = 3000;
        }
        adLoader.loadWithTimeout(effectiveTimeout, callback);
    }

    public static final class Companion {
    }

    static {
        StringDecoder.decode(new byte[]{}, 10);
        StringDecoder.decode(new byte[]{}, 78);
    }

}
