/*
 * Abstract data binding base that exposes an image view and a constraint root layout as public
 * final fields, set once when a subclass constructs it.
 */
package app.ui.binding12;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

public abstract class BaseImageBinding extends androidx.databinding.ViewDataBinding {
	public final ImageView imageView;
	public final ConstraintLayout rootLayout;
	public BaseImageBinding(Object bindingComponent, View root, int fieldCount, ImageView imageView, ConstraintLayout rootLayout, TextView titleTv) {
		super(bindingComponent, root, fieldCount);
		this.imageView = imageView;
		this.rootLayout = rootLayout;
	}
}
