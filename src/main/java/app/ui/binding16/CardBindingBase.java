/*
 * Abstract binding base for a card layout. The constructor takes five views but passes only the
 * component, root and field count on to ViewDataBinding, storing no view.
 */
package app.ui.binding16;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

public abstract class CardBindingBase extends androidx.databinding.ViewDataBinding {

    public CardBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
                           TextView title, ImageView image, TextView subtitle, FrameLayout textBox, CardView container) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
