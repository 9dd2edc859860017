package app.config.store;

import com.tencent.mmkv.MMKV;

import kotlin.Lazy;
import kotlin.LazyKt;
import app.strings.StringDecoder;

// 单例模式：懒加载
// 持有 MMKV 实例

public final class ConfigStore {
    public final MMKV kv;

    public ConfigStore() {
        // 初始化 MMKV（默认实例）
        this.kv = MMKV.defaultMMKV();
    }
    public final long getStoredLong() {
        // 读取 long 类型值
        return kv.decodeLong(/* 存储键 */ StringDecoder.decode(new byte[]{}, 45), 0L);
    }


    // 单例持有者（懒加载）
    public static final Lazy<ConfigStore> instanceHolder =
            LazyKt.lazy(ConfigStoreFactory.INSTANCE) ;  // 使用 ConfigStoreFactory 实例作为工厂

    // 静态伴生对象（单例访问）
    public static final ConfigStoreCompanion companion = new ConfigStoreCompanion();

    public static final class ConfigStoreCompanion {
        // 获取单例实例
        public final ConfigStore getInstance() {
            return instanceHolder.getValue();
        }

    }
}
