package app.velsabex.ui;

import android.animation.Animator;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.ImageView;

import app.animation.lifecycle.AnimationFactory;
import app.animation.lifecycle.AnimationType;
import app.toast3.ToastUtils;
import app.strings.StringDecoder;

public final class FlyAnimator {
    public static final FlyAnimator INSTANCE = new FlyAnimator();

    /** Position and size of a view relative to the root container. */
    public static final class Bounds {
        public int left;
        public int top;
        public int width;
        public int height;

        public Bounds(int left, int top, int width, int height) {
            this.left = left;
            this.top = top;
            this.width = width;
            this.height = height;
        }

        public final int getLeft() {
            return this.left;
        }

        public final int getTop() {
            return this.top;
        }

        public final int getWidth() {
            return this.width;
        }

        public final int getHeight() {
            return this.height;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return (obj instanceof Bounds) && this.left == ((Bounds) obj).left && this.top == ((Bounds) obj).top && this.width == ((Bounds) obj).width && this.height == ((Bounds) obj).height;
        }

        @Override
        public int hashCode() {
            return (((((this.left * 31) + this.top) * 31) + this.width) * 31) + this.height;
        }

        @Override
        public String toString() {
            return StringDecoder.decode(new byte[]{}, 11) + this.left + StringDecoder.decode(new byte[]{}, 129) + this.top + StringDecoder.decode(new byte[]{}, 55) + this.width + StringDecoder.decode(new byte[]{}, 65) + this.height + StringDecoder.decode(new byte[]{}, 47);
        }
    }

    /** Implemented by views that supply their own drawable for the flying copy. */
    public interface DrawableProvider {
        Drawable provideDrawable();
    }

    public interface AnimListener {
        void onAnimationEnd(Animator animator);

        void onAnimationStart(Animator animator);

        void onAnimationUpdate(float progress);
    }

    static {
        StringDecoder.decode(new byte[]{}, 193);
    }

    /** Gives the animation callback access to {@link #interpolate}. */
    public static final void access$interpolate(FlyAnimator flyAnimator, View view, Bounds bounds, Bounds bounds2, float fraction) {
        flyAnimator.interpolate(view, bounds, bounds2, fraction);
    }

    public final void flyViews(ViewGroup viewGroup, View sourceView, View targetView, int count, AnimListener animListener) {
        if (count <= 0) {
            Log.w(StringDecoder.decode(new byte[]{}, 69), StringDecoder.decode(new byte[]{}, 102) + count);
            return;
        }
        // Each further copy starts 200 ms later; only the first one reports to the listener.
        int index = 0;
        while (index < count) {
            int next = index + 1;
            flyView(viewGroup, sourceView, targetView, index == 0 ? animListener : null, index * 200L);
            index = next;
        }
    }

    public final void flyView(ViewGroup viewGroup, View sourceView, View targetView, AnimListener animListener, long delay) {
        if (viewGroup == null || sourceView == null || targetView == null) {
            Log.w(StringDecoder.decode(new byte[]{}, 214), StringDecoder.decode(new byte[]{}, 68) + viewGroup + StringDecoder.decode(new byte[]{}, 1) + sourceView + StringDecoder.decode(new byte[]{}, 123) + targetView);
        } else if (delay < 0) {
            Log.w(StringDecoder.decode(new byte[]{}, 137), StringDecoder.decode(new byte[]{}, 24) + delay);
        } else {
            int[] rootLocation = new int[2];
            int[] sourceLocation = new int[2];
            int[] targetLocation = new int[2];
            viewGroup.getLocationInWindow(rootLocation);
            sourceView.getLocationInWindow(sourceLocation);
            targetView.getLocationInWindow(targetLocation);
            final Bounds bounds = new Bounds(sourceLocation[0] - rootLocation[0], sourceLocation[1] - rootLocation[1], sourceView.getWidth(), sourceView.getHeight());
            final Bounds bounds2 = new Bounds(targetLocation[0] - rootLocation[0], targetLocation[1] - rootLocation[1], targetView.getWidth(), targetView.getHeight());
            // A copy of the source view is added to the root and moved towards the target.
            final ImageView imageView = new ImageView(viewGroup.getContext());
            if (sourceView instanceof DrawableProvider) {
                imageView.setImageDrawable(((DrawableProvider) sourceView).provideDrawable());
            } else if (sourceView instanceof ImageView) {
                imageView.setImageDrawable(((ImageView) sourceView).getDrawable());
            } else {
                imageView.setBackground(sourceView.getBackground());
            }
            imageView.setX(bounds.getLeft());
            imageView.setY(bounds.getTop());
            ViewGroup viewGroup2 = viewGroup;
            viewGroup2.addView(imageView, new ViewGroup.LayoutParams(bounds.getWidth(), bounds.getHeight()));
            Context context = sourceView.getContext();
            androidx.appcompat.app.AppCompatActivity host = ToastUtils.findHostOrDefault(context, null, 1, null);
            if (host != null) {
                new AnimationFactory().createAnimation(host, AnimationType.animatorSet, new VelsaBexListener(host, animListener, imageView, bounds, bounds2, viewGroup2, delay)).configureAndStart(delay, 800L, new AccelerateDecelerateInterpolator(), 0.0f, 1.0f);
            } else {
                viewGroup2.removeView(imageView);
            }
        }
    }

    public final void interpolate(View view, Bounds bounds, Bounds bounds2, float fraction) {
        float left = bounds.getLeft() + ((bounds2.getLeft() - bounds.getLeft()) * fraction);
        float top = bounds.getTop() + ((bounds2.getTop() - bounds.getTop()) * fraction);
        float width = bounds.getWidth() + ((bounds2.getWidth() - bounds.getWidth()) * fraction);
        float height = bounds.getHeight() + ((bounds2.getHeight() - bounds.getHeight()) * fraction);
        view.setX(left);
        view.setY(top);
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        layoutParams.width = (int) width;
        layoutParams.height = (int) height;
        view.setLayoutParams(layoutParams);
    }
}
