package app.share.model;

import app.share.model.info.Payload;
import app.strings.StringDecoder;
import ext.collection.ArgumentMap;
import androidx.lifecycle.MutableLiveData;
import extraTag.runtime.host.manager.HostManager;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class RequestBuilder {
    public static final Lazy<RequestBuilder> instanceLazy = LazyKt.lazy(InstanceFactory.INSTANCE);
    public static final Companion COMPANION = new Companion(null);
    public Map<String, List<Payload>> paramsByKey;

    static {
        StringDecoder.decode(new byte[]{}, 248);
    }

    public RequestBuilder() {
        new MutableLiveData<>();
        HostManager.COMPANION.instance().initialize();
        paramsByKey = new ArgumentMap<>();
    }

    public static final Lazy<RequestBuilder> getInstanceLazy() {
        return instanceLazy;
    }

    public final RequestBuilder addValue(String key, Payload payload) {
        Intrinsics.checkNotNullParameter(key, StringDecoder.decode(new byte[]{}, 152));
        Intrinsics.checkNotNullParameter(payload, StringDecoder.decode(new byte[]{}, 12));
        List<Payload> list = paramsByKey.get(key);
        if (list == null) {
            list = new ArrayList<>();
            paramsByKey.put(key, list);
        }

        list.add(payload);
        return this;
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final RequestBuilder getInstance() {
            return getInstanceLazy().getValue();
        }

        public final RequestBuilder instance() {
            return getInstance();
        }
    }

    public static final class InstanceFactory extends Lambda<RequestBuilder> implements Function0<RequestBuilder> {
        public static final InstanceFactory INSTANCE;

        static {
            InstanceFactory instanceFactory = new InstanceFactory();
            INSTANCE = instanceFactory;
        }

        public InstanceFactory() {
            super(0);
        }

        @Override
        public final RequestBuilder invoke() {
            return new RequestBuilder();
        }
    }
}
