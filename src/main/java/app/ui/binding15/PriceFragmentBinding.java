package app.ui.binding15;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import app.databinding2.PlainBinding;
import app.ui.reward.BreathButton;
import com.android.cctsdvn.kfctsguava.R;

/**
 * Binding of layout dialog_price: the gold price dialog: prices, discount, gift image, pay button, prompt panel.
 */
public class PriceFragmentBinding extends PlainBinding {
    public final ConstraintLayout contentLayout;
    public final TextView titleText;
    public final TextView unitPriceText;
    public final TextView totalPriceText;
    public final TextView discountText;
    public final AppCompatImageView giftImage;
    public final BreathButton confirmButton;
    public final FrameLayout buyPanel;

    public PriceFragmentBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
        this.contentLayout = root.findViewById(R.id.content_layout);
        this.titleText = root.findViewById(R.id.title_text);
        this.unitPriceText = root.findViewById(R.id.unit_price_text);
        this.totalPriceText = root.findViewById(R.id.total_price_text);
        this.discountText = root.findViewById(R.id.discount_text);
        this.giftImage = root.findViewById(R.id.gift_image);
        this.confirmButton = root.findViewById(R.id.confirm_button);
        this.buyPanel = root.findViewById(R.id.buy_panel);
    }

    public static PriceFragmentBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return new PriceFragmentBinding(null, inflateRoot(inflater, R.layout.dialog_price, parent, attachToParent));
    }
}
