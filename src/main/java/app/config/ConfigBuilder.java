package app.config;

import app.cache.entry2.PopupRequest;
import app.cache.entry2.EntryList;
import app.cache.entry2.KeyTriple;
import app.cleaner.scan.result.Outcome;
import app.cleaner.scan.result.Transformer;
import app.cleaner.scan.result.ValueCallback2;
import app.store.model.PendingState;
import app.store.model.TaggedValue;
import app.strings.StringDecoder;
import app.strings.StringDecoder;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.MutableLiveData;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class ConfigBuilder {
    public static final Companion2 adSlots = new Companion2(null);
    public static final Lazy<ConfigBuilder> instanceLazy = LazyKt.lazy(ConfigBuilderInitializer.INSTANCE);
    public final MutableLiveData<Outcome<EntryList>> handlers = new MutableLiveData<>();
    public final MutableLiveData<Outcome<PendingState>> pendingHandlers = new MutableLiveData<>();
    public final List<String> names;
    public final Map<String, Long> values;
    public List<ValueCallback2<TaggedValue<PopupRequest>>> filters;
    public List<Transformer<KeyTriple, Boolean>> listeners;

    static {
        StringDecoder.decode(new byte[]{}, 210);
    }

    public ConfigBuilder() {
        new ArrayList<>();
        names = new ArrayList<>();
        new ArrayList<>();
        values = new LinkedHashMap<>();
        filters = new ArrayList<>();
        listeners = new ArrayList<>();
    }

    public static final Lazy getInstanceLazy() {
        return instanceLazy;
    }

    public final MutableLiveData<Outcome<EntryList>> getHandlers() {
        return handlers;
    }

    public final List<ValueCallback2<TaggedValue<PopupRequest>>> getPendingHandlers() {
        return filters;
    }

    public final void removeHandler(ValueCallback2<TaggedValue<PopupRequest>> filter) {
        Intrinsics.checkNotNullParameter(filter, StringDecoder.decode(new byte[]{}, 128));
        filters.remove(filter);
    }

    public final EntryList findFirstHandler() {
        Outcome<EntryList> errorLoggerValue = handlers.getValue();
        if (errorLoggerValue == null) {
            return null;
        }
        return errorLoggerValue.getValue();
    }

    public final KeyTriple findHandler(String name) {
        Intrinsics.checkNotNullParameter(name, StringDecoder.decode(new byte[]{}, 81));
        EntryList entryList = findFirstHandler();
        if (entryList == null) {
            return null;
        }
        return entryList.findEntry(name, 0);
    }

    public final PendingState firstPendingHandler() {
        Outcome<PendingState> errorLoggerValue = pendingHandlers.getValue();
        if (errorLoggerValue == null) {
            return null;
        }
        return errorLoggerValue.getValue();
    }

    public final ConfigBuilder addName(String name) {
        Intrinsics.checkNotNullParameter(name, StringDecoder.decode(new byte[]{}, 16));
        names.add(name);
        return this;
    }

    public final ConfigBuilder setFlagA(boolean flag) {
        return this;
    }

    public final ConfigBuilder setFlagB(boolean flag) {
        return this;
    }

    public final ConfigBuilder setFlagC(boolean flag) {
        return this;
    }

    public final ConfigBuilder putValue(String key, long value) {
        Intrinsics.checkNotNullParameter(key, StringDecoder.decode(new byte[]{}, 251));
        values.put(key, value);
        return this;
    }

    public final ConfigBuilder addHandler(ValueCallback2<TaggedValue<PopupRequest>> filter) {
        Intrinsics.checkNotNullParameter(filter, StringDecoder.decode(new byte[]{}, 4));
        filters.add(filter);
        return this;
    }

    public final ConfigBuilder addFilter(Transformer<KeyTriple, Boolean> listener) {
        Intrinsics.checkNotNullParameter(listener, StringDecoder.decode(new byte[]{}, 152));
        listeners.add(listener);
        return this;
    }

    public static final class Companion2 {
        public Companion2() {
        }

        public final ConfigBuilder getInstance() {
            return (ConfigBuilder) getInstanceLazy().getValue();
        }

        public final ConfigBuilder instance() {
            return getInstance();
        }

        public Companion2(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }

    public ConfigBuilder(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }
}
