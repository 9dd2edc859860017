package app.config.model;

import app.network.model.DataRepository;
import app.strings.StringDecoder;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import retrofit2.Retrofit;

/**
 * 应用服务中心
 * 
 * 线程安全的单例模式，延迟初始化核心组件
 */
public final class ServiceHub {
    
    /**
     * 获取ConfigApi实例
     * 
     * @return ConfigApi实例
     */
    public ConfigApi getRepository() {
        Object service = getComponent().create(ConfigApi.class);
        Intrinsics.checkNotNullExpressionValue(service, StringDecoder.decode(new byte[]{}, 53));
        return (ConfigApi) service;
    }
    
    // 构造函数：先初始化DataRepository，再创建延迟组件
    public ServiceHub() {
        DataRepository.Companion.getInstance().initConnections();
        lazyComponent = LazyKt.lazy(ComponentFactory.INSTANCE);
    }
    
    // 伴生对象：处理单例实例获取
    public static final class Companion {
        public Companion() {}

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
        
        /**
         * 获取单例实例
         * 
         * @return ServiceHub实例
         */
        public final ServiceHub getInstance() {
            return ServiceHub.getLazyInstance().getValue();
        }
    }
    
    // 伴生对象实例
    public static final Companion Companion = new Companion(null);
    
    // 核心组件（延迟初始化）
    public final Lazy<Retrofit> lazyComponent;
    
    // 使用SYNCHRONIZED模式创建线程安全的延迟初始化
    public static final Lazy<ServiceHub> instance = LazyKt.lazy(
        LazyThreadSafetyMode.SYNCHRONIZED, 
        ServiceHubFactory.INSTANCE
    );
    
    /**
     * 获取单例实例的Lazy包装
     */
    public static final Lazy<ServiceHub> getLazyInstance() {
        return instance;
    }
    
    /**
     * 获取核心组件
     * 
     * @return 核心组件实例
     */
    public final Retrofit getComponent() {
        return lazyComponent.getValue();
    }
}
