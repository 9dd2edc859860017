/*
 * Base type for a card layout binding: its constructor takes the data-binding component, root
 * view, a local field count and nine typed view references, and hands the first three to
 * ViewDataBinding.
 */
package app.ui.binding15;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.wellavel.WellaVelLayout;

public abstract class AbstractCardBinding extends androidx.databinding.ViewDataBinding {

    public AbstractCardBinding(
            Object dataBindingComponent,
            View root, int localFieldCount, AppCompatImageView firstImage, CardView card,
            AppCompatButton button, AppCompatImageView secondImage, ConstraintLayout layout,
            AppCompatTextView firstText, LinearLayout linearLayout, WellaVelLayout wellaVel,
            AppCompatTextView secondText
    ) {
        // ViewDataBinding sizes its table of observed local fields from localFieldCount.
        super(dataBindingComponent, root, localFieldCount);

    }
}
