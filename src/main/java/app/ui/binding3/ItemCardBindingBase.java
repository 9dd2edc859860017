/*
 * Abstract holder for a card layout's views. The constructor receives twenty-eight views from a
 * subclass, keeps twelve of them as public final fields and does not store the other sixteen. It
 * then looks up seven more text views by id inside the given root view. These lookups run after
 * the base constructor, so they search the inflated tree passed as view.
 */
package app.ui.binding3;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.android.cctsdvn.kfctsguava.R;

public abstract class ItemCardBindingBase extends ViewDataBinding {

	public final ConstraintLayout contentLayout;
	public final ConstraintLayout rootLayout;
	public final LinearLayout actionsLayout;
	public final TextView countView;
	public final TextView extraText;
	public final TextView footerText;
	public final TextView statusText;
	public final TextView subtitleView;
	public final TextView titleView;
	public final TextView leftLabel;
	public final TextView rightLabel;
	public final TextView badgeText;

	// The stats page's own texts (app.stats.ui.StatsFragment): the page reads seven text views that the six held above
	// (and rightLabel, which CardDetailBinding hands null) can't be told apart from, so each is a view of its own
	// in the layout, found by its id
	public final TextView a3Text;
	public final TextView g1Text;
	public final TextView e1Text;
	public final TextView primaryInfoText;
	public final TextView secondaryInfoText;
	public final TextView sizeText;
	public final TextView PageDetailBinding;

	/**
	 * The parameter order must match the subclass's call. Many parameters share a type, such as
	 * TextView, ConstraintLayout and ImageView, so a swapped argument still compiles but binds the
	 * wrong view to a field.
	 */
	public ItemCardBindingBase(Object bindingComponent, View view, int localFieldCount, CardView cardView1, ConstraintLayout rootLayout, CardView cardView2, TextView titleView, CardView cardView3, ConstraintLayout contentLayout, LinearLayout actionsLayout, ConstraintLayout innerLayout, ImageView imageView1, ImageView imageView2, ImageView imageView3, ImageView imageView4, ImageView imageView5, ImageView imageView6, TextView textView1, TextView textView2, TextView textView3, TextView textView4, TextView subtitleView, TextView footerText, TextView countView, TextView statusText, TextView extraText, TextView badgeText, TextView textView5, TextView leftLabel, TextView textView6, TextView rightLabel) {
		super(bindingComponent, view, localFieldCount);
		this.contentLayout = contentLayout;
		this.rootLayout = rootLayout;
		this.actionsLayout = actionsLayout;
		this.countView = countView;
		this.extraText = extraText;
		this.footerText = footerText;
		this.statusText = statusText;
		this.subtitleView = subtitleView;
		this.titleView = titleView;
		this.leftLabel = leftLabel;
		this.rightLabel = rightLabel;
		this.badgeText = badgeText;
		// findViewById searches view and its descendants and returns null when no view has that
		// id, so any of these seven fields can be null for a layout that lacks the id. Readers
		// need to check for null before use.
		this.a3Text = view.findViewById(R.id.a3_text);
		this.g1Text = view.findViewById(R.id.g1_text);
		this.e1Text = view.findViewById(R.id.e1_text);
		this.primaryInfoText = view.findViewById(R.id.primary_info_text);
		this.secondaryInfoText = view.findViewById(R.id.secondary_info_text);
		this.sizeText = view.findViewById(R.id.size_text);
		this.PageDetailBinding = view.findViewById(R.id.page_detail_binding);
	}

}
