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
    public void o00oo0O0(final RecyclerView view) {
        Intrinsics.checkNotNullParameter(view, StringDecoder.decode(new byte[]{}, 101));
        super.o00oo0O0(view);
        Intrinsics.checkNotNull(snapHelper);
        snapHelper.oOoOO0oo(view);
        this.recyclerView = view;
        Intrinsics.checkNotNull(recyclerView);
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
    public void o0OOo000(final int state) {
        switch (state) {
            default:
                return;
            case 1:
                Intrinsics.checkNotNull(snapHelper);
                View centerView = snapHelper.o0OoO0OO(this);
                if (centerView != null) {
                    this.o0OOo0O0(centerView);
                    return;
                }
                return;
            case 2: {
                Intrinsics.checkNotNull(snapHelper);
                centerView = snapHelper.o0OoO0OO(this);
                if (centerView != null) {
                    this.o0OOo0O0(centerView);
                    return;
                }
                return;
            }
            case 0: {
                Intrinsics.checkNotNull(snapHelper);
                centerView = snapHelper.o0OoO0OO(this);
                if (centerView != null) {
                    Intrinsics.checkNotNullExpressionValue(centerView, StringDecoder.decode(new byte[]{}, 250));
                    int pageIndex = this.o0OOo0O0(centerView);
                    boolean isLastPage;
                    if (listener != null && this.oo0ooO0() == 1) {
                        final SelectionListener listener = this.listener;
                        Intrinsics.checkNotNull(listener);
                        if (pageIndex == this.ooO00oo() - 1) {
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
    public int oOOOo0o0(final int dx, final RecyclerView.Recycler recycler, final RecyclerView.State state) {
        Intrinsics.checkNotNullParameter(recycler, StringDecoder.decode(new byte[]{}, 207));
        Intrinsics.checkNotNullParameter(state, StringDecoder.decode(new byte[]{}, 173));
        this.lastScrollDelta = dx;
        return super.oOOOo0o0(dx, recycler, state);
    }

    @Override
    public void oooOoOOo(final RecyclerView.Recycler recycler, final RecyclerView.State state) {
        Intrinsics.checkNotNullParameter(recycler, StringDecoder.decode(new byte[]{}, 124));
        Intrinsics.checkNotNullParameter(state, StringDecoder.decode(new byte[]{}, 128));
        super.oooOoOOo(recycler, state);
    }

    @Override
    public int o00o0oo(final int dy, final RecyclerView.Recycler recycler, final RecyclerView.State state) {
        Intrinsics.checkNotNullParameter(recycler, StringDecoder.decode(new byte[]{}, 120));
        Intrinsics.checkNotNullParameter(state, StringDecoder.decode(new byte[]{}, 72));
        this.lastScrollDelta = dy;
        return super.o00o0oo(dy, recycler, state);
    }
}
