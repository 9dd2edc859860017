/*
 * Base binding for a ConstraintLayout root with two FrameLayouts and a ProgressBar; the
 * constructor stores the two frames and the root, while the ProgressBar is passed in but not kept.
 */
package app.ui.binding5;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.databinding.ViewDataBinding;

public abstract class ProgressFrameBinding extends ViewDataBinding {


    public final FrameLayout frameContentBase;

    public final FrameLayout frameProgressBase;

    public final ConstraintLayout progressBinding;


    public ProgressFrameBinding(Object obj, View view, int i, FrameLayout frameLayout, FrameLayout frameLayout2, ProgressBar progressBar, ConstraintLayout constraintLayout) {
        super(obj, view, i);
        this.frameContentBase = frameLayout;
        this.frameProgressBase = frameLayout2;

        this.progressBinding = constraintLayout;


    }


}
