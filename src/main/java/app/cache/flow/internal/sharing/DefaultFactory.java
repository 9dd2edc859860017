package app.cache.flow.internal.sharing;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** 懒加载初始化器，创建 {@link ScopedFlowCache} 单例。 */
public final class DefaultFactory extends Lambda<ScopedFlowCache> implements Function0<ScopedFlowCache> {
   public static final DefaultFactory INSTANCE = new DefaultFactory();

   @Override
   public final ScopedFlowCache invoke() {
      return new ScopedFlowCache();
   }

   public DefaultFactory() {
      super(0);
   }
}
