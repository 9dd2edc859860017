package app.ui.binding3;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.beldania.TitleBar;

public abstract class BaseDetailBinding extends ViewDataBinding {
    public final TextView counterText;
    public final TitleBar footerPanel;
    public final RecyclerView listView;
    public final TextView titleText;
    public final TextView subtitleText;

    public BaseDetailBinding(final Object o, final View view, final int n, final TextView titleText, final RecyclerView listView, final TextView subtitleText, final TitleBar footerPanel, final TextView counterText, final ImageView listFilter, final View listDesc) {
        super(o, view, n);
        this.titleText = titleText;
        this.listView = listView;
        this.subtitleText = subtitleText;
        this.footerPanel = footerPanel;
        this.counterText = counterText;
    }
}
