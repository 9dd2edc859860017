package app.ui.binding8;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager.widget.ViewPager;

import com.android.cctsdvn.kfctsguava.R;
import com.google.android.material.tabs.TabLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class TabPagerBinding extends TabPagerBaseBinding {

	public static final ViewDataBinding.IncludedLayouts includes = null;

	public static final SparseIntArray sViewsWithIds = new SparseIntArray();

	static {
		// view id -> index in the mapped bindings array
		sViewsWithIds.put(R.id.vv6, 1);
		sViewsWithIds.put(R.id.ovs, 2);
		sViewsWithIds.put(R.id.kd9, 3);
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




	public TabPagerBinding(DataBindingComponent bindingComponent, View view) {
		this(bindingComponent, view, mapBindings(bindingComponent, view, 4, includes, sViewsWithIds));
	}


	public TabPagerBinding(DataBindingComponent bindingComponent, View root, Object[] objects) {
		super(bindingComponent, root, 0,

			(TabLayout) objects[3],

			(View) objects[2],

			(ViewPager) objects[1]
		);


		this.rootLayout = (ConstraintLayout) objects[0];
		this.rootLayout.setTag(null);

		setRootTag(root);

		// invalidate to execute dataChanges and bindings.
		invalidateAll();
	}

}
