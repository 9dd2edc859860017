package app.animation.control;

import androidx.annotation.NonNull;
import com.tencent.mmkv.MMKV;
import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * String storage backed by MMKV
 * 基于 MMKV 的字符串存储
 */
public final class HomeBinding {
    // =============================================
    // MMKV 存储控制 MMKV Storage Control
    // =============================================

    /**
     * Save string to MMKV
     * 保存字符串到MMKV
     */
    public final void putString(@NonNull String key, @NonNull String value) {
        getStore().encode(key, value);
    }

    /**
     * Retrieve string from MMKV
     * 从MMKV获取字符串
     */
    public final String getString(@NonNull String key) {
        return getStore().decodeString(key);
    }

    /**
     * Get MMKV instance (lazy initialization)
     * 获取 MMKV 实例 (懒加载初始化)
     */
    public final MMKV getStore() {
        return (MMKV) mmkvLazy.getValue();
    }

    // =============================================
    // 核心组件 Core Components
    // =============================================

    /**
     * Lazy-initialized MMKV instance
     * 懒加载的 MMKV 实例
     *
     * The store property automatically initializes itself when first accessed
     * 该属性在首次访问时自动初始化
     */
    public static final Lazy mmkvLazy = LazyKt.lazy(DefaultMmkvInitializer.INSTANCE);

    public static final HomeBinding INSTANCE = new HomeBinding();
}
