package app.wheel.scroll;

import android.os.Handler;
import android.os.Message;

import com.contrarywind.view.WheelView;

/**
 * Runs WheelView actions on this handler's thread for the message codes posted by the wheel's
 * timer tasks. Any other code is ignored.
 */
public final class WheelHandler extends Handler {
    public final WheelView wheelView;

    /**
     * The implicit no-argument Handler constructor binds this handler to the constructing thread's
     * Looper, so the view calls run on that thread.
     */
    public WheelHandler(WheelView wheelView) {
        this.wheelView = wheelView;
    }

    public void handleMessage(Message msg) {
        // 1000 redraws, 2000 passes FLING to smoothScroll, and 3000 calls onItemSelected. FlingTask and
        // SmoothScrollTask send these codes.
        switch (msg.what) {
            case 1000:
                this.wheelView.invalidate();
                break;
            case 2000:
                this.wheelView.smoothScroll(WheelView.ACTION.FLING);
                break;
            case 3000:
                this.wheelView.onItemSelected();
        }

    }
}
