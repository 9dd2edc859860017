/*
 * Abstract binding base that forwards the binding component, root view and observed-field count to
 * ViewDataBinding; EmptyStateBinding builds on it.
 */
package app.ui.binding12;

import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

public abstract class StatusBindingBase extends androidx.databinding.ViewDataBinding {
	public StatusBindingBase(Object bindingComponent, View root, int fieldCount, AppCompatImageView iconView, AppCompatButton actionButton, AppCompatTextView titleView) { // NOPMD
		super(bindingComponent, root, fieldCount);
	}
}
