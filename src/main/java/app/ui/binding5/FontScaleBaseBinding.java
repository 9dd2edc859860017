/*
 * Base binding for a font-scale card that receives the layout's views in its constructor but keeps
 * only the root ConstraintLayout as a field.
 */
package app.ui.binding5;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.fontscale.FontScaleMarkView;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.databinding.ViewDataBinding;

public abstract class FontScaleBaseBinding extends ViewDataBinding {


    public final ConstraintLayout fontScaleRoot;


    /**
     * Only the last argument is stored, as fontScaleRoot; the other view arguments are not kept.
     */
    public FontScaleBaseBinding(Object obj, View view, int i, TextView textView, ImageButton imageButton, TextView textView2, ImageView imageView, ImageView imageView2, FontScaleMarkView fontScaleMarkView, TextView textView3, FrameLayout frameLayout, ConstraintLayout constraintLayout) {
        super(obj, view,i);
        this.fontScaleRoot = constraintLayout;


    }


}
