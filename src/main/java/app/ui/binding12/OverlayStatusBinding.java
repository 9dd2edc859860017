/*
 * Concrete binding for a layout with a constraint root. Nine id'd views, three images, five texts
 * and a RecyclerView, are collected in one mapBindings pass and handed to the parent by slot. A
 * single dirty-flag word under the instance lock marks pending work, and executeBindings only
 * resets it.
 */
package app.ui.binding12;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.android.cctsdvn.kfctsguava.R;

public class OverlayStatusBinding extends MainContentBinding {
	public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
	/**
	 * Ids map to slots 1 to 9 of the ten-slot mapBindings array; slot 0 is the root.
	 */
	public static final SparseIntArray sViewsWithIds;
	public final ConstraintLayout rootLayout;
	/**
	 * -1 makes hasPendingBindings return true until executeBindings clears it.
	 */
	public long dirtyFlags = -1L;
	static {
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(R.id.qdl, 1);
		sViewsWithIds.put(R.id.q9a, 2);
		sViewsWithIds.put(R.id.tnf, 3);
		sViewsWithIds.put(R.id.cr0, 4);
		sViewsWithIds.put(R.id.dlb, 5);
		sViewsWithIds.put(R.id.ywu, 6);
		sViewsWithIds.put(R.id.m3h, 7);
		sViewsWithIds.put(R.id.wd, 8);
		sViewsWithIds.put(R.id.c79, 9);
	}
	public OverlayStatusBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) { // NOPMD
		this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
	}
	public OverlayStatusBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) { // NOPMD
		// The argument order follows the parent's parameters, not slot numbers: slot 8, id wd,
		// goes first, then slot 2, id q9a, then slot 1, id qdl. A view of the wrong type under one
		// of these ids throws ClassCastException.
		super(bindingComponent, root, 0, (ImageView) bindings[8], (ImageView) bindings[2], (ImageView) bindings[1], (TextView) bindings[3], (TextView) bindings[4], (TextView) bindings[5], (TextView) bindings[6], (TextView) bindings[7], (RecyclerView) bindings[9]);
		final ConstraintLayout layout = (ConstraintLayout) bindings[0];
		this.rootLayout = layout;
		this.rootLayout.setTag(null);
		setRootTag(root);
		// Moves dirtyFlags from the initializer's -1 to 1 and requests a rebind; the scheduled
		// executeBindings later clears it.
		invalidateAll();
	}
	// true while any dirty flag is set
	@Override
	public boolean hasPendingBindings() {
		synchronized (this) {
			if (this.dirtyFlags != 0) {
				return true;
			}
		}
		return false;
	}
	// clears the dirty flags
	@Override
	public void executeBindings() {
		synchronized (this) {
			this.dirtyFlags = 0;
		}
	}
	// marks everything dirty and asks for a rebind
	@Override
	public void invalidateAll() {
		synchronized (this) {
			this.dirtyFlags = 1;
		}
		requestRebind();
	}
	// no observed fields in this layout
	@Override
	public boolean onFieldChange(int index, Object obj, int fieldId) {
		return false;
	}
}
