package app.base.support;

public interface LifecycleMarker {

}
