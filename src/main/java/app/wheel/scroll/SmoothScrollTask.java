/*
 * A timer task that eases the wheel's scroll offset by startDistance over repeated runs. Each run
 * adds a tenth of the remaining distance, at least one pixel, and sends 1000 to redraw. When at
 * most one pixel remains, or a non-looping wheel reaches its first or last item, it cancels the
 * timer and sends 3000 so the wheel's onItemSelected runs.
 */
package app.wheel.scroll;

import com.contrarywind.view.WheelView;

import java.util.TimerTask;

public final class SmoothScrollTask extends TimerTask {
    public final WheelView wheelView;
    public int startDistance;
    public int remaining;
    public int step;

    public SmoothScrollTask(WheelView wheelView, int startDistance) {
        this.wheelView = wheelView;
        this.startDistance = startDistance;
        // Integer.MAX_VALUE marks that startDistance has not been copied in yet. The first run
        // copies it.
        this.remaining = Integer.MAX_VALUE;
        this.step = 0;
    }

    public final void run() {
        if (this.remaining == Integer.MAX_VALUE) {
            this.remaining = this.startDistance;
        }

        int current = this.remaining;
        // Truncation can give 0, which becomes ±1 so motion never stalls. Example: 25 gives 2, 5
        // gives 1 and -7 gives -1.
        this.step = (int) ((float) current * 0.1F);
        if (this.step == 0) {
            if (current < 0) {
                this.step = -1;
            } else {
                this.step = 1;
            }
        }

        // A leftover distance of ±1 is not applied before stopping.
        if (Math.abs(current) <= 1) {
            this.wheelView.cancelFuture();
            this.wheelView.getHandler().sendEmptyMessage(3000);
        } else {
            WheelView view = this.wheelView;
            view.setTotalScrollY(view.getTotalScrollY() + this.step);
            if (!this.wheelView.isLoop()) {
                float itemHeight = this.wheelView.getItemHeight();
                float top = -this.wheelView.getInitPosition() * itemHeight;
                float bottom = (this.wheelView.getItemsCount() - 1 - this.wheelView.getInitPosition()) * itemHeight;
                // The step that reached or passed an edge is undone, so the offset stays strictly
                // inside the bounds when the scroll ends.
                if (this.wheelView.getTotalScrollY() <= top || this.wheelView.getTotalScrollY() >= bottom) {
                    view = this.wheelView;
                    view.setTotalScrollY(view.getTotalScrollY() - this.step);
                    this.wheelView.cancelFuture();
                    this.wheelView.getHandler().sendEmptyMessage(3000);
                    return;
                }
            }

            this.wheelView.getHandler().sendEmptyMessage(1000);
            // Example: from 25 the remaining distance goes 25, 23, 21 and so on.
            this.remaining -= this.step;
        }

    }
}
