/*
 * Base binding for a ConstraintLayout root that holds a FrameLayout; the constructor keeps only
 * the ConstraintLayout, as frameConstraintRoot, and does not store the frame.
 */
package app.ui.binding5;

import android.view.View;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.databinding.ViewDataBinding;

public abstract class FrameConstraintBinding extends ViewDataBinding {


    public final ConstraintLayout frameConstraintRoot;



    public FrameConstraintBinding(Object obj, View view,int i, FrameLayout frameLayout, ConstraintLayout constraintLayout) {
        super(obj, view,i);

        this.frameConstraintRoot = constraintLayout;

    }


}
