package api.marker;

public interface ResponseMarker {
}
