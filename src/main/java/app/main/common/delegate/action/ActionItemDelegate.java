package app.main.common.delegate.action;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import app.cache.entry2.ActionType;
import app.cleaner.scan.result.ValueCallback2;
import app.main.common.menu.ActionItem;

import com.drakeet.multitype.ItemViewBinder;

/** The binder of an action row (ActionItem, which has no members): an empty row; its action callback is kept. */
public final class ActionItemDelegate extends ItemViewBinder<ActionItem, RecyclerView.ViewHolder> {
    public final FragmentActivity activity;
    public final ValueCallback2<ActionType> onAction;

    /**
     * Both arguments are stored as given, with no null checks.
     */
    public ActionItemDelegate(FragmentActivity activity, ValueCallback2<ActionType> onAction) {
        this.activity = activity;
        this.onAction = onAction;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        // Each holder wraps a bare View built from the parent's context, so the row has no
        // inflated layout or content. The anonymous subclass is needed because
        // RecyclerView.ViewHolder is abstract.
        return new RecyclerView.ViewHolder(new View(parent.getContext())) {
        };
    }

    /**
     * Binding does nothing, so the item never reaches the view and a recycled holder needs no
     * reset.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, ActionItem item) {
    }
}
