package app.cache.flow.internal.sharing;

import api.marker.ResponseMarker;
import api.weather.IpInfoService;
import app.lifecycle.livedata.ValueState;
import com.app.main.weather.api.model.ApiResponse;
import com.app.main.weather.api.model.IpLocation;

import app.settings.registry.SharedRegistry;

import app.strings.StringDecoder;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * 提供带错误处理的 ipInfo 结果流，单例通过 {@link Companion#getInstance()} 懒加载获取。
 */
public final class ScopedFlowCache implements ResponseMarker {

    public static final ScopedFlowCache.Companion COMPANION = new ScopedFlowCache.Companion((DefaultConstructorMarker) null);
    // 懒加载的单例，由 ScopedFlowCacheFactory 创建
    public static final Lazy lazyInstance = LazyKt.lazy(ScopedFlowCacheFactory.INSTANCE);
    public final IpInfoService repository = SharedRegistry.Companion.getInstance().getConfig();

    /**
     * 返回从仓库获取 ipInfo 的流，成功时发出成功状态，出错时发出错误状态。
     */
    public final Flow<ValueState<IpLocation>> observeIpInfo() {
       return this.wrapWithErrorHandling(new ScopedFlowCache.ScopedWorker(null));
    }

    public final IpInfoService getRepository() {
       return this.repository;
    }

    /**
     * 调用仓库获取结果的挂起 lambda。
     */
    final class ScopedWorker extends SuspendLambda implements Function1<Object, Object> {
       public int label;

       public ScopedWorker(Continuation completion) {
          super(1, completion);
       }

       @Override
       public final Object invokeSuspend(Object result) {
          Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
          switch(this.label) {
          case 0:
             ResultKt.throwOnFailure(result);
             IpInfoService service = ScopedFlowCache.this.getRepository();
             this.label = 1;
             result = service.fetchIpInfo(this);
             if (result == suspended) {
                return suspended;
             }
             return result;
          case 1:
             ResultKt.throwOnFailure(result);
             return result;
          default:
             throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 243));
          }
       }

       public final Continuation create(Continuation<?> completion) {
          return (Continuation<Unit>) (Continuation) new ScopedFlowCache.ScopedWorker(completion);
       }

       @Override
       public final Object invoke(Object completion) {
          return ((ScopedFlowCache.ScopedWorker) this.create((Continuation<?>) completion)).invokeSuspend(Unit.INSTANCE);
       }
    }

    /**
     * 将获取结果的挂起函数包装为流：只发出成功且有数据的结果，异常由 {@link ErrorStateEmitter} 处理。
     */
    public final <T> Flow<ValueState<T>> wrapWithErrorHandling(Function1<? super Continuation<? super ApiResponse<T>>, ? extends Object> block) {
       return FlowKt.flowOn(flow.compat.FlowCatch.catchFlow(FlowKt.flow(new ResultEmitter(block, null)), new ErrorStateEmitter(null)), Dispatchers.getIO());
    }

    public static final Lazy getInstanceDelegate() {
       return lazyInstance;
    }

    public static final class Companion {
       public Companion() {
       }

       /** 返回懒加载的单例。 */
       public final ScopedFlowCache getInstance() {
          Lazy lazy = ScopedFlowCache.getInstanceDelegate();
          Companion companion = ScopedFlowCache.COMPANION;
          return (ScopedFlowCache) lazy.getValue();
       }

       public Companion(DefaultConstructorMarker defaultConstructorMarker) {
          this();
       }
    }
 }
