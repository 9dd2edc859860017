package app.ui.binding8;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class BaseLayoutBinding extends ViewDataBinding {

	public BaseLayoutBinding(Object object,
	                            View root,
	                            int i,

	                            TextView textView,
	                            View view,
	                            ImageView imageView,
	                            TextView textView2

	) {
		super(object, root, i);
	}

}
