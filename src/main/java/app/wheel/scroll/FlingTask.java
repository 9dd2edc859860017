/*
 * A timer task that animates a fling on a WheelView. Each run subtracts velocity/100 from the
 * total scroll offset, moves the velocity 20 closer to zero and sends 1000 so the wheel redraws.
 * Once the velocity is within ±20, it cancels the timer through cancelFuture and sends 2000, which
 * WheelHandler turns into a FLING smoothScroll. On a non-looping wheel the offset is held between
 * the first and last item positions.
 */
package app.wheel.scroll;

import com.contrarywind.view.WheelView;

import java.util.TimerTask;

public final class FlingTask extends TimerTask {
    public float velocity;
    public final float initialVelocity;
    public final WheelView wheelView;

    public FlingTask(WheelView wheelView, float initialVelocity) {
        this.wheelView = wheelView;
        this.initialVelocity = initialVelocity;
        // Marks the velocity as not yet taken from the initial value.
        this.velocity = 2.1474836E9F;
    }

    public final void run() {
        float velocityFactor = 2000.0f;
        float lowerBound;
        if (this.velocity == 2.1474836E9F) {
            // The first run clamps the start velocity to ±2000. For example, -3500 becomes -2000
            // and 1500 is kept.
            if (Math.abs(this.initialVelocity) > velocityFactor) {
                if (this.initialVelocity > 0) {
                    this.velocity = velocityFactor;
                } else {
                    this.velocity = -velocityFactor;
                }
            } else {
                this.velocity = this.initialVelocity;
            }
        }
        lowerBound = 0.0F;
        // The absolute value is never below 0, so the test is just |velocity| ≤ 20.
        if (Math.abs(this.velocity) >= lowerBound && Math.abs(this.velocity) <= 20.0F) {
            this.wheelView.cancelFuture();
            this.wheelView.getHandler().sendEmptyMessage(2000);
        } else {
            // The cast truncates, so velocity 2000 moves 20 pixels and 150 moves 1. A positive
            // velocity lowers the offset.
            int movement = (int) (this.velocity / 100.0F);
            WheelView view = this.wheelView;
            view.setTotalScrollY(view.getTotalScrollY() - (float) movement);
            // Bounds apply only when isLoop() returns false.
            if (!this.wheelView.isLoop()) {
                float itemHeight = this.wheelView.getItemHeight();
                // Example: with initPosition 2, itemHeight 50 and 10 items, the offset is kept
                // between -100 and 350.
                lowerBound = -this.wheelView.getInitPosition() * itemHeight;
                float upperBound = (this.wheelView.getItemsCount() - 1 - this.wheelView.getInitPosition()) * itemHeight;
                double scrollY = (double) this.wheelView.getTotalScrollY();
                double margin = (double) itemHeight * 0.25;
                // Within a quarter item of an edge, that edge's bound becomes the offset before
                // this step. A step toward the edge is then undone by the check below.
                if (scrollY - margin < (double) lowerBound) {
                    lowerBound = this.wheelView.getTotalScrollY() + (float) movement;
                } else if ((double) this.wheelView.getTotalScrollY() + margin > (double) upperBound) {
                    upperBound = this.wheelView.getTotalScrollY() + (float) movement;
                }

                if (this.wheelView.getTotalScrollY() <= lowerBound) {
                    // A velocity of ±40 drops to ±20 below, so the next run ends the fling.
                    this.velocity = 40.0F;
                    this.wheelView.setTotalScrollY((int) lowerBound);
                } else if (this.wheelView.getTotalScrollY() >= upperBound) {
                    this.wheelView.setTotalScrollY((int) upperBound);
                    this.velocity = -40.0F;
                }
            }

            // Example: 2000 loses 20 per run and reaches 20 after 99 runs, so the fling stops on
            // the run after that.
            if (this.velocity < 0.0F) {
                this.velocity += 20.0F;
            } else {
                this.velocity -= 20.0F;
            }

            this.wheelView.getHandler().sendEmptyMessage(1000);
        }

    }
}
