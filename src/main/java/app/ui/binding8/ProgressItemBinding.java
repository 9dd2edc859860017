package app.ui.binding8;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.android.cctsdvn.kfctsguava.R;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ProgressItemBinding extends ProgressBaseBinding {

	public static final ViewDataBinding.IncludedLayouts includes = null;

	public static final SparseIntArray sViewsWithIds = new SparseIntArray();

	static {
		// view id -> index in the mapped bindings array
		sViewsWithIds.put(R.id.iea, 1);
		sViewsWithIds.put(R.id.a57, 2);
		sViewsWithIds.put(R.id.erd, 3);
		sViewsWithIds.put(R.id.sbr, 4);
	}



	public final ConstraintLayout rootLayout;

	public long dirtyFlags = -1L;


	@Override
	public boolean hasPendingBindings() {
		synchronized(this) {
			if (dirtyFlags != 0) return true;
		}
		return false;
	}


	@Override
	public void executeBindings() {
		synchronized(this) {
			dirtyFlags = 0;
		}
	}


	@Override
	public void invalidateAll() {
		synchronized(this) {
			dirtyFlags = 1;
		}
		requestRebind();
	}


	@Override
	public boolean onFieldChange(int localFieldId, Object observable, int fieldId) {
		switch(localFieldId) {
			case 0: return false;
		}
		return false;
	}




	public ProgressItemBinding(DataBindingComponent bindingComponent, View view) {
		this(bindingComponent, view, mapBindings(bindingComponent, view, 5, includes, sViewsWithIds));
	}


	public ProgressItemBinding(DataBindingComponent bindingComponent, View root, Object[] objects) {
		super(bindingComponent, root, 0,

			(TextView) objects[4],

			(ImageView) objects[2],

			(ProgressBar) objects[1],

			(TextView) objects[3]
		);


		this.rootLayout = (ConstraintLayout) objects[0];
		this.rootLayout.setTag(null);

		setRootTag(root);

		// invalidate to execute dataChanges and bindings.
		invalidateAll();
	}

}
