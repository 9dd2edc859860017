/*
 * Abstract data binding base for a camera result layout. A subclass looks up the views and passes
 * them in. The constructor keeps the share, video and save buttons, the title, two tip groups, the
 * result image, the list, the close button and the frame as public final fields for callers to use
 * directly.
 */
package app.ui.binding12;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

public abstract class CameraResultBaseBinding extends androidx.databinding.ViewDataBinding {
	public final AppCompatButton shareButton;
	public final AppCompatButton lookVideoButton;
	public final AppCompatButton saveButton;
	public final TextView titleText;
	public final Group tipsGroup;
	public final AppCompatImageView resultImage;
	public final RecyclerView recyclerView;
	public final AppCompatImageButton closeButton;
	public final FrameLayout frameLayout;
	public final Group tipsGroupBottom;
	/**
	 * Subclasses must pass each view in exactly this position. Neighbouring parameters share
	 * types, such as several AppCompatButtons, so a swapped pair still compiles but wires the
	 * wrong view.
	 */
	public CameraResultBaseBinding(Object bindingComponent, View root, int fieldCount, FrameLayout frameLayout, AppCompatImageButton closeButton, Group tipsGroup, TextView titleText, AppCompatImageView resultImage, RecyclerView recyclerView, AppCompatButton shareButton, Group tipsGroupBottom, AppCompatButton lookVideoButton, AppCompatImageView rightImage, AppCompatButton saveButton, AppCompatTextView tipsSubtitle, AppCompatTextView tipsTitle) {
		super(bindingComponent, root, fieldCount);
		this.frameLayout = frameLayout;
		this.closeButton = closeButton;
		this.tipsGroup = tipsGroup;
		this.titleText = titleText;
		this.resultImage = resultImage;
		this.recyclerView = recyclerView;
		this.shareButton = shareButton;
		this.tipsGroupBottom = tipsGroupBottom;
		this.lookVideoButton = lookVideoButton;
		this.saveButton = saveButton;
	}
}
