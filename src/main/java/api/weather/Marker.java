package api.weather;

public interface Marker {
}
