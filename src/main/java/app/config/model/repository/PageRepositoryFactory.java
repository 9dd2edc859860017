package app.config.model.repository;

import app.config.model.ConfigApi;
import app.config.model.ServiceHub;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * 简单工厂方法
 * 
 * 创建PageRepository依赖的ConfigApi实例
 */
public final class PageRepositoryFactory extends Lambda<ConfigApi> implements Function0<ConfigApi> {
    
    // 单例实例
    public static final PageRepositoryFactory INSTANCE = new PageRepositoryFactory();
    
    /**
     * 工厂方法：获取ConfigApi实例
     * 
     * @return ConfigApi实例
     */
    @Override
    public final ConfigApi invoke() {
        return ServiceHub.Companion.getInstance().getRepository();
    }
    
    // 构造函数
    public PageRepositoryFactory() {
        super(0);
    }
}
