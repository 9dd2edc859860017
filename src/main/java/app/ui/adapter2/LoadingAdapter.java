package app.ui.adapter2;

import com.drakeet.multitype.ItemViewBinder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.model.item2.Task;

import com.android.cctsdvn.kfctsguava.R;

public final class LoadingAdapter extends ItemViewBinder<Task, LoadingAdapter.LoadingViewHolder> {

    public final class LoadingViewHolder extends RecyclerView.ViewHolder {
        public final @NonNull ProgressBar getProgressView() {
            return progressView;
        }

        public final @NonNull ImageView getIconView() {
            return iconView;
        }

        public final @NonNull TextView getTitleView() {
            return titleView;
        }

        public final TextView titleView;
        public final ImageView iconView;
        public final ProgressBar progressView;

        public LoadingViewHolder(@NonNull View view) {
            super(view);
            View titleView = view.findViewById(R.id.hy5);
            this.titleView = (TextView)titleView;
            View iconView = view.findViewById(R.id.n46);
            this.iconView = (ImageView)iconView;
            View progressView = view.findViewById(R.id.tbu);
            this.progressView = (ProgressBar)progressView;
        }
    }

    @Override
    public void onBindViewHolder(LoadingViewHolder holder, Task item) {
        holder.getTitleView().setText(item.getName());

        // State 3 shows the icon; every other state shows the progress bar.
        switch (item.getState()) {
            case 3:
                holder.getIconView().setVisibility(View.VISIBLE);
                holder.getProgressView().setVisibility(View.GONE);
                break;
            case 2:
                holder.getIconView().setVisibility(View.GONE);
                holder.getProgressView().setVisibility(View.VISIBLE);
                break;
            default:
                holder.getIconView().setVisibility(View.GONE);
                holder.getProgressView().setVisibility(View.VISIBLE);
        }
    }

    @Override
    public LoadingViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        @NonNull View view = inflater.inflate(R.layout.azi, parent, false);
        return  new LoadingViewHolder(view);
    }
}
