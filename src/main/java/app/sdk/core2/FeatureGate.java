package app.sdk.core2;

/**
 * 基础抽象类：定义开关判断
 */
public abstract class FeatureGate {
    public abstract boolean isEnabled();
    
    public boolean isRestricted() { return false; }
    
    public boolean isOptedOut() { return false; }
}
