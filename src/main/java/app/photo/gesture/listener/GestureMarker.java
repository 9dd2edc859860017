package app.photo.gesture.listener;

public interface GestureMarker {
}
