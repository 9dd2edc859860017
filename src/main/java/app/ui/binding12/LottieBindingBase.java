package app.ui.binding12;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;

import com.airbnb.lottie.LottieAnimationView;
import com.android.cctsdvn.kfctsguava.R;

/**
 * Keeps the animation view and message text exactly as passed.
 */
public abstract class LottieBindingBase extends oo0OooOo.oOOOOoo.ooOoOo0_2 {
	public final LottieAnimationView animationView;
	public final AppCompatTextView messageText;
	public LottieBindingBase(Object bindingComponent, View root, int fieldCount, LottieAnimationView animationView, AppCompatTextView messageText) { // NOPMD
		super(bindingComponent, root, fieldCount);
		this.animationView = animationView;
		this.messageText = messageText;
	}
	@Deprecated
	public static LottieBindingBase inflateInternal(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent){
		// A non-matching object from layout hmz throws ClassCastException on this cast.
		return (LottieBindingBase) oo0OooOo.oOOOOoo.ooOoOo0_2.ooO0oO00(inflater, R.layout.hmz, root, attachToRoot, bindingComponent);
	}
	public static LottieBindingBase inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot){
		// Uses the component from OooOOO().
		return inflateInternal(inflater, root, attachToRoot, oo0OooOo.oOOOOoo.OooOOO_2.OooOOO());
	}
}
