/*
 * Abstract data binding holder for a layout with a content frame, a footer frame and an included
 * binding. Subclasses pass the views in, and the constructor stores them only after the
 * ViewDataBinding base is built.
 */
package app.ui.binding3;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;

import OooOOO.o000o0oO.oOOOo0oo.binding.LinearToolbarBinding;

public abstract class ActivityAppBarBindingBase extends ViewDataBinding {

	public final FrameLayout contentFrame;
	public final FrameLayout footerFrame;
	public final LinearToolbarBinding viewModel;

	public ActivityAppBarBindingBase(Object bindingComponent, View view, int localFieldCount, AppBarLayout appBarLayout, FrameLayout contentFrame, FrameLayout footerFrame, LinearToolbarBinding actbNavContent) {
		super(bindingComponent, view, localFieldCount);
		this.contentFrame = contentFrame;
		this.footerFrame = footerFrame;
		// viewModel holds the actbNavContent binding that is passed in, and the AppBarLayout
		// argument is not stored.
		this.viewModel = actbNavContent;
	}

}
