/*
 * Abstract holder for a layout with an EditText, a TitleBar, a RecyclerView, an ImageView and two
 * TextViews, plus static factories that inflate layout z_x through data binding. The constructor
 * stores the views a subclass has found. The inflate methods return the binding that data binding
 * creates for the inflated view.
 */
package app.ui.binding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.android.cctsdvn.kfctsguava.R;
import com.beldania.TitleBar;

public abstract class ItemSearchBindingBase extends ViewDataBinding {

	public final ImageView iconView;
	public final TitleBar toolbar;
	public final RecyclerView resultList;
	public final EditText searchInput;
	public final TextView hintText;
	public final TextView titleText;
	public final ConstraintLayout rootLayout;

	/**
	 * The parameter order differs from the field order, so callers must follow this signature
	 * exactly. titleText and hintText are both TextView, so swapping them still compiles.
	 */
	public ItemSearchBindingBase(Object bindingComponent, View view, int localFieldCount, EditText searchInput, ConstraintLayout rootLayout, TitleBar toolbar, RecyclerView resultList, ImageView iconView, TextView titleText, TextView hintText) {
		super(bindingComponent, view, localFieldCount);
		this.searchInput = searchInput;
		this.rootLayout = rootLayout;
		this.toolbar = toolbar;
		this.resultList = resultList;
		this.iconView = iconView;
		this.titleText = titleText;
		this.hintText = hintText;
	}

	@Deprecated
    public static ItemSearchBindingBase inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // inflateInternal inflates z_x, attaching it to root only when attachToRoot is true, and
        // returns the binding created for it, typed here by the generic return.
        return ViewDataBinding.inflateInternal(inflater, R.layout.z_x, root, attachToRoot, bindingComponent);
    }

	public static ItemSearchBindingBase inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToRoot) {
		// Uses the app-wide default DataBindingComponent, which stays null unless one was set
		// through DataBindingUtil.setDefaultComponent.
		return inflate(layoutInflater, viewGroup, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

}
