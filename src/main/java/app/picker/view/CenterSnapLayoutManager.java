package app.picker.view;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.strings.StringDecoder;
import app.strings.StringDecoder;
import kotlin.jvm.internal.Intrinsics;

import androidx.recyclerview.widget.LinearSnapHelper;
import androidx.recyclerview.widget.LinearLayoutManager;

public final class CenterSnapLayoutManager extends LinearLayoutManager {
    public LinearSnapHelper snapHelper;
    public RecyclerView recyclerView;
    public SelectionListener listener;
    public int lastScrollDelta;
    public final RecyclerView.OnChildAttachStateChangeListener attachStateListener = new AttachStateListener(this);

    @Override
    public void onAttachedToWindow(final RecyclerView view) {
        Intrinsics.checkNotNullParameter(view, StringDecoder.decode(new byte[]{}, 101));
        super.onAttachedToWindow(view);
        Intrinsics.checkNotNull(snapHelper);
        snapHelper.attachToRecyclerView(view);
        this.recyclerView = view;
        Intrinsics.checkNotNull(recyclerView);
        recyclerView.removeOnChildAttachStateChangeListener(attachStateListener);
        recyclerView.addOnChildAttachStateChangeListener(attachStateListener);
    }

    public CenterSnapLayoutManager(final Context context) {
        super(context);
        initSnapHelper();
    }

    public static final int getLastScrollDelta(CenterSnapLayoutManager manager) {
        return manager.lastScrollDelta;
    }

    public static final SelectionListener getListener(CenterSnapLayoutManager manager) {
        return manager.listener;
    }

    public final void setListener(SelectionListener listener) {
        this.listener = listener;
    }

    public final void initSnapHelper() {
        this.snapHelper = new LinearSnapHelper();
    }

    // States 0, 1 and 2 all look up the snapped view; only state 0 reports it to the listener.
    @Override
    public void onScrollStateChanged(final int state) {
        switch (state) {
            default:
                return;
            case 1:
                Intrinsics.checkNotNull(snapHelper);
                View centerView = snapHelper.findSnapView(this);
                if (centerView != null) {
                    this.getPosition(centerView);
                    return;
                }
                return;
            case 2: {
                Intrinsics.checkNotNull(snapHelper);
                centerView = snapHelper.findSnapView(this);
                if (centerView != null) {
                    this.getPosition(centerView);
                    return;
                }
                return;
            }
            case 0: {
                Intrinsics.checkNotNull(snapHelper);
                centerView = snapHelper.findSnapView(this);
                if (centerView != null) {
                    Intrinsics.checkNotNullExpressionValue(centerView, StringDecoder.decode(new byte[]{}, 250));
                    int pageIndex = this.getPosition(centerView);
                    boolean isLastPage;
                    if (listener != null && this.getChildCount() == 1) {
                        final SelectionListener listener = this.listener;
                        Intrinsics.checkNotNull(listener);
                        if (pageIndex == this.getItemCount() - 1) {
                            isLastPage = true;
                        } else {
                            isLastPage = false;
                        }
                        listener.onItemSelected(pageIndex, isLastPage);
                    }
                }
            }

        }
    }

    @Override
    public int scrollHorizontallyBy(final int dx, final RecyclerView.Recycler recycler, final RecyclerView.State state) {
        Intrinsics.checkNotNullParameter(recycler, StringDecoder.decode(new byte[]{}, 207));
        Intrinsics.checkNotNullParameter(state, StringDecoder.decode(new byte[]{}, 173));
        this.lastScrollDelta = dx;
        return super.scrollHorizontallyBy(dx, recycler, state);
    }

    @Override
    public void onLayoutChildren(final RecyclerView.Recycler recycler, final RecyclerView.State state) {
        Intrinsics.checkNotNullParameter(recycler, StringDecoder.decode(new byte[]{}, 124));
        Intrinsics.checkNotNullParameter(state, StringDecoder.decode(new byte[]{}, 128));
        super.onLayoutChildren(recycler, state);
    }

    @Override
    public int scrollVerticallyBy(final int dy, final RecyclerView.Recycler recycler, final RecyclerView.State state) {
        Intrinsics.checkNotNullParameter(recycler, StringDecoder.decode(new byte[]{}, 120));
        Intrinsics.checkNotNullParameter(state, StringDecoder.decode(new byte[]{}, 72));
        this.lastScrollDelta = dy;
        return super.scrollVerticallyBy(dy, recycler, state);
    }
}
