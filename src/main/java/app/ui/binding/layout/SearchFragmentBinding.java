/*
 * Abstract binding for a search screen that keeps a search EditText, a results RecyclerView, clear
 * and back ImageButtons and an empty-state TextView as fields, plus a FeedRepository item handed
 * in through setItem. The three-argument inflate supplies the default binding component and
 * delegates to the four-argument form, which inflates layout nfm into the given parent and casts
 * the result to this type.
 */
package app.ui.binding.layout;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.Barrier;
import androidx.recyclerview.widget.RecyclerView;

import app.feed.cache.FeedRepository;
import com.android.cctsdvn.kfctsguava.R;
import com.google.android.material.appbar.AppBarLayout;
import com.header.HeaderView;
import com.minerix.IncludeToolbarBinding;
import androidx.databinding.ViewDataBinding;

public abstract class SearchFragmentBinding extends ViewDataBinding {
    public final RecyclerView resultList;
    public final ImageButton clearButton;
    public final TextView emptyView;
    public final ImageButton backButton;
    public final EditText searchInput;
    /**
     * Not final and not set by the constructor, so it is null until a value is assigned.
     */
    public FeedRepository item;
    /**
     * The views are taken by position; the parameter names do not always match their types
     * (headerBinding is a Barrier), so callers must follow the declared types.
     */
    public SearchFragmentBinding(Object bindingComponent, View root, int localFieldCount, TextView bannerView, Barrier headerBinding, EditText searchInput, HeaderView grid, IncludeToolbarBinding toolbar, RecyclerView resultList, ImageButton clearButton, TextView emptyView, ImageView avatarView, AppBarLayout appbar, LinearLayout buttonLayout, ImageButton backButton) {
        super(bindingComponent, root, localFieldCount);
        this.searchInput = searchInput;
        this.resultList = resultList;
        this.clearButton = clearButton;
        this.emptyView = emptyView;
        this.backButton = backButton;
    }
    /**
     * Delegates with the component from DataBindingUtil.getDefaultComponent(). The cast in the four-argument form
     * throws ClassCastException if layout nfm yields a different binding type.
     */
    public static SearchFragmentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    
    @Deprecated
    public static SearchFragmentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // With attachToRoot true the inflated view is added to root; with false, root only
        // supplies layout parameters and may be null.
        return (SearchFragmentBinding) inflateInternal(inflater, R.layout.nfm, root, attachToRoot, bindingComponent);
    }
    /**
     * Abstract, so the concrete binding decides how item is stored and when the views update.
     */
    public abstract void setItem(FeedRepository item);
}
