package app.cache.flow.internal.sharing;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** 懒加载初始化器，创建 {@link ScopedFlowCache} 单例。 */
public final class ScopedFlowCacheFactory extends Lambda<ScopedFlowCache> implements Function0<ScopedFlowCache> {
   public static final ScopedFlowCacheFactory INSTANCE = new ScopedFlowCacheFactory();

   @Override
   public final ScopedFlowCache invoke() {
      return new ScopedFlowCache();
   }

   public ScopedFlowCacheFactory() {
      super(0);
   }
}
