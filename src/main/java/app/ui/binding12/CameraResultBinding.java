/*
 * Concrete binding for the camera result layout. It collects thirteen id'd views plus the root in
 * one mapBindings pass and hands them to the base class by slot. One dirty-flag word, guarded by
 * the instance lock, tracks whether a rebind is pending, and executeBindings only clears it.
 */
package app.ui.binding12;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import com.android.cctsdvn.kfctsguava.R;


public class CameraResultBinding extends CameraResultBaseBinding {
	public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
	/**
	 * Maps each view id to its slot in the mapBindings array. Slot 0 holds the root layout, so the
	 * ids take slots 1 to 13.
	 */
	public static final SparseIntArray sViewsWithIds;
	public final ConstraintLayout rootLayout;
	/**
	 * Starts at -1, so hasPendingBindings reports pending work before the first pass. invalidateAll later sets it
	 * to 1, not -1.
	 */
	public long dirtyFlags = -1L;
	static {
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(R.id.wpd, 1);
		sViewsWithIds.put(R.id.hrs, 2);
		sViewsWithIds.put(R.id.xgq, 3);
		sViewsWithIds.put(R.id.ref_cameraResultRightIv, 4);
		sViewsWithIds.put(R.id.ref_cameraResultTipsTitle, 5);
		sViewsWithIds.put(R.id.ref_cameraResultTipsSubTitle, 6);
		sViewsWithIds.put(R.id.ref_cameraResultLookVideoBtn, 7);
		sViewsWithIds.put(R.id.tnx, 8);
		sViewsWithIds.put(R.id.dgg, 9);
		sViewsWithIds.put(R.id.ref_cameraResultSaveBtn, 10);
		sViewsWithIds.put(R.id.uve, 11);
		sViewsWithIds.put(R.id.lmo, 12);
		sViewsWithIds.put(R.id.elh, 13);
	}
	public CameraResultBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) { // NOPMD
		// Fourteen slots: the root plus the thirteen ids above. A listed id missing from the
		// inflated layout leaves its slot null, and that null reaches the matching field.
		this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
	}
	public CameraResultBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) { // NOPMD
		// Slots follow the parent's parameter order: bindings[13], id elh, becomes frameLayout and
		// bindings[2], id hrs, becomes closeButton. A view of another type under a listed id
		// throws ClassCastException here.
		super(bindingComponent, root, 0, (FrameLayout) bindings[13], (AppCompatImageButton) bindings[2], (Group) bindings[12], (TextView) bindings[3], (AppCompatImageView) bindings[1], (RecyclerView) bindings[9], (AppCompatButton) bindings[11], (Group) bindings[8], (AppCompatButton) bindings[7], (AppCompatImageView) bindings[4], (AppCompatButton) bindings[10], (AppCompatTextView) bindings[6], (AppCompatTextView) bindings[5]);
		final ConstraintLayout layout = (ConstraintLayout) bindings[0];
		this.rootLayout = layout;
		this.rootLayout.setTag(null);
		// Stores this binding on the root view so it can later be retrieved from that view.
		setRootTag(root);
		// The field initializer has already set dirtyFlags to -1 by now; this overwrites it with 1
		// and schedules a rebind.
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
