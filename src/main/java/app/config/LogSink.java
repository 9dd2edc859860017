package app.config;

import app.cache.entry2.ActionType;
import app.cache.entry2.PopupRequest;
import app.cleaner.scan.result.ValueCallback2;
import app.logging.core.TagLogger;
import app.prefs.api.Filter;
import app.prefs.api.Preference2;
import app.prefs.defaults.DefaultName;
import app.store.model.TaggedValue;
import app.strings.StringDecoder;
import app.strings.StringDecoder;
import kotlin.jvm.internal.Intrinsics;

public final class LogSink implements PlacementEngine {

    static {
        StringDecoder.decode(new byte[]{}, 7);
        StringDecoder.decode(new byte[]{}, 236);
    }

    public static final class Defaults {
    }

    @Override // app.config.PlacementEngine
    public int getCount(String cacheLimit) {
        Intrinsics.checkNotNullParameter(cacheLimit, StringDecoder.decode(new byte[]{}, 165));
        return 0;
    }

    @Override // app.config.PlacementEngine
    public boolean isVisible(String cacheLimit) {
        Intrinsics.checkNotNullParameter(cacheLimit, StringDecoder.decode(new byte[]{}, 208));
        TagLogger.info$default(DefaultName.INSTANCE, StringDecoder.decode(new byte[]{}, 77), StringDecoder.decode(new byte[]{}, 130), null, 4, null);
        return true;
    }

    @Override // app.config.PlacementEngine
    public boolean showWithCallback(String cacheLimit, ValueCallback2<TaggedValue<PopupRequest>> cb) {
        Intrinsics.checkNotNullParameter(cacheLimit, StringDecoder.decode(new byte[]{}, 57));
        Intrinsics.checkNotNullParameter(cb, StringDecoder.decode(new byte[]{}, 74));
        cb.accept(new TaggedValue<>(new PopupRequest(cacheLimit, null, null, 0L, 0, 30, null), ActionType.DEFAULT, StringDecoder.decode(new byte[]{}, 248)));
        return false;
    }

    @Override // app.config.PlacementEngine
    public Filter display(PopupRequest action, Preference2 config, ValueCallback2<TaggedValue<PopupRequest>> cb) {
        Intrinsics.checkNotNullParameter(action, StringDecoder.decode(new byte[]{}, 7));
        Intrinsics.checkNotNullParameter(config, StringDecoder.decode(new byte[]{}, 66));
        Intrinsics.checkNotNullParameter(cb, StringDecoder.decode(new byte[]{}, 205));
        cb.accept(new TaggedValue<>(action, ActionType.DEFAULT, StringDecoder.decode(new byte[]{}, 112)));
        return null;
    }

    @Override // app.config.PlacementEngine
    public void show(String msg) {
        Intrinsics.checkNotNullParameter(msg, StringDecoder.decode(new byte[]{}, 184));
        TagLogger.info$default(DefaultName.INSTANCE, StringDecoder.decode(new byte[]{}, 136), StringDecoder.decode(new byte[]{}, 169), null, 4, null);
    }

    @Override // app.config.PlacementEngine
    public void hide() {
        TagLogger.info$default(DefaultName.INSTANCE, StringDecoder.decode(new byte[]{}, 163), StringDecoder.decode(new byte[]{}, 7), null, 4, null);
    }

    @Override // app.config.PlacementEngine
    public void destroy() {
        TagLogger.info$default(DefaultName.INSTANCE, StringDecoder.decode(new byte[]{}, 0), StringDecoder.decode(new byte[]{}, 199), null, 4, null);
    }
}
