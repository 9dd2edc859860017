package app.ui.binding8;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class PartialItemBinding extends ViewDataBinding {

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
