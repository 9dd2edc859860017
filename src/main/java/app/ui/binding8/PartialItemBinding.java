package app.ui.binding8;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import oo0OooOo.oOOOOoo.ooOoOo0_2;

public abstract class PartialItemBinding extends ooOoOo0_2 {

	public PartialItemBinding(Object object,
	                            View root,
	                            int i,

	                            TextView textView,
	                            View view,
	                            ImageView imageView

	) {
		super(object, root, i);
	}

}
