/*
 * Wraps a data-bound layout and keeps only its nested LinearToolbarBinding in a final field.
 */
package app.ui.binding3;

import android.view.View;
import android.widget.FrameLayout;

import OooOOO.o000o0oO.oOOOo0oo.binding.LinearToolbarBinding;

import androidx.databinding.ViewDataBinding;

public abstract class SingleFrameBinding extends ViewDataBinding {

    public final LinearToolbarBinding innerBinding;

    /**
     * The bottomContent argument is the one stored, as innerBinding.
     */
    public SingleFrameBinding(Object obj, View root, int localFieldCount, FrameLayout container, FrameLayout content, LinearToolbarBinding bottomContent) {
        super(obj, root, localFieldCount);
        this.innerBinding = bottomContent;
    }
}
