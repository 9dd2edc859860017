/*
 * Base binding for a layout rooted at a FrameLayout; of the two frames its constructor receives,
 * only the second is stored, as frameRoot.
 */
package app.ui.binding5;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;

public abstract class FrameBaseBinding extends ViewDataBinding {


    public final FrameLayout frameRoot;


    public FrameBaseBinding(Object obj, View view, int i, FrameLayout frameLayout, FrameLayout frameLayout2) {
        super(obj, view,i);

        this.frameRoot = frameLayout2;


    }


}
