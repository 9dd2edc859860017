package app.base.support;

public interface ComponentMarker {

}
