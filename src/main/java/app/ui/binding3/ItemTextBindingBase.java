/*
 * Abstract binding base that holds one TextView passed in by a subclass, stored as a public final
 * field once the ViewDataBinding base is built.
 */
package app.ui.binding3;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class ItemTextBindingBase extends ViewDataBinding {

	public final TextView titleText;

	public ItemTextBindingBase(Object bindingComponent, View view, int localFieldCount, TextView titleText) {
		super(bindingComponent, view, localFieldCount);
		this.titleText = titleText;
	}

}
