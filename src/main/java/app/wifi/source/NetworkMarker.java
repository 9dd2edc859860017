package app.wifi.source;

/**
 * Marker interface.
 */
public interface NetworkMarker {}
