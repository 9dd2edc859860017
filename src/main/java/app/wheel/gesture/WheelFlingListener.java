package app.wheel.gesture;

import android.view.GestureDetector;
import android.view.MotionEvent;

import com.contrarywind.view.WheelView;

public final class WheelFlingListener extends GestureDetector.SimpleOnGestureListener
{
    public final WheelView view;

    public WheelFlingListener(WheelView wheelView)
    {
        view = wheelView;
    }

    @Override
    public final boolean onFling(MotionEvent motionevent, MotionEvent motionevent1, float f, float f1)
    {
        // Hands the vertical fling velocity to the wheel
        view.scrollBy(f1);
        return true;
    }
}
