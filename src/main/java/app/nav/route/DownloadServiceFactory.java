package app.nav.route;

import com.alibaba.android.arouter.launcher.ARouter;
import app.strings.StringDecoder;
import app.strings.StringDecoder;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

/**
 * 通过路由获取下载服务，找不到时返回 null
 */
public final class DownloadServiceFactory extends Lambda<DownloadService> implements Function0<DownloadService> {
    public static final DownloadServiceFactory INSTANCE = new DownloadServiceFactory();

    @Override
    public final DownloadService invoke() {
        final ARouter instance = ARouter.getInstance();
        Intrinsics.checkNotNullExpressionValue(instance, StringDecoder.decode(new byte[]{}, 18));
        Object o = instance.build(StringDecoder.decode(new byte[]{}, 69)).navigation();
        if (o instanceof DownloadService) {
            return (DownloadService) o;
        } else return null;
    }

    public DownloadServiceFactory() {
        super(0);
    }
}
