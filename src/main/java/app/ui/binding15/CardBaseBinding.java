package app.ui.binding15;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import app.databinding2.PlainBinding;
import com.android.cctsdvn.kfctsguava.R;

/**
 * Binding of layout dialog_countdown_card: the countdown card: content, countdown, close.
 */
public class CardBaseBinding extends PlainBinding {
    public final FrameLayout contentContainer;
    public final TextView countdownText;
    public final ImageView closeButton;
    public final View dismissView;

    public CardBaseBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
        this.contentContainer = root.findViewById(R.id.content_container);
        this.countdownText = root.findViewById(R.id.countdown_text);
        this.closeButton = root.findViewById(R.id.close_button);
        this.dismissView = root.findViewById(R.id.dismiss_view);
    }

    public static CardBaseBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return new CardBaseBinding(null, inflateRoot(inflater, R.layout.dialog_countdown_card, parent, attachToParent));
    }
}
