package app.animation.control;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * Empty action singleton
 * 空操作单例
 * 
 * Used as default no-op callback
 * 用作默认的空操作回调
 */
public final class EmptyAction extends Lambda implements Function0 {
    /**
     * Singleton instance
     * 单例实例
     */
    public static final EmptyAction INSTANCE = new EmptyAction();

    @Override
    public Object invoke() {
        doNothing();
        return Unit.INSTANCE;
    }

    public EmptyAction() {
        super(0);
    }

    /**
     * Performs no operation
     * 不执行任何操作
     */
    public final void doNothing() {
        // No-op
    }
}
