package app.ui.binding8;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.android.cctsdvn.kfctsguava.R;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ListHeaderBinding extends ListHeaderBaseBinding {

	public static final ViewDataBinding.IncludedLayouts includes = null;

	public static final SparseIntArray sViewsWithIds = new SparseIntArray();

	static {
		// view id -> index in the mapped bindings array
		sViewsWithIds.put(R.id.vj1, 1);
		sViewsWithIds.put(R.id.sqq, 2);
		sViewsWithIds.put(R.id.tkv, 3);
		sViewsWithIds.put(R.id.zke, 4);
		sViewsWithIds.put(R.id.y_a, 5);
		sViewsWithIds.put(R.id.ih2, 6);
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




	public ListHeaderBinding(DataBindingComponent bindingComponent, View view) {
		this(bindingComponent, view, mapBindings(bindingComponent, view, 7, includes, sViewsWithIds));
	}


	public ListHeaderBinding(DataBindingComponent bindingComponent, View root, Object[] objects) {
		super(bindingComponent, root, 0,
				(FrameLayout) objects[2],
				(AppCompatTextView) objects[6],
				(View) objects[3],
				(View) objects[5],
				(AppCompatTextView) objects[4],
				(AppCompatTextView) objects[1]
		);

		this.rootLayout = (ConstraintLayout) objects[0];
		this.rootLayout.setTag(null);

		setRootTag(root);

		// invalidate to execute dataChanges and bindings.
		invalidateAll();
	}

}
