package app.ui.binding.layout;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.minerix.IncludeToolbarBinding;
import com.panel.PanelView;

import app.feed.cache.FeedRepository;

/**
 * Base of the search screen's binding (MainScreenBinding): its views in the order the subclass hands them on, the
 * edited text (titleText) and the view model whose messages it shows (the class name is the one the subclass gives
 * it).
 */
public abstract class MainScreenBindingBase extends ViewDataBinding {
    public final TextView bannerView;
    public final Barrier barrier;
    public final EditText titleText;
    public final PanelView panel;
    public final IncludeToolbarBinding toolbar;
    public final RecyclerView resultList;
    public final ImageButton clearButton;
    public final TextView emptyView;
    public final ImageView avatarView;
    public final AppBarLayout appbar;
    public final LinearLayout buttonLayout;
    public final ImageButton backButton;
    public FeedRepository viewModel;

    protected MainScreenBindingBase(Object bindingComponent, View root, int localFieldCount, TextView bannerView, Barrier barrier,
            EditText titleText, PanelView panel, IncludeToolbarBinding toolbar, RecyclerView resultList,
            ImageButton clearButton, TextView emptyView, ImageView avatarView, AppBarLayout appbar,
            LinearLayout buttonLayout, ImageButton backButton) {
        super(bindingComponent, root, localFieldCount);
        this.bannerView = bannerView;
        this.barrier = barrier;
        this.titleText = titleText;
        this.panel = panel;
        this.toolbar = toolbar;
        this.resultList = resultList;
        this.clearButton = clearButton;
        this.emptyView = emptyView;
        this.avatarView = avatarView;
        this.appbar = appbar;
        this.buttonLayout = buttonLayout;
        this.backButton = backButton;
    }

    public abstract void setItem(FeedRepository viewModel);
}
