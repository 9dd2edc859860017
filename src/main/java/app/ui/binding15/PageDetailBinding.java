package app.ui.binding15;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import app.databinding2.PlainBinding;
import com.android.cctsdvn.kfctsguava.R;
import com.wellavel.WellaVelLayout;

/**
 * Binding of layout dialog_reward_countdown: the reward countdown dialog: gold counter, gold text,
 * prompt container, confirm button and the close control that counts down.
 */
public class PageDetailBinding extends PlainBinding {
    public final ConstraintLayout rootLayout;
    public final WellaVelLayout e1Text;
    public final TextView d1Text;
    public final FrameLayout c1Text;
    public final AppCompatButton confirmButton;
    public final AppCompatTextView closeCountdownText;

    public PageDetailBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
        this.rootLayout = root.findViewById(R.id.root_layout);
        this.e1Text = root.findViewById(R.id.e1_text);
        this.d1Text = root.findViewById(R.id.d1_text);
        this.c1Text = root.findViewById(R.id.c1_text);
        this.confirmButton = root.findViewById(R.id.confirm_button);
        this.closeCountdownText = root.findViewById(R.id.close_countdown_text);
    }

    public static PageDetailBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return new PageDetailBinding(null, inflateRoot(inflater, R.layout.dialog_reward_countdown, parent, attachToParent));
    }
}
