package app.ui.adapter2;

import com.drakeet.multitype.ItemViewBinder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.model.item2.AppEntry;

import com.android.cctsdvn.kfctsguava.R;

public final class ItemAdapter extends ItemViewBinder<AppEntry, ItemAdapter.ItemViewHolder> {

    public final class ItemViewHolder extends RecyclerView.ViewHolder {

        public final @NonNull TextView getTextView() {
            return textView;
        }

        public final @NonNull ImageView getImageView() {
            return imageView;
        }

        public final ImageView imageView;
        public final TextView textView;

        public ItemViewHolder(@NonNull View view) {
            super(view);
            View imageView = view.findViewById(R.id.h43);
            this.imageView = (ImageView)imageView;
            View textView = view.findViewById(R.id.lo);
            this.textView = (TextView)textView;
        }
    }

    @Override
    public void onBindViewHolder(ItemViewHolder holder, AppEntry item) {
        holder.getImageView().setImageDrawable(item.getIcon());
        holder.getTextView().setText(item.getPath());
    }

    @Override
    public ItemViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        @NonNull View view = inflater.inflate(R.layout.nto, parent, false);
        return  new ItemViewHolder(view);
    }
}
