/*
 * Concrete binding for a layout with a LinearLayout root whose six id'd views are sorted into
 * slots by mapBindings and passed to ToolbarBindingBase. Pending work is tracked by one dirty-flag
 * word under the instance lock, and executeBindings only resets it.
 */
package app.ui.binding12;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import com.android.cctsdvn.kfctsguava.R;

public class SettingsItemBinding extends ToolbarBindingBase {
	public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
	public static final SparseIntArray sViewsWithIds;
	public final LinearLayout rootLayout;
	/**
	 * -1 keeps hasPendingBindings true until executeBindings sets it to 0.
	 */
	public long dirtyFlags = -1L;
	static {
		// Ids take slots 1 to 6 of the seven-slot array. ToolbarItemBinding uses the same ids
		// without cjn, so each shared id sits one slot lower there; e.g. hpj is slot 2 here.
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(R.id.cjn, 1);
		sViewsWithIds.put(R.id.hpj, 2);
		sViewsWithIds.put(R.id.g1u, 3);
		sViewsWithIds.put(R.id.yjp, 4);
		sViewsWithIds.put(R.id.rp5, 5);
		sViewsWithIds.put(R.id.uo0, 6);
	}
	public SettingsItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) { // NOPMD
		this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
	}
	public SettingsItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) { // NOPMD
		// Slots map onto ToolbarBindingBase parameters: bindings[4], id yjp, becomes actionButton;
		// bindings[1], id cjn, becomes iconView; bindings[2] and [3], ids hpj and g1u, become
		// titleText and subtitleText.
		super(bindingComponent, root, 0, (AppCompatButton) bindings[4], (ImageView) bindings[6], (AppCompatImageView) bindings[1], (TextView) bindings[5], (AppCompatTextView) bindings[2], (AppCompatTextView) bindings[3]);
		// Throws ClassCastException if the layout's root is not a LinearLayout.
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
