/*
 * Abstract base for bindings whose views arrive through its constructor. Of those views only the
 * ConstraintLayout is kept, as a public field, while the binding component, root and local field
 * count go unchanged to ViewDataBinding.
 */
package app.ui.binding15;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.ixletro.CountdownLayout;

public abstract class ContainerBinding extends androidx.databinding.ViewDataBinding {

    public final ConstraintLayout rootLayout;

    public ContainerBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView titleText, AppCompatTextView subtitleText, AppCompatImageView iconView, AppCompatTextView labelText, AppCompatTextView valueText, AppCompatImageView arrowView, CountdownLayout countdownLayout, ConstraintLayout rootLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
    }
}
