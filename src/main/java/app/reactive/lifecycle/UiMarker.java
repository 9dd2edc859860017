package app.reactive.lifecycle;

public interface UiMarker {
}
