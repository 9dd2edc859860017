package app.guide.overlay;

import app.ui.binding16.AbstractLottieBinding;
import app.strings.StringDecoder;
import app.strings.StringDecoder;

import android.app.Activity;
import android.content.Context;
import android.graphics.PointF;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.cctsdvn.kfctsguava.R;

/**
 * Full-screen overlay that is added to an activity's decor view; any touch removes it again.
 */
public final class HighlightOverlay extends RelativeLayout {

    public HighlightOverlay(Context context) {
        this(context, null, 0);
    }

    public HighlightOverlay(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public HighlightOverlay(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        Log.d(StringDecoder.decode(new byte[]{}, 248), StringDecoder.decode(new byte[]{}, 142));
        initBinding();
    }

    public final Activity getActivity() {
        return activity;
    }

    public final void setActivity(Activity activity) {
        this.activity = activity;
    }

    public final AbstractLottieBinding getBinding() {
        return this.binding;
    }

    public final void setBinding(AbstractLottieBinding binding) {
        this.binding = binding;
    }

    public final boolean getCanTouchOtherView() {
        return canTouchOtherView;
    }

    public final void setCanTouchOtherView(boolean canTouchOtherView) {
        this.canTouchOtherView = canTouchOtherView;
    }

    public final Rect getHighLightRect() {
        return this.highLightRect;
    }

    public final void setHighLightRect(Rect highLightRect) {
        this.highLightRect = highLightRect;
    }

    public final PointF getTranTargetPointF() {
        return this.tranTargetPointF;
    }

    public final void setTranTargetPointF(PointF tranTargetPointF) {
        this.tranTargetPointF = tranTargetPointF;
    }

    public final ViewGroup getViewGroup() {
        return viewGroup;
    }

    public final void setViewGroup(ViewGroup viewGroup) {
        this.viewGroup = viewGroup;
    }

    public final void dismiss() {
        ViewGroup viewGroup = this.viewGroup;
        if (viewGroup != null) {
            viewGroup.removeView(this);
        }
    }

    public final void attachToActivity(Activity activity) {
        Window window = activity.getWindow();
        View decorView = window.getDecorView();
        viewGroup = (ViewGroup) decorView;
        setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        viewGroup.addView(this);
    }

    public final void initBinding() {
        ViewDataBinding layoutInflater = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.oi5, this, true);
        final AbstractLottieBinding abstractLottieBinding = (AbstractLottieBinding) layoutInflater;
        binding = abstractLottieBinding;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        dismiss();
        return true;
    }


    public Rect highLightRect;
    public PointF tranTargetPointF;
    public boolean canTouchOtherView;
    public Activity activity;
    public AbstractLottieBinding binding;
    public ViewGroup viewGroup;

}
