package app.ui.binding9;

import android.view.View;
import android.widget.TextView;

import com.android.cctsdvn.kfctsguava.R;

import app.databinding2.PlainBinding;

/**
 * Binding of layout hmo: three texts in a row (TextMixedView).
 */
public class TextMixBinding extends PlainBinding {
    public final TextView textMixLeft;
    public final TextView textMixMiddle;
    public final TextView textMixRight;

    public TextMixBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
        this.textMixLeft = root.findViewById(R.id.text_mix_left);
        this.textMixMiddle = root.findViewById(R.id.text_mix_middle);
        this.textMixRight = root.findViewById(R.id.text_mix_right);
    }
}
