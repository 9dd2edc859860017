package app.animation.control;

import oOOooo0o.O0000OOO.o0ooo0O.oOOOOoo_2;
import oOOooo0o.O0000OOO.oO00OOO.o00O0O;
import oOOooo0o.oOO0OOoO_2;

/**
 * Empty action singleton
 * 空操作单例
 * 
 * Used as default no-op callback
 * 用作默认的空操作回调
 */
public final class EmptyAction extends oOOOOoo_2 implements o00O0O {
    /**
     * Singleton instance
     * 单例实例
     */
    public static final EmptyAction INSTANCE = new EmptyAction();

    @Override
    public Object oOoOO0oo() {
        doNothing();
        return oOO0OOoO_2.o00O0O;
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
