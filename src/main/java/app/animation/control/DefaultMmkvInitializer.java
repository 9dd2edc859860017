package app.animation.control;

import com.tencent.mmkv.MMKV;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

/**
 * Default MMKV initializer
 * 默认 MMKV 初始化器
 * 
 * Lazy initialization of default MMKV instance
 * MMKV 默认实例的懒加载初始化
 */
public final class DefaultMmkvInitializer extends Lambda<MMKV> implements Function0<MMKV> {
    public static final DefaultMmkvInitializer INSTANCE = new DefaultMmkvInitializer();

    @Override
    public final MMKV invoke() {
        // MMKV singleton with default instance
        // MMKV 单例，使用默认实例
        return MMKV.defaultMMKV();
    }

    public DefaultMmkvInitializer() {
        super(0);
    }
}
