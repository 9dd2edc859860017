package app.ui.binding8;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.android.cctsdvn.kfctsguava.R;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemDetailBinding extends BaseLayoutBinding {

	public static final ViewDataBinding.IncludedLayouts includes = null;

	public static final SparseIntArray sViewsWithIds = new SparseIntArray();

	static {
		// view id -> index in the mapped bindings array
		sViewsWithIds.put(R.id.bf7, 1);
		sViewsWithIds.put(R.id.sg7, 2);
		sViewsWithIds.put(R.id.ngx, 3);
		sViewsWithIds.put(R.id.wlj, 4);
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




	public ItemDetailBinding(DataBindingComponent bindingComponent, View view) {
		this(bindingComponent, view, mapBindings(bindingComponent, view, 5, includes, sViewsWithIds));
	}


	public ItemDetailBinding(DataBindingComponent bindingComponent, View root, Object[] objects) {
		super(bindingComponent, root, 0,

			(TextView) objects[3],

			(View) objects[4],

			(ImageView) objects[1],

			(TextView) objects[2]
		);


		this.rootLayout = (ConstraintLayout) objects[0];
		this.rootLayout.setTag(null);

		setRootTag(root);

		// invalidate to execute dataChanges and bindings.
		invalidateAll();
	}

}
