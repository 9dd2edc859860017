package app.bootstrap;

public interface FactoryMarker {
}
