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
    public final FrameLayout detailFragment;
    public final TextView pause;
    public final ImageView play;
    public final SearchField recyclerView;
    public final TextView run;
    public final DatePickerView stop;
    public final TextView textView;
    public final com.button.UpdateButton updateButton;
    public final TextView white;
    public final View yellow;
    // variables
    public app.monitor.traffic.DetailViewModel viewModel;

    public DetailBinding(java.lang.Object bindingComponent, android.view.View root, int localFieldCount
        , FrameLayout detailFragment
        , TextView pause
        , ImageView play
        , SearchField recyclerView
        , TextView run
        , DatePickerView stop
        , TextView textView
        , com.button.UpdateButton updateButton
        , ImageView icon
        , TextView white
        , View yellow
        ) {
        super(bindingComponent, root, localFieldCount);
        this.detailFragment = detailFragment;
        this.pause = pause;
        this.play = play;
        this.recyclerView = recyclerView;
        this.run = run;
        this.stop = stop;
        this.textView = textView;
        this.updateButton = updateButton;
        this.white = white;
        this.yellow = yellow;
    }
    public abstract void setViewModel(app.monitor.traffic.DetailViewModel viewModel);
}
