package app.guide.overlay;

import android.content.res.Resources;
import android.graphics.Rect;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

public final class GridSpacingDecoration extends RecyclerView.ItemDecoration {

    public GridSpacingDecoration(int spacing) {
        this.spacing = spacing;
    }

    @Override
    public void getItemOffsets(Rect rect, View view, RecyclerView recyclerView, RecyclerView.State state) {
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        int spanIndex = ((StaggeredGridLayoutManager.LayoutParams) layoutParams).getSpanIndex();
        // spacing is given in dp and converted to pixels
        int applyDimension = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, (float) this.spacing, Resources.getSystem().getDisplayMetrics());
        // two columns: the horizontal gap is split between the left and right column
        if (spanIndex % 2 == 0) {
            rect.left = 0;
            rect.right = applyDimension / 2;
        } else {
            rect.left = applyDimension / 2;
            rect.right = 0;
        }
        rect.bottom = applyDimension;
    }

    public int spacing;

}
