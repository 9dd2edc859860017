package app.ui.binding15;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import app.databinding2.PlainBinding;
import com.android.cctsdvn.kfctsguava.R;
import com.wellavel.WellaVelLayout;

/**
 * Binding of layout dialog_buy_gold: the buy-gold dialog: gold counter, texts, buy button.
 */
public class DialogBuyGoldBinding extends PlainBinding {
    public final FrameLayout rootLayout;
    public final ConstraintLayout containerLayout;
    public final WellaVelLayout statusBadge;
    public final TextView titleText;
    public final TextView subtitleText;
    public final TextView footerText;
    public final AppCompatButton actionButton;
    public final ImageView imageView;

    public DialogBuyGoldBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
        this.rootLayout = root.findViewById(R.id.root_layout);
        this.containerLayout = root.findViewById(R.id.container_layout);
        this.statusBadge = root.findViewById(R.id.status_badge);
        this.titleText = root.findViewById(R.id.title_text);
        this.subtitleText = root.findViewById(R.id.subtitle_text);
        this.footerText = root.findViewById(R.id.footer_text);
        this.actionButton = root.findViewById(R.id.action_button);
        this.imageView = root.findViewById(R.id.image_view);
    }

    public static DialogBuyGoldBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return new DialogBuyGoldBinding(null, inflateRoot(inflater, R.layout.dialog_buy_gold, parent, attachToParent));
    }
}
