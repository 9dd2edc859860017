package app.config.model.repository;

import app.config.model.ApiResponse;
import app.config.model.ConfigApi;
import app.config.model.ImageList;
import app.config.model.ImageList2;
import OooOOO.o0oOoOoO.oO00OOO.o00O0O.api.RequestSigner;
import app.strings.StringDecoder;
import app.strings.StringDecoder;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * 页面仓库 - 协调网络请求和数据访问
 */
public final class ImageListRepository {

    /**
     * 获取ConfigApi服务实例（延迟初始化）
     * 
     * @return ConfigApi服务实例
     */
    public final ConfigApi getService() {
        return this.lazyRepository.getValue();
    }

    /**
     * 从API获取图片列表
     * 
     * @param continuation 协程延续
     * @return 图片列表封装
     */
    public final Object fetchImages(Continuation<? super ImageList2> continuation) {
        // 状态机结构：用于管理协程挂起/恢复状态
        final class AnonymousContinuation extends ContinuationImpl {
            public Object result;
            public int label;

            public AnonymousContinuation(Continuation continuation) {
                super(continuation);
            }

            @Override
            public final Object invokeSuspend(Object object) {
                this.result = object;
                this.label |= Integer.MIN_VALUE;
                return ImageListRepository.this.fetchImages(this);
            }
        }

        AnonymousContinuation continuationState;
        
        // 复用或创建状态对象
        if (continuation instanceof AnonymousContinuation && 
            ((continuationState = (AnonymousContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            continuationState.label -= Integer.MIN_VALUE;
        } else {
            continuationState = new AnonymousContinuation(continuation);
        }

        Object result = continuationState.result;
        Object coroutineSuspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        
        // 状态机核心逻辑
        switch (continuationState.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                
                // 网络签名: 使用RequestSigner计算签名
                RequestSigner requestSigner = RequestSigner.INSTANCE;
                String signature = requestSigner.computeSignature(requestSigner.buildDeviceParams());
                
                // 准备API服务
                ConfigApi service = this.getService();
                continuationState.label = 1;
                
                // 调用API获取配置
                result = service.getWallConfig(signature, (Continuation) continuationState);
                if (result == coroutineSuspended) {
                    return coroutineSuspended;
                }
                break;
                
            case 1:
                // 从挂起点恢复，结果已在result中
                ResultKt.throwOnFailure(result);
                break;
                
            default:
                throw new IllegalStateException(
                    StringDecoder.decode(new byte[]{}, 78)
                );
        }

        // 提取封装数据并返回
        return ((ApiResponse) result).getData();
    }

    /**
     * 获取图片配置
     * 
     * 与fetchImages结构相同，但使用不同的API端点
     * 
     * @param continuation 协程延续
     * @return 图片配置列表
     */
    public final Object fetchPages(Continuation<? super ImageList> continuation) {
        // 状态机结构：与fetchImages类似
        final class AnonymousContinuation extends ContinuationImpl {
            public Object result;
            public int label;

            public AnonymousContinuation(Continuation continuation) {
                super(continuation);
            }

            @Override
            public final Object invokeSuspend(Object object) {
                this.result = object;
                this.label |= Integer.MIN_VALUE;
                return ImageListRepository.this.fetchPages(this);
            }
        }

        AnonymousContinuation continuationState;
        
        if (continuation instanceof AnonymousContinuation && 
            ((continuationState = (AnonymousContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            continuationState.label -= Integer.MIN_VALUE;
        } else {
            continuationState = new AnonymousContinuation(continuation);
        }

        Object result = continuationState.result;
        Object coroutineSuspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        
        switch (continuationState.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                
                // 网络签名: 与fetchImages使用相同的签名机制
                RequestSigner requestSigner = RequestSigner.INSTANCE;
                String signature = requestSigner.computeSignature(requestSigner.buildDeviceParams());
                
                ConfigApi service = this.getService();
                continuationState.label = 1;
                
                // 调用不同的API端点获取图片配置
                result = service.getImageConfig(signature, (Continuation) continuationState);
                if (result == coroutineSuspended) {
                    return coroutineSuspended;
                }
                break;
                
            case 1:
                ResultKt.throwOnFailure(result);
                break;
                
            default:
                throw new IllegalStateException(
                    StringDecoder.decode(new byte[]{}, 198)
                );
        }

        return ((ApiResponse) result).getData();
    }

    // 延迟初始化ConfigApi服务
    public final Lazy<ConfigApi> lazyRepository = LazyKt.lazy(PageRepositoryFactory.INSTANCE);
}
