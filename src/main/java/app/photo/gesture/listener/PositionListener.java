package app.photo.gesture.listener;

public interface PositionListener {
    void onPositionChanged(int position);
}
