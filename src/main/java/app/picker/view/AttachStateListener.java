package app.picker.view;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.strings.StringDecoder;
import kotlin.jvm.internal.Intrinsics;

public final class AttachStateListener implements RecyclerView.OnChildAttachStateChangeListener {
    public final CenterSnapLayoutManager layoutManager;

    @Override
    public void o0ooo0O(final View view) {
        Intrinsics.checkNotNullParameter(view, StringDecoder.decode(new byte[]{}, 87));
        if (CenterSnapLayoutManager.getListener(layoutManager) != null && layoutManager.oo0ooO0() == 1) {
            final SelectionListener listener = CenterSnapLayoutManager.getListener(layoutManager);
            Intrinsics.checkNotNull(listener);
            listener.onSettled();
        }
    }

    // The direction flag follows the sign of the last scroll delta; a forward report always follows.
    @Override
    public void oOoOO0oo(final View view) {
        Intrinsics.checkNotNullParameter(view, StringDecoder.decode(new byte[]{}, 50));
        if (CenterSnapLayoutManager.getLastScrollDelta(layoutManager) >= 0) {
            if (CenterSnapLayoutManager.getListener(layoutManager) != null) {
                final SelectionListener listener = CenterSnapLayoutManager.getListener(layoutManager);
                Intrinsics.checkNotNull(listener);
                listener.onPositionChanged(true, layoutManager.o0OOo0O0(view));
            }
        } else if (CenterSnapLayoutManager.getListener(layoutManager) != null) {
            final SelectionListener listener = CenterSnapLayoutManager.getListener(layoutManager);
            Intrinsics.checkNotNull(listener);
            listener.onPositionChanged(false, layoutManager.o0OOo0O0(view));
        }
        final SelectionListener listener = CenterSnapLayoutManager.getListener(layoutManager);
        Intrinsics.checkNotNull(listener);
        listener.onPositionChanged(true, layoutManager.o0OOo0O0(view));
    }

    public AttachStateListener(final CenterSnapLayoutManager layoutManager) {
        this.layoutManager = layoutManager;
    }
}
