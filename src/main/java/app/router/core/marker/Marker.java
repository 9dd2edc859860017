package app.router.core.marker;

public interface Marker {
}
