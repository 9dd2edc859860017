package app.applist;

import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import androidx.recyclerview.widget.ItemTouchHelper;

import app.strings.StringDecoder;
import app.strings.StringDecoder;
import kotlin.jvm.internal.Intrinsics;

public final class SwipeDismissCallback extends ItemTouchHelper.Callback {
    public Function1<? super Integer, Unit> listener = NoOpPositionListener.INSTANCE;

    public final void setListener(Function1<? super Integer, Unit> l) {
        Intrinsics.checkNotNullParameter(l, StringDecoder.decode(new byte[]{}, 48));
        this.listener = l;
    }

    @Override
    public int getMovementFlags(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
        Intrinsics.checkNotNullParameter(recyclerView, StringDecoder.decode(new byte[]{}, 183));
        Intrinsics.checkNotNullParameter(viewHolder, StringDecoder.decode(new byte[]{}, 41));
        return makeMovementFlags(0, 48);
    }

    @Override
    public boolean onMove(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, RecyclerView.ViewHolder viewHolder2) {
        Intrinsics.checkNotNullParameter(recyclerView, StringDecoder.decode(new byte[]{}, 234));
        Intrinsics.checkNotNullParameter(viewHolder, StringDecoder.decode(new byte[]{}, 31));
        Intrinsics.checkNotNullParameter(viewHolder2, StringDecoder.decode(new byte[]{}, 12));
        return false;
    }

    @Override
    public void onSwiped(RecyclerView.ViewHolder viewHolder, int i) {
        Intrinsics.checkNotNullParameter(viewHolder, StringDecoder.decode(new byte[]{}, 220));
        this.listener.invoke(viewHolder.getAdapterPosition());
    }
}
