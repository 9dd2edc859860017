package app.main.result.detail.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.base.BaseAdapter;
import app.ui.dialog2.AdPanel;

/**
 * A row of the result detail list (app.result.detail.PageListFragment): a result panel under its title (the config's
 * url, as the pages read the title); a click goes to the list's listener. No file shows more of the row.
 */
public final class ResultItemDelegate extends BaseAdapter<AdPanel, ResultItemDelegate.ViewHolder> {
    @Override
    public ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        return new ViewHolder(new TextView(parent.getContext()));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, AdPanel item) {
        ((TextView) holder.itemView).setText(item.getConfig().getUrl());
        holder.itemView.setOnClickListener(view -> {
            if (getListener() != null) {
                getListener().onItemClick(view, holder.getLayoutPosition(), item);
            }
        });
    }

    public static final class ViewHolder extends RecyclerView.ViewHolder {
        public ViewHolder(View itemView) {
            super(itemView);
        }
    }
}
