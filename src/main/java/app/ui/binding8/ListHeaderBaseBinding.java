package app.ui.binding8;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatTextView;

import com.android.cctsdvn.kfctsguava.R;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ListHeaderBaseBinding extends ViewDataBinding {

	public final FrameLayout frame;

	public final AppCompatTextView textFirst;

	public final AppCompatTextView textSecond;


	public ListHeaderBaseBinding (Object object,
	                             View root,
	                             int i,

	                             FrameLayout frame,
	                             AppCompatTextView text1,
	                             View view,
	                             View view2,
	                             AppCompatTextView text2,
	                             AppCompatTextView text3

	) {
		super(object, root, i);
		this.frame = frame;
		this.textFirst = text1;

		this.textSecond = text2;
	}

	@Deprecated
	public static ListHeaderBaseBinding inflateWithComponent(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object object) {
		return (ListHeaderBaseBinding) inflateInternal(inflater, R.layout.lc, root, attachToRoot, object);
	}

	public static ListHeaderBaseBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {

		Object DataBindingComponent = DataBindingUtil.getDefaultComponent();

		return inflateWithComponent(inflater, root, attachToRoot, DataBindingComponent);

	}

}
