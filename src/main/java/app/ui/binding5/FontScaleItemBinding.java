/*
 * Binds an eleven-view item layout with no data expressions: a root ConstraintLayout plus
 * content_layout, a frame, images, texts, a Lottie animation and a font-scale mark. mapBindings
 * fills eleven slots from the static id map. The second constructor casts them in the order
 * LottieBaseBinding expects, and that base keeps only the root as lottieRoot. The constructor then
 * clears the root's tag, records this binding on the root and calls invalidateAll.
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

import com.airbnb.lottie.LottieAnimationView;
import com.android.cctsdvn.kfctsguava.R;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FontScaleItemBinding extends LottieBaseBinding {

    public static final ViewDataBinding.IncludedLayouts includes = null;
    public static final SparseIntArray viewsWithIds = new SparseIntArray();

    /**
     * Any nonzero value means a rebind is pending; it starts at -1, and executeBindings resets it
     * to 0.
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


    public FontScaleItemBinding(DataBindingComponent bindingComponent, View root) {
        // 11 slots: the root at 0 plus the ten ids mapped to 1 through 10.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, includes, viewsWithIds));
    }

    public FontScaleItemBinding(DataBindingComponent bindingComponent, View root, Object[] objects) {
        // Two ConstraintLayouts are passed: objects[1] is content_layout and objects[0] is the
        // root. The root must come last to become lottieRoot; swapping them would make lottieRoot
        // the inner layout.
        super(bindingComponent, root, 0
                , (TextView) objects[7], (ImageButton) objects[8], (TextView) objects[5]
                , (ImageView) objects[3], (ImageView) objects[9], (LottieAnimationView) objects[6]
                , (FontScaleMarkView) objects[10], (TextView) objects[4], (FrameLayout) objects[2]
                , (ConstraintLayout) objects[1], (ConstraintLayout) objects[0]);


        this.lottieRoot.setTag(null);

        setRootTag(root);

        invalidateAll();
    }

    // view id -> index in the mapped bindings array (index 0 is the root)
    static {
        viewsWithIds.put(R.id.content_layout, 1);
        viewsWithIds.put(R.id.frame_container, 2);
        viewsWithIds.put(R.id.icon_image, 3);
        viewsWithIds.put(R.id.label_text, 4);
        viewsWithIds.put(R.id.info_text, 5);
        viewsWithIds.put(R.id.lottie_animation, 6);
        viewsWithIds.put(R.id.caption_text, 7);
        viewsWithIds.put(R.id.action_button, 8);
        viewsWithIds.put(R.id.secondary_image, 9);
        viewsWithIds.put(R.id.font_scale_mark, 10);
    }


}
