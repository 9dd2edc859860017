package app.recycler.swipe;

import android.graphics.Canvas;
import android.view.View;

import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.strings.StringDecoder;
import app.strings.StringDecoder;

/***
 * Кастомный слушатель свайп жестов.
 */
public final class SwipeCallback extends ItemTouchHelper.Callback {
    public final Function1<Integer, Unit> positionMapper;
    public final Function0<Unit> swipeListener;

    public SwipeCallback(Function1<? super Integer, Unit> callback, Function0<Unit> function0) {
        Intrinsics.checkNotNullParameter(callback, StringDecoder.decode(new byte[]{}, 55));
        Intrinsics.checkNotNullParameter(function0, StringDecoder.decode(new byte[]{}, 79));
        this.positionMapper = (Function1<Integer, Unit>) callback;
        this.swipeListener = function0;
    }

    @Override
    public void onSwiped(RecyclerView.ViewHolder viewHolder, int i) {
        Intrinsics.checkNotNullParameter(viewHolder, StringDecoder.decode(new byte[]{}, 249));
        View view = viewHolder.itemView;
        Intrinsics.checkNotNullExpressionValue(view, StringDecoder.decode(new byte[]{}, 66));
        view.setRotation(0.0f);
        View view2 = viewHolder.itemView;
        Intrinsics.checkNotNullExpressionValue(view2, StringDecoder.decode(new byte[]{}, 239));
        view2.setScaleX(1.0f);
        View view3 = viewHolder.itemView;
        Intrinsics.checkNotNullExpressionValue(view3, StringDecoder.decode(new byte[]{}, 42));
        view3.setScaleY(1.0f);
        View view4 = viewHolder.itemView;
        Intrinsics.checkNotNullExpressionValue(view4, StringDecoder.decode(new byte[]{}, 134));
        view4.setTranslationX(0.0f);
        View view5 = viewHolder.itemView;
        Intrinsics.checkNotNullExpressionValue(view5, StringDecoder.decode(new byte[]{}, 156));
        view5.setTranslationY(0.0f);
        this.swipeListener.invoke();
        this.positionMapper.invoke(viewHolder.getAdapterPosition());
    }

    @Override
    public int getMovementFlags(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
        Intrinsics.checkNotNullParameter(recyclerView, StringDecoder.decode(new byte[]{}, 212));
        Intrinsics.checkNotNullParameter(viewHolder, StringDecoder.decode(new byte[]{}, 255));
        // В покое: вверх; при свайпе: вверх, влево и вправо.
        int idleFlags = ItemTouchHelper.Callback.makeFlag(0, 1);
        int swipeFlags = ItemTouchHelper.Callback.makeFlag(1, 13);

        return idleFlags | swipeFlags;
    }

    @Override
    public void onChildDraw(Canvas canvas, RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, float f, float f2, int i, boolean z) {
        Intrinsics.checkNotNullParameter(canvas, StringDecoder.decode(new byte[]{}, 224));
        Intrinsics.checkNotNullParameter(recyclerView, StringDecoder.decode(new byte[]{}, 24));
        Intrinsics.checkNotNullParameter(viewHolder, StringDecoder.decode(new byte[]{}, 89));
        float fAbs = Math.abs(f2);
        View view = viewHolder.itemView;
        Intrinsics.checkNotNullExpressionValue(view, StringDecoder.decode(new byte[]{}, 237));
        view.setTranslationX(f);
        View view2 = viewHolder.itemView;
        Intrinsics.checkNotNullExpressionValue(view2, StringDecoder.decode(new byte[]{}, 83));
        view2.setTranslationY(f2);
        View view3 = viewHolder.itemView;
        Intrinsics.checkNotNullExpressionValue(view3, StringDecoder.decode(new byte[]{}, 199));
        view3.setRotation(fAbs / 24);
        if (fAbs < 500) {
            float f3 = (1000 - fAbs) / 1000.0f;
            View view4 = viewHolder.itemView;
            Intrinsics.checkNotNullExpressionValue(view4, StringDecoder.decode(new byte[]{}, 6));
            view4.setScaleX(f3);
            View view5 = viewHolder.itemView;
            Intrinsics.checkNotNullExpressionValue(view5, StringDecoder.decode(new byte[]{}, 106));
            view5.setScaleY(f3);
        }
    }

    @Override
    public boolean onMove(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, RecyclerView.ViewHolder viewHolder2) {
        Intrinsics.checkNotNullParameter(recyclerView, StringDecoder.decode(new byte[]{}, 112));
        Intrinsics.checkNotNullParameter(viewHolder, StringDecoder.decode(new byte[]{}, 151));
        Intrinsics.checkNotNullParameter(viewHolder2, StringDecoder.decode(new byte[]{}, 95));
        return false;
    }

    @Override
    public float getSwipeThreshold(RecyclerView.ViewHolder viewHolder) {
        Intrinsics.checkNotNullParameter(viewHolder, StringDecoder.decode(new byte[]{}, 121));
        return 0.2f;
    }

    @Override
    public int interpolateOutOfBoundsScroll(RecyclerView recyclerView, int i, int i2, int i3, long j) {
        Intrinsics.checkNotNullParameter(recyclerView, StringDecoder.decode(new byte[]{}, 115));
        return 0;
    }
}
