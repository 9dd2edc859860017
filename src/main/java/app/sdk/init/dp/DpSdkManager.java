package app.sdk.init.dp;

import com.bytedance.applog.AppLog;
import com.bytedance.applog.InitConfig;
import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPSdkConfig;
import com.bytedance.sdk.dp.DPWidgetDrawParams;
import com.bytedance.sdk.dp.IDPWidget;
import com.bytedance.sdk.dp.IDPWidgetFactory;

import android.content.Context;

import app.strings.StringDecoder;
import app.strings.StringDecoder;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class DpSdkManager {

    public static final Companion Companion = new Companion(null);

    public static final String getTag() {
        return TAG;
    }


    public static final class Holder {
        public static final Holder INSTANCE = new Holder();
        public static final DpSdkManager instance = new DpSdkManager(null);

        public final DpSdkManager getInstance() {
            return instance;
        }
    }
    public DpSdkManager(){}

    public DpSdkManager(DefaultConstructorMarker marker) {
        this();
    }

    public static final class Companion {

        public Companion(){}

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final DpSdkManager getInstance() {
            return DpSdkManager.getInstance();
        }

        public final String getTag() {
            return DpSdkManager.getTag();
        }
    }

    public static final DpSdkManager getInstance() {
        return INSTANCE;
    }

    public static final DpSdkManager INSTANCE = Holder.INSTANCE.getInstance();

    public static final String TAG = StringDecoder.decode(new byte[]{}, 98);


    public final IDPWidgetFactory getFactory() {
        IDPWidgetFactory factory = DPSdk.factory();
        Intrinsics.checkNotNullExpressionValue(factory, StringDecoder.decode(new byte[]{}, 201));
        return factory;
    }

    /**
     * 创建可用模块的 View
     */
    public final IDPWidget createWidget(DPWidgetDrawParams params) {
        Intrinsics.checkNotNullParameter(params, StringDecoder.decode(new byte[]{}, 167));
        IDPWidget widget = getFactory().createDraw(params);
        Intrinsics.checkNotNullExpressionValue(widget, StringDecoder.decode(new byte[]{}, 70));
        return widget;
    }

    public final void init(Context context) {
        Intrinsics.checkNotNullParameter(context, StringDecoder.decode(new byte[]{}, 238));
        InitConfig config = new InitConfig(StringDecoder.decode(new byte[]{}, 3), StringDecoder.decode(new byte[]{}, 186));
        config.setUriConfig(0);
        config.setAbEnable(true);
        config.setAutoStart(true);
        AppLog.init(context, config);
        DPSdkConfig.Builder builder = new DPSdkConfig.Builder()
                .debug(false)
                .needInitAppLog(false)
                .preloadDraw(true)
                .partner(StringDecoder.decode(new byte[]{}, 18))
                .secureKey(StringDecoder.decode(new byte[]{}, 186))
                .initListener(InitCompleteListener.INSTANCE);
        DPSdk.init(context, StringDecoder.decode(new byte[]{}, 162), builder.build());
    }
}
