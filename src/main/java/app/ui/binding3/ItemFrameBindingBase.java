/*
 * Abstract binding base that keeps the one FrameLayout a subclass passes in as a public final
 * field, set once the ViewDataBinding base constructor has run.
 */
package app.ui.binding3;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;

public abstract class ItemFrameBindingBase extends ViewDataBinding {

	public final FrameLayout frameLayout;

	public ItemFrameBindingBase(Object bindingComponent, View view, int localFieldCount, FrameLayout frameLayout) {
		super(bindingComponent, view, localFieldCount);
		this.frameLayout = frameLayout;
	}

}
