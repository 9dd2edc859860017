package app.applist;

import androidx.recyclerview.widget.RecyclerView;

import runtime.support.functions.Callback;
import runtime.Unit;

import ui.recycler.swipe.ErrorLogger2;

import app.strings.StringDecoder;
import app.strings.StringDecoder;
import runtime.support.internal.Checks;

public final class SwipeDismissCallback extends ErrorLogger2.BooleanConsumer {
    public Callback<? super Integer, Unit> listener = NoOpPositionListener.INSTANCE;

    public final void setListener(Callback<? super Integer, Unit> l) {
        Checks.extraTag(l, StringDecoder.decode(new byte[]{}, 48));
        this.listener = l;
    }

    @Override
    public int getMovementFlags(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
        Checks.extraTag(recyclerView, StringDecoder.decode(new byte[]{}, 183));
        Checks.extraTag(viewHolder, StringDecoder.decode(new byte[]{}, 41));
        return makeMovementFlags(0, 48);
    }

    @Override
    public boolean onMove(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, RecyclerView.ViewHolder viewHolder2) {
        Checks.extraTag(recyclerView, StringDecoder.decode(new byte[]{}, 234));
        Checks.extraTag(viewHolder, StringDecoder.decode(new byte[]{}, 31));
        Checks.extraTag(viewHolder2, StringDecoder.decode(new byte[]{}, 12));
        return false;
    }

    @Override
    public void onSwiped(RecyclerView.ViewHolder viewHolder, int i) {
        Checks.extraTag(viewHolder, StringDecoder.decode(new byte[]{}, 220));
        this.listener.invoke(viewHolder.getAdapterPosition());
    }
}
