/*
 * Abstract binding base exposing a Lottie animation view and a message text view, with static
 * helpers that inflate layout hmz and return its binding.
 */
package app.ui.binding12;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;

import com.airbnb.lottie.LottieAnimationView;
import com.android.cctsdvn.kfctsguava.R;

public abstract class LottieBindingBase extends androidx.databinding.ViewDataBinding {
	public final LottieAnimationView animationView;
	public final AppCompatTextView messageText;
	public LottieBindingBase(Object bindingComponent, View root, int fieldCount, LottieAnimationView animationView, AppCompatTextView messageText) { // NOPMD
		super(bindingComponent, root, fieldCount);
		this.animationView = animationView;
		this.messageText = messageText;
	}
	@Deprecated
	public static LottieBindingBase inflateInternal(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent){
		// The binding class built here depends on what is registered for R.layout.hmz, and the
		// cast throws ClassCastException if it is not a LottieBindingBase. With attachToRoot true,
		// the inflated view is added to root.
		return (LottieBindingBase) androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.hmz, root, attachToRoot, bindingComponent);
	}
	public static LottieBindingBase inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot){
		// Uses the component from DataBindingUtil.getDefaultComponent().
		return inflateInternal(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
	}
}
