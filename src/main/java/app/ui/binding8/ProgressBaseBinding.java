package app.ui.binding8;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class ProgressBaseBinding extends ViewDataBinding {

	public final ImageView imageView;

	public final ProgressBar progressBar;

	public final TextView label;


	public ProgressBaseBinding (Object component, View root, int localFieldCount, TextView text, ImageView iv, ProgressBar pb, TextView textView3) {

		super(component, root, localFieldCount);

		this.imageView = iv;
		this.progressBar = pb;
		this.label = textView3;
	}

}
