package app.service.api;

public interface ProviderMarker {
}
