// Stand-in for the mask-overlay guide library (not served), under the obfuscated names the app calls:
// hoigt is the guide (show ooOoOo0, dismiss oOOOo0oo), hoigt.o00O0O its builder. It lays a dimmed mask over the
// activity with a clear hole at the target view, places the components next to the target, reports taps on the
// mask (on the target or not) and its own showing and dismissal.
package com.tghpb;

import android.app.Activity;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

import app.core.widget.overlay.item.ItemFactory;
import app.popup.view.callback.listener.GuideVisibilityListener;
import app.popup.view.callback.listener.MaskTapListener;
import com.popup.Cancelable;

public final class hoigt implements Cancelable {
    private final o00O0O config;
    private FrameLayout mask;

    private hoigt(o00O0O config) {
        this.config = config;
    }

    /** Shows the guide over the activity's content. */
    public void ooOoOo0(Activity activity) {
        if (mask != null) {
            return;
        }
        ViewGroup content = activity.findViewById(android.R.id.content);
        final Rect target = new Rect();
        if (config.target != null) {
            int[] at = new int[2];
            int[] base = new int[2];
            config.target.getLocationInWindow(at);
            content.getLocationInWindow(base);
            target.set(at[0] - base[0], at[1] - base[1], at[0] - base[0] + config.target.getWidth(),
                    at[1] - base[1] + config.target.getHeight());
            target.inset(-config.padding, -config.padding);
        }
        mask = new Mask(activity, target);
        float density = activity.getResources().getDisplayMetrics().density;
        LayoutInflater inflater = LayoutInflater.from(activity);
        for (ItemFactory item : config.items) {
            View view = item.createView(inflater);
            view.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
            FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
            lp.leftMargin = target.centerX() - view.getMeasuredWidth() / 2 + (int) (item.getOffsetX() * density);
            lp.topMargin = target.bottom + (int) (item.getOffsetY() * density);
            mask.addView(view, lp);
        }
        mask.setOnTouchListener((v, event) -> {
            if (event.getAction() == MotionEvent.ACTION_UP) {
                boolean onTarget = target.contains((int) event.getX(), (int) event.getY());
                if (config.tapListener == null || !config.tapListener.onToggle(v, onTarget)) {
                    if (!config.outsideTouchable || onTarget) {
                        oOOOo0oo();
                    }
                }
            }
            return !config.outsideTouchable;
        });
        content.addView(mask, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        if (config.visibilityListener != null) {
            config.visibilityListener.onShown();
        }
    }

    /** Takes the guide off the screen. */
    public void oOOOo0oo() {
        if (mask == null) {
            return;
        }
        ViewGroup parent = (ViewGroup) mask.getParent();
        if (parent != null) {
            parent.removeView(mask);
        }
        mask = null;
        if (config.visibilityListener != null) {
            config.visibilityListener.onDismiss();
        }
    }

    @Override
    public void cancel() {
        oOOOo0oo();
    }

    private final class Mask extends FrameLayout {
        private final Rect target;
        private final Paint clear = new Paint(Paint.ANTI_ALIAS_FLAG);

        Mask(Activity activity, Rect target) {
            super(activity);
            this.target = target;
            clear.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
            setWillNotDraw(false);
            setLayerType(LAYER_TYPE_SOFTWARE, null);
        }

        @Override
        protected void onDraw(Canvas canvas) {
            canvas.drawColor(Color.argb(config.alpha, 0, 0, 0));
            if (!config.overlayTarget && !target.isEmpty()) {
                canvas.drawRoundRect(new RectF(target), config.corner, config.corner, clear);
            }
        }
    }

    /** The guide's builder. */
    public static final class o00O0O {
        View target;
        int alpha = 150;
        int corner;
        int padding;
        boolean overlayTarget;
        boolean outsideTouchable;
        GuideVisibilityListener visibilityListener;
        MaskTapListener tapListener;
        final List<ItemFactory> items = new ArrayList<>();

        /** Sets the view to highlight. */
        public o00O0O o0000o0O(View view) {
            target = view;
            return this;
        }

        /** Sets the mask's alpha, 0..255. */
        public o00O0O oO00OOO(int value) {
            alpha = Math.max(0, Math.min(255, value));
            return this;
        }

        /** Sets the hole's corner radius in px. */
        public o00O0O oo0OooOo(int px) {
            corner = Math.max(0, px);
            return this;
        }

        /** Sets the hole's padding around the target in px. */
        public o00O0O oo0o0000(int px) {
            padding = Math.max(0, px);
            return this;
        }

        /** Whether the mask covers the target too. */
        public o00O0O o0ooOOO0(boolean value) {
            overlayTarget = value;
            return this;
        }

        /** Whether taps pass through the mask to the screen below. */
        public o00O0O o0ooo0O(boolean value) {
            outsideTouchable = value;
            return this;
        }

        public o00O0O o0OoO0OO(GuideVisibilityListener listener) {
            visibilityListener = listener;
            return this;
        }

        public o00O0O OooOOO(MaskTapListener listener) {
            tapListener = listener;
            return this;
        }

        /** Adds a component shown next to the target. */
        public o00O0O o00O0O(ItemFactory item) {
            items.add(item);
            return this;
        }

        /** Makes the guide for the activity. */
        public hoigt oOoOO0oo(Activity activity) {
            return new hoigt(this);
        }
    }
}
