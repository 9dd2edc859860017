/*
 * Abstract binding base for layout o__. Its constructor keeps an action button, two image views, a
 * title and a subtitle as public final fields. Static helpers inflate the layout and return the
 * binding built for it.
 */
package app.ui.binding12;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import com.android.cctsdvn.kfctsguava.R;

public abstract class ToolbarBindingBase extends androidx.databinding.ViewDataBinding {
	public final AppCompatButton actionButton;
	public final ImageView iconImage;
	public final AppCompatImageView iconView;
	public final AppCompatTextView titleText;
	public final AppCompatTextView subtitleText;
	/**
	 * Subclasses must pass views in this order. titleText and subtitleText share a type, so
	 * swapping them still compiles but mislabels the texts.
	 */
	public ToolbarBindingBase(Object bindingComponent, View root, int fieldCount, AppCompatButton actionButton, ImageView iconImage, AppCompatImageView iconView, TextView textView, AppCompatTextView titleText, AppCompatTextView subtitleText) { // NOPMD
		super(bindingComponent, root, fieldCount);
		this.actionButton = actionButton;
		this.iconImage = iconImage;
		this.iconView = iconView;
		this.titleText = titleText;
		this.subtitleText = subtitleText;
	}
	@Deprecated
	public static ToolbarBindingBase inflateInternal(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent){
		// Throws ClassCastException if the binding built for R.layout.o__ is not a
		// ToolbarBindingBase.
		return (ToolbarBindingBase) androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.o__, root, attachToRoot, bindingComponent);
	}
	public static ToolbarBindingBase inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot){
		// Passes the component from DataBindingUtil.getDefaultComponent(). inflateInternal accepts any other.
		return inflateInternal(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
	}
}
