/*
 * Binds a nine-view card layout rooted at a ConstraintLayout, with no data expressions.
 * mapBindings fills nine slots, the root at 0 and the eight ids from the static map at 1 to 8. The
 * second constructor casts each slot to its view type for FontScaleBaseBinding, which keeps only
 * the root as fontScaleRoot. It then clears the root's tag, records this binding on the root and
 * calls invalidateAll, so a rebind is requested at once.
 */
package app.ui.binding5;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.fontscale.FontScaleMarkView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.android.cctsdvn.kfctsguava.R;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FontScaleCardBinding extends FontScaleBaseBinding {

    public static final ViewDataBinding.IncludedLayouts includes = null;
    public static final SparseIntArray viewsWithIds = new SparseIntArray();

    /**
     * Nonzero means a rebind is pending: -1 at start, 1 after invalidateAll, 0 after
     * executeBindings.
     */
    public long dirtyFlags = -1L;



    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0L) {
                return true;
            }
        }

        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1L;
        }
        requestRebind();
    }


    public FontScaleCardBinding(DataBindingComponent bindingComponent, View root) {
        // The size 9 is the highest index in viewsWithIds, 8, plus one for the root.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, includes, viewsWithIds));
    }

    public FontScaleCardBinding(DataBindingComponent bindingComponent, View root, Object[] objects) {
        // The casts follow the static map: for example, objects[3] is header_text as the first
        // TextView and objects[8] is action_button. A view of another type under one of these ids
        // throws ClassCastException here.
        super(bindingComponent, root, 0
                , (TextView) objects[3], (ImageButton) objects[8], (TextView) objects[6]
                , (ImageView) objects[2], (ImageView) objects[7]
                , (FontScaleMarkView) objects[4], (TextView) objects[5], (FrameLayout) objects[1]
                , (ConstraintLayout) objects[0]);


        this.fontScaleRoot.setTag(null);

        setRootTag(root);

        invalidateAll();
    }

    // view id -> index in the mapped bindings array (index 0 is the root)
    static {
        viewsWithIds.put(R.id.frame_container, 1);
        viewsWithIds.put(R.id.icon_image, 2);
        viewsWithIds.put(R.id.header_text, 3);
        viewsWithIds.put(R.id.font_scale_mark, 4);
        viewsWithIds.put(R.id.label_text, 5);
        viewsWithIds.put(R.id.info_text, 6);
        viewsWithIds.put(R.id.secondary_image, 7);
        viewsWithIds.put(R.id.action_button, 8);
    }


}
