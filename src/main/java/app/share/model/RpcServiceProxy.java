package app.share.model;

import app.plugin.LazyValue;
import app.cleaner.scan.result.ValueCallback2;
import app.cleaner.scan.result.Outcome;
import app.logging.core.TagLogger;
import app.share.model.info.ItemPair;
import app.share.model.info.ShareInfo;
import app.settings.label.DefaultLabel;
import app.strings.StringDecoder;
import app.strings.StringDecoder;
import androidx.fragment.app.Fragment;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.List;

/**
 * Forwards each call to the service created by {@link #create()}.
 */
public final class RpcServiceProxy extends LazyValue<ShareService> implements ShareService {
    public static final Lazy<RpcServiceProxy> instanceLazy = LazyKt.lazy(InstanceFactory.INSTANCE);
    public static final Companion COMPANION = new Companion(null);

    static {
        StringDecoder.decode(new byte[]{}, 162);
    }

    public RpcServiceProxy() {
    }

    public static final Lazy<RpcServiceProxy> getInstanceLazy() {
        return instanceLazy;
    }

    @Override
    public void loadItems(int i, ValueCallback2<Outcome<List<ItemPair>>> booleanConsumer) {
        Intrinsics.checkNotNullParameter(booleanConsumer, StringDecoder.decode(new byte[]{}, 84));
        getValue2().loadItems(i, booleanConsumer);
    }

    @Override
    public void fetchAllItems(ValueCallback2<Outcome<List<ShareInfo>>> booleanConsumer) {
        Intrinsics.checkNotNullParameter(booleanConsumer, StringDecoder.decode(new byte[]{}, 98));
        DefaultLabel.instance.verbose(StringDecoder.decode(new byte[]{}, 124), StringDecoder.decode(new byte[]{}, 246), null);
        getValue2().fetchAllItems(booleanConsumer);
    }

    @Override
    public void updateItem(ItemPair pair, int i, ValueCallback2<Outcome<List<ShareInfo>>> booleanConsumer) {
        Intrinsics.checkNotNullParameter(pair, StringDecoder.decode(new byte[]{}, 11));
        Intrinsics.checkNotNullParameter(booleanConsumer, StringDecoder.decode(new byte[]{}, 75));
        getValue2().updateItem(pair, i, booleanConsumer);
    }

    @Override
    public ShareService create() {
        return new StubRpcService();
    }

    @Override
    public Fragment createRequest(String key, String str) {
        Intrinsics.checkNotNullParameter(key, StringDecoder.decode(new byte[]{}, 140));
        Intrinsics.checkNotNullParameter(str, StringDecoder.decode(new byte[]{}, 218));
        DefaultLabel.instance.verbose(StringDecoder.decode(new byte[]{}, 182), StringDecoder.decode(new byte[]{}, 238), null);
        return getValue2().createRequest(key, str);
    }

    @Override
    public Fragment createQueryById(int i, String str) {
        Intrinsics.checkNotNullParameter(str, StringDecoder.decode(new byte[]{}, 97));
        return getValue2().createQueryById(i, str);
    }

    public RpcServiceProxy(DefaultConstructorMarker marker) {
        this();
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final RpcServiceProxy getInstance() {
            return getInstanceLazy().getValue();
        }

        public final RpcServiceProxy instance() {
            return getInstance();
        }
    }

    public static final class InstanceFactory extends Lambda<RpcServiceProxy> implements Function0<RpcServiceProxy> {
        public static final InstanceFactory INSTANCE;

        static {
            InstanceFactory instanceFactory = new InstanceFactory();
            INSTANCE = instanceFactory;
        }

        public InstanceFactory() {
            super(0);
        }

        @Override
        public final RpcServiceProxy invoke() {
            return new RpcServiceProxy(null);
        }
    }
}
