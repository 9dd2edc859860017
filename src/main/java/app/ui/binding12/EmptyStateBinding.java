package app.ui.binding12;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.android.cctsdvn.kfctsguava.R;

/**
 * Slot 0 must be a ConstraintLayout. Slots 1 to 3 come from sViewsWithIds.
 */
public class EmptyStateBinding extends StatusBindingBase {
	public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
	public static final SparseIntArray sViewsWithIds;
	public final ConstraintLayout rootLayout;
	/**
	 * -1 keeps hasPendingBindings true before the first clear, so a fresh instance always counts as pending.
	 */
	public long dirtyFlags = -1L;
	static {
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(R.id.x62, 1);
		sViewsWithIds.put(R.id.gmc, 2);
		sViewsWithIds.put(R.id.c05, 3);
	}
	public EmptyStateBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) { // NOPMD
		// 4 is the root plus the three mapped ids.
		this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
	}
	public EmptyStateBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) { // NOPMD
		// Slot 1 is the image, slot 2 the button and slot 3 the text. Each cast throws if the
		// layout holds another type there.
		super(bindingComponent, root, 0, (AppCompatImageView) bindings[1], (AppCompatButton) bindings[2], (AppCompatTextView) bindings[3]);
		final ConstraintLayout layout = (ConstraintLayout) bindings[0];
		this.rootLayout = layout;
		this.rootLayout.setTag(null);
		setRootTag(root);
		// Runs after rootLayout is set.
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
