package app.photo.adapter;

import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public final class GridSpacingItemDecoration extends RecyclerView.ItemDecoration {
    public int spacing;
    public boolean includeEdge;
    public Paint paint;

    public GridSpacingItemDecoration(int spacing, boolean includeEdge) {
        this.spacing = 8;
        this.includeEdge = true;
        this.spacing = spacing;
        this.includeEdge = includeEdge;
        this.initPaint();
    }

    @Override
    public void getItemOffsets(
            Rect outRect,
            View view,
            RecyclerView parent,
            RecyclerView.State state) {
        androidx.recyclerview.widget.GridLayoutManager layoutManager = (androidx.recyclerview.widget.GridLayoutManager) parent.getLayoutManager();
        if (layoutManager != null) {
            int spanCount = layoutManager.getSpanCount();
            int position = parent.getChildLayoutPosition(view);
            int column = position % spanCount;
            // Split the spacing between the columns so every cell gets the same width.
            if (this.includeEdge) {
                outRect.left = this.spacing - column * this.spacing / spanCount;
                outRect.right = (column + 1) * this.spacing / spanCount;
                if (position < spanCount) {
                    outRect.top = this.spacing;
                }

                outRect.bottom = this.spacing;
            } else {
                outRect.left = column * this.spacing / spanCount;
                outRect.right = this.spacing - (column + 1) * this.spacing / spanCount;
                if (position >= spanCount) {
                    outRect.top = this.spacing;
                }
            }
        }

    }

    public final void initPaint() {
        this.paint = new Paint();
        this.paint.setColor(-1);
        this.paint.setAlpha(153);
        this.paint.setStyle(Paint.Style.FILL);
    }
}
