package app.ui.binding15;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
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

    // The jtf card's binding (CardItemBinding) hands on its seven views in the base's order; of the four this base
    // keeps, only the content frame pairs with one of them (its one FrameLayout), so the other three are looked up by
    // this base's ids, as above
    public CardBaseBinding(Object bindingComponent, View root, int localFieldCount, AppCompatButton button,
            AppCompatTextView firstText, FrameLayout frame, ConstraintLayout panel, AppCompatImageView firstImage,
            AppCompatImageView secondImage, AppCompatTextView secondText) {
        super(bindingComponent, root);
        this.contentContainer = frame;
        this.countdownText = root.findViewById(R.id.countdown_text);
        this.closeButton = root.findViewById(R.id.close_button);
        this.dismissView = root.findViewById(R.id.dismiss_view);
    }

    public static CardBaseBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return new CardBaseBinding(null, inflateRoot(inflater, R.layout.dialog_countdown_card, parent, attachToParent));
    }
}
