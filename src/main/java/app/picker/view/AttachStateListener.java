package app.picker.view;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.strings.StringDecoder;
import kotlin.jvm.internal.Intrinsics;

public final class AttachStateListener implements RecyclerView.OnChildAttachStateChangeListener {
    public final CenterSnapLayoutManager layoutManager;

    @Override
    public void onChildViewAttachedToWindow(final View view) {
        Intrinsics.checkNotNullParameter(view, StringDecoder.decode(new byte[]{}, 87));
        if (CenterSnapLayoutManager.getListener(layoutManager) != null && layoutManager.getChildCount() == 1) {
            final SelectionListener listener = CenterSnapLayoutManager.getListener(layoutManager);
            Intrinsics.checkNotNull(listener);
            listener.onSettled();
        }
    }

    // The direction flag follows the sign of the last scroll delta.
    @Override
    public void onChildViewDetachedFromWindow(final View view) {
        Intrinsics.checkNotNullParameter(view, StringDecoder.decode(new byte[]{}, 50));
        if (CenterSnapLayoutManager.getLastScrollDelta(layoutManager) >= 0) {
            if (CenterSnapLayoutManager.getListener(layoutManager) != null) {
                final SelectionListener listener = CenterSnapLayoutManager.getListener(layoutManager);
                Intrinsics.checkNotNull(listener);
                listener.onPositionChanged(true, layoutManager.getPosition(view));
            }
        } else if (CenterSnapLayoutManager.getListener(layoutManager) != null) {
            final SelectionListener listener = CenterSnapLayoutManager.getListener(layoutManager);
            Intrinsics.checkNotNull(listener);
            listener.onPositionChanged(false, layoutManager.getPosition(view));
        }
    }

    public AttachStateListener(final CenterSnapLayoutManager layoutManager) {
        this.layoutManager = layoutManager;
    }
}
