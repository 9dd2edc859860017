/*
 * Concrete binding for a layout with a LinearLayout root and five id'd views. mapBindings collects
 * them into a six-slot array, and they are passed by slot to AnimatedDialogBinding. One dirty-flag
 * word under the instance lock marks pending work.
 */
package app.ui.binding12;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;

import com.android.cctsdvn.kfctsguava.R;

public class ToolbarItemBinding extends AnimatedDialogBinding {
	public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
	public static final SparseIntArray sViewsWithIds;
	public final LinearLayout rootLayout;
	/**
	 * -1 makes hasPendingBindings true until executeBindings sets it to 0.
	 */
	public long dirtyFlags = -1L;
	static {
		// Slot numbers are local to this layout: hpj is slot 1 here, since no cjn entry precedes
		// it.
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(R.id.hpj, 1);
		sViewsWithIds.put(R.id.g1u, 2);
		sViewsWithIds.put(R.id.yjp, 3);
		sViewsWithIds.put(R.id.rp5, 4);
		sViewsWithIds.put(R.id.uo0, 5);
	}
	public ToolbarItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) { // NOPMD
		this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
	}
	public ToolbarItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) { // NOPMD
		// Slot 3, id yjp, is passed first and slots 1 and 2, ids hpj and g1u, last. A view of
		// another type under any listed id throws ClassCastException.
		super(bindingComponent, root, 0, (AppCompatButton) bindings[3], (ImageView) bindings[5], (TextView) bindings[4], (AppCompatTextView) bindings[1], (AppCompatTextView) bindings[2]);
		final LinearLayout layout = (LinearLayout) bindings[0];
		this.rootLayout = layout;
		this.rootLayout.setTag(null);
		setRootTag(root);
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
			// Nothing is written to views here; the reset alone ends the pending state that
			// hasPendingBindings reports.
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
