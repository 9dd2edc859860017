package app.wheel.gesture;

public interface WheelScrollListener
{

    public abstract void onScrolled(int i);
}
