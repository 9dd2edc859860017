package app.net.response;

import app.cache.pages.RemoteConfigHolder;
import app.config.remote.ResponseConfig;
import app.session.refresh.RefreshPolicy;
import app.session.refresh.RefreshThrottle;
import app.strings.StringDecoder;
import app.strings.StringDecoder;
import app.work.coroutine.TaskWorker;

import java.util.concurrent.TimeUnit;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * 消息分发器。
 * 
 * 根据消息类型和 MType 判断是否需要刷新本地缓存数据。
 */
public final class MessageRouter {
    @SerializedName("type")
    private final String kind;
    @SerializedName("mt")
    private final String mimeType;

    // Decoder calls whose results are not used.
    static {
        StringDecoder.decode(new byte[0], 133);
        StringDecoder.decode(new byte[0], 215);
        StringDecoder.decode(new byte[0], 185);
        StringDecoder.decode(new byte[0], 132);
    }

    public MessageRouter(String str, String str2) {
        Intrinsics.checkNotNullParameter(str, StringDecoder.decode(new byte[0], 199));
        Intrinsics.checkNotNullParameter(str2, StringDecoder.decode(new byte[0], 214));
        this.kind = str;
        this.mimeType = str2;
    }

    public MessageRouter(String str, String str2, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? "" : str, (i & 2) != 0 ? "" : str2);
    }

    public MessageRouter() {
        this(null, null, 3, null);
    }

    public final void dispatch() {
        if (getExpiryMillis() <= 0) {
            return;
        }
        String str = this.kind;
        String mType2 = null;
        switch (str.hashCode()) {
            case 49:
                if (str.equals(StringDecoder.decode(new byte[0], 137))) {
                    ApiResponse<ResponseConfig> loadingPagesValue = RemoteConfigHolder.getCache().getLoadingPagesValue();
                    if (!Intrinsics.areEqual(loadingPagesValue != null ? loadingPagesValue.getMType() : null, this.mimeType)) {
                        TaskWorker.Companion.schedule(RefreshPolicy.class, TimeUnit.SECONDS.toMillis(0));
                        return;
                    }
                    return;
                }
                return;
            case 50:
                if (str.equals(StringDecoder.decode(new byte[0], 238))) {
                    ApiResponse<Object> pendingEntriesValue = RemoteConfigHolder.getCache().getPendingEntriesValue();
                    if (pendingEntriesValue != null) {
                        mType2 = pendingEntriesValue.getMType();
                    }
                    if (!Intrinsics.areEqual(mType2, this.mimeType)) {
                        TaskWorker.Companion.schedule(RefreshThrottle.class, TimeUnit.SECONDS.toMillis(0));
                        return;
                    }
                    return;
                }
                return;
            case 51:
                str.equals(StringDecoder.decode(new byte[0], 246));
                return;
            default:
                return;
        }
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof MessageRouter) {
                MessageRouter messageRouter = (MessageRouter) obj;
                return Intrinsics.areEqual(this.kind, messageRouter.kind) && Intrinsics.areEqual(this.mimeType, messageRouter.mimeType);
            }
            return false;
        }
        return true;
    }

    public final long getExpiryMillis() {
        Long l = StringsKt.toLongOrNull(this.mimeType);
        if (l != null) {
            return l.longValue();
        }
        return 0;
    }

    public final int hashCode() {
        String str = this.kind;
        int i = 0;
        int hashCode = (str != null ? str.hashCode() : 0) * 31;
        String str2 = this.mimeType;
        if (str2 != null) {
            i = str2.hashCode();
        }
        return hashCode + i;
    }

    public final String toString() {
        return StringDecoder.decode(new byte[0], 177) + this.kind + StringDecoder.decode(new byte[0], 64) + this.mimeType + StringDecoder.decode(new byte[0], 63);
    }

    public static final class Companion {}
}
