/*
 * Base type for a small layout binding whose constructor takes the component, root view, local
 * field count and four view references, and forwards the first three to ViewDataBinding.
 */
package app.ui.binding15;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

public abstract class AbstractCardLayoutBinding extends androidx.databinding.ViewDataBinding {

    public AbstractCardLayoutBinding(
            Object dataBindingComponent,
            View root, int localFieldCount, AppCompatImageView image, AppCompatTextView firstText,
            ConstraintLayout layout, AppCompatTextView secondText
    ) {
        super(dataBindingComponent, root, localFieldCount);
    }
}
