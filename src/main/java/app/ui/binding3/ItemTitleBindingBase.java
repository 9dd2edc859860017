/*
 * Abstract binding base that keeps a single TextView from its subclass as the public final
 * titleText, set after the base constructor runs.
 */
package app.ui.binding3;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class ItemTitleBindingBase extends ViewDataBinding {

	public final TextView titleText;

	public ItemTitleBindingBase(Object bindingComponent, View view, int localFieldCount, TextView titleText) {
		super(bindingComponent, view, localFieldCount);
		this.titleText = titleText;
	}

}
