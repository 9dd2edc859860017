package app.sdk.core2;

/**
 * 基础抽象类：定义开关判断
 */
public abstract class FeatureGate {
    public abstract boolean isRooted();
    
    public boolean isDebugged() { return false; }
    
    public boolean isHooked() { return false; }
}
