package app.config.model;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * 简单工厂方法
 * 
 * 为线程安全的延迟初始化创建ServiceHub单例
 */
public final class ServiceHubFactory extends Lambda<ServiceHub> implements Function0<ServiceHub> {
    
    // 单例实例
    public static final ServiceHubFactory INSTANCE = new ServiceHubFactory();
    
    /**
     * 工厂方法：延迟创建ServiceHub实例
     * 
     * @return 新创建的ServiceHub实例
     */
    @Override
    public final ServiceHub invoke() {
        return new ServiceHub();
    }
    
    // 构造函数
    public ServiceHubFactory() {
        super(0);
    }
}
