package app.ui.status.banner;

import app.ui.base.BaseBindingAdapter;
import app.base.BaseAdapter.OnItemClickListener;
import app.login.ViewClicks;
import app.ui.status.home.databinding.ItemStatusBinding;
import app.ui.status.home.model.StatusItem;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class StatusAdapter extends BaseBindingAdapter<StatusItem> {
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        View inflate = layoutInflater.inflate(com.android.cctsdvn.kfctsguava.R.layout.item_status, viewGroup, false);
        return new ViewHolder(inflate);
    }

    public final class ViewHolder extends BaseBindingAdapter.BindingViewHolder<StatusItem, ItemStatusBinding> {
        public ViewHolder(View view) {
            super(view);
            ViewClicks.setThrottledClickAction(view, new ItemClickAction());
        }

        public final void showImage(int i) {
            ImageView imageView = getBinding().animation;
            imageView.setVisibility(View.GONE);
            ImageView imageView2 = getBinding().icon;
            imageView2.setVisibility(View.VISIBLE);
            getBinding().icon.setImageResource(i);
        }

        public final void showAnimation(int i) {
            ImageView imageView = getBinding().icon;
            imageView.setVisibility(View.GONE);
            ImageView imageView2 = getBinding().animation;
            imageView2.setVisibility(View.VISIBLE);
            getBinding().animation.setAnimation(i);
        }

        public final class ItemClickAction extends Lambda<Unit> implements Function1<View, Unit> {
            public ItemClickAction() {
                super(1);
            }

            public final void onClick(View view) {
                OnItemClickListener<StatusItem> listener = StatusAdapter.this.getListener();
                if (listener != null) {
                    int layoutPosition = ViewHolder.this.getLayoutPosition();
                    listener.onItemClick(view, layoutPosition, (StatusItem) StatusAdapter.this.getAdapter().getItems().get(layoutPosition));
                }
            }

            @Override
            public Unit invoke(View view) {
                onClick(view);
                return Unit.INSTANCE;
            }
        }

        // Indexes 0 and 2 play an animation, the others show a static icon.
        @Override
        public void bind(StatusItem item) {
            getBinding().setItem(item);
            int index = item.getIndex();
            if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        if (index == 3) {
                            showImage(com.android.cctsdvn.kfctsguava.R.drawable.status_icon_3);
                            return;
                        } else if (index != 4) {
                            if (index != 5) {
                                return;
                            }
                            showImage(com.android.cctsdvn.kfctsguava.R.drawable.status_icon_5);
                            return;
                        } else {
                            showImage(com.android.cctsdvn.kfctsguava.R.drawable.status_icon_4);
                            return;
                        }
                    }
                    showAnimation(com.android.cctsdvn.kfctsguava.R.raw.status_animation_2);
                    return;
                }
                showImage(com.android.cctsdvn.kfctsguava.R.drawable.status_icon_1);
                return;
            }
            showAnimation(com.android.cctsdvn.kfctsguava.R.raw.status_animation_0);
        }
    }
}
