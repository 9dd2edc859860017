package app.ui.binding3;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.brasavio.calendar.DatePickerView;
import com.sollatia.SearchField;

public abstract class DetailBinding extends ViewDataBinding {
    // views
    public final FrameLayout frameContainer;
    public final TextView extraText;
    public final ImageView iconImage;
    public final SearchField panel;
    public final TextView captionText;
    public final DatePickerView badge;
    public final TextView titleText;
    public final com.beldania.TitleBar actionButton;
    public final TextView footerText;
    public final View dividerView;
    // variables
    public app.monitor.traffic.DataPlanViewModel viewModel;

    public DetailBinding(java.lang.Object bindingComponent, android.view.View root, int localFieldCount
        , FrameLayout detailFragment
        , TextView pause
        , ImageView play
        , SearchField recyclerView
        , TextView run
        , DatePickerView stop
        , TextView textView
        , com.beldania.TitleBar updateButton
        , ImageView icon
        , TextView white
        , View yellow
        ) {
        super(bindingComponent, root, localFieldCount);
        this.frameContainer = detailFragment;
        this.extraText = pause;
        this.iconImage = play;
        this.panel = recyclerView;
        this.captionText = run;
        this.badge = stop;
        this.titleText = textView;
        this.actionButton = updateButton;
        this.footerText = white;
        this.dividerView = yellow;
    }
    public abstract void setViewModel(app.monitor.traffic.DataPlanViewModel viewModel);
}
