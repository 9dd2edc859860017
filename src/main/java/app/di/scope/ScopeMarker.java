package app.di.scope;

public interface ScopeMarker {

}
