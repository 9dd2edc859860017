/*
 * Abstract binding type for a settings-style screen with two RecyclerViews, several TextViews, an
 * ImageView, a TitleBar and a nullable SettingsViewModel variable. The constructor stores the
 * views under field names that differ from the parameter names. A concrete subclass must provide
 * bindViewModel to set the variable.
 */
package app.ui.binding3;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.monitor.traffic.SettingsViewModel;
import com.beldania.TitleBar;

public abstract class MainScreenBinding3 extends ViewDataBinding {

    // views
    @NonNull
    public final ImageView imageView;
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final TextView titleView;
    @NonNull
    public final TextView subtitleView;
    @NonNull
    public final TextView actionView;
    @NonNull
    public final TextView priceView;
    @NonNull
    public final TitleBar badgeView;
    @NonNull
    public final TextView captionView;
    @NonNull
    public final RecyclerView secondaryRecycler;
    // variables
    @Nullable
    public SettingsViewModel mViewModel;

    /**
     * Parameters map to fields by position, not by name: archiveButton becomes imageView,
     * cancelButton becomes priceView, primaryAction becomes badgeView and trackList becomes
     * secondaryRecycler. archiveIcon, settingsIcon and primaryDescription are not stored.
     */
    public MainScreenBinding3(
            Object bindingComponent,
            View root,
            int localFieldCount,
            ImageView archiveButton,
            ConstraintLayout rootLayout,
            RecyclerView primaryList,
            TextView primaryTitle,
            TextView primarySubtitle,
            TextView settingsButton,
            TextView cancelButton,
            TitleBar primaryAction,
            TextView primaryBadge,
            RecyclerView trackList,
            ImageView archiveIcon,
            ImageView settingsIcon,
            TextView primaryDescription
    ) {
        super(bindingComponent, root, localFieldCount);
        this.imageView = archiveButton;
        this.rootLayout = rootLayout;
        this.recyclerView = primaryList;
        this.titleView = primaryTitle;
        this.subtitleView = primarySubtitle;
        this.actionView = settingsButton;
        this.priceView = cancelButton;
        this.badgeView = primaryAction;
        this.captionView = primaryBadge;
        this.secondaryRecycler = trackList;
    }

    public abstract void bindViewModel(@Nullable SettingsViewModel viewModel);
}
