package app.ui.binding8;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager.widget.ViewPager;

import com.android.cctsdvn.kfctsguava.R;
import com.google.android.material.tabs.TabLayout;

import oo0OooOo.oOOOOoo.oo0o0000_2;
import oo0OooOo.oOOOOoo.ooOoOo0_2;

public class TabPagerBinding extends TabPagerBaseBinding {

	public static final ooOoOo0_2.OooOOO_2 includes = null;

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
	public boolean o0O0O0O() {
		synchronized(this) {
			if (dirtyFlags != 0) return true;
		}
		return false;
	}


	@Override
	public void oOOOoo() {
		synchronized(this) {
			dirtyFlags = 0;
		}
	}


	@Override
	public void oo0OoO0o() {
		synchronized(this) {
			dirtyFlags = 1;
		}
		oOOoOoO();
	}


	@Override
	public boolean oO0Ooooo(int localFieldId, Object observable, int fieldId) {
		switch(localFieldId) {
			case 0: return false;
		}
		return false;
	}




	public TabPagerBinding(oo0o0000_2 bindingComponent, View view) {
		this(bindingComponent, view, o000Ooo0(bindingComponent, view, 4, includes, sViewsWithIds));
	}


	public TabPagerBinding(oo0o0000_2 bindingComponent, View root, Object[] objects) {
		super(bindingComponent, root, 0,

			(TabLayout) objects[3],

			(View) objects[2],

			(ViewPager) objects[1]
		);


		this.rootLayout = (ConstraintLayout) objects[0];
		this.rootLayout.setTag(null);

		oOOOoO(root);

		// invalidate to execute dataChanges and bindings.
		oo0OoO0o();
	}

}
