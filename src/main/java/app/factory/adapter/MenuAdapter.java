package app.factory.adapter;

import app.login.ViewClicks;

import app.data.state.TaskState;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import com.android.cctsdvn.kfctsguava.R;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import imaging.core.util.ImageLoader;
import app.strings.StringDecoder;

/**
 * 选项列表适配器
 */
public final class MenuAdapter extends RecyclerView.Adapter<MenuAdapter.OptionViewHolder> {
    public OnItemClickListener listener;

    public List<TaskState> items = null;

    public final List<TaskState> getItems() {
        return items;
    }

    /**
     * @param items 按钮数据
     */
    public MenuAdapter(List<TaskState> items) {
        this.items = items;
    }

    /**
     * 更新数据
     *
     * @param items 新的数据
     */
    public final void setItems(List<TaskState> items) {
        this.items = items;
        notifyDataSetChanged();
    }

    /**
     * 获取指定位置按钮的 icon View
     *
     * @param recyclerView 需要查找的 RecyclerView
     * @param position     需要查找的按钮位置
     * @return 找到的 icon View，未找到则返回 null
     */
    public final View getIconAt(RecyclerView recyclerView, int position) {
        Intrinsics.checkNotNullParameter(recyclerView, StringDecoder.decode(new byte[]{}, 38));
        RecyclerView.ViewHolder viewHolder = recyclerView.findViewHolderForLayoutPosition(position);

        if (viewHolder instanceof OptionViewHolder) {
            return ((OptionViewHolder) viewHolder).getIcon();
        }

        return null;
    }

    @Override
    public int getItemCount() {
        return items != null ? items.size() : 0;
    }

    /**
     * 创建自定义的RecyclerView.ViewHolder实例
     *
     * @param parent   父级视图，即RecyclerView本身
     * @param viewType 视图类型
     * @return 返回自定义的RecyclerView.ViewHolder实例
     */
    @Override
    public OptionViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, StringDecoder.decode(new byte[]{}, 91));
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.gq5, parent, false);
        Intrinsics.checkNotNullExpressionValue(itemView, StringDecoder.decode(new byte[]{}, 128));
        return new OptionViewHolder(itemView);
    }

    /**
     * 将数据绑定到自定义的RecyclerView.ViewHolder实例上
     *
     * @param holder   要绑定数据的ViewHolder实例
     * @param position 数据集合中的位置
     */
    @Override
    public void onBindViewHolder(OptionViewHolder holder, int position) {
        Intrinsics.checkNotNullParameter(holder, StringDecoder.decode(new byte[]{}, 167));
        TaskState option = items != null ? items.get(position) : null;
        if (option != null) {
            option.setPriority(position);
        }
        holder.getTitle().setText(option != null ? option.getName() : null);
        if (option != null && option.isEnabled()) {
            // 设置被选中的图标
            ImageLoader.load(holder.getIcon(), R.mipmap.iro);
        } else {
            // 设置未选中的图标
            ImageLoader.load(holder.getIcon(), R.mipmap.l1g);
        }
    }

    /**
     * 设置 Item 点击监听器
     */
    public final void setOnItemClickListener(OnItemClickListener listener) {
        Intrinsics.checkNotNullParameter(listener, StringDecoder.decode(new byte[]{}, 65));
        this.listener = listener;
    }

    // Item 点击监听器接口
    public interface OnItemClickListener {
        void onItemClick(View view, int position, TaskState option);
    }

    // 自定义RecyclerView.ViewHolder
    public final class OptionViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        // 图片显示的ImageView
        public AppCompatImageView icon;
        // 文本显示的TextView
        public AppCompatTextView title;

        public OptionViewHolder(View itemView) {
            super(itemView);
            Intrinsics.checkNotNullParameter(itemView, StringDecoder.decode(new byte[]{}, 170));
            // 获取图片显示的ImageView，并将其存储到实例变量中
            View iconView = itemView.findViewById(R.id.uq_);
            Intrinsics.checkNotNullExpressionValue(iconView, StringDecoder.decode(new byte[]{}, 142));
            icon = (AppCompatImageView) iconView;
            // 获取文本显示的TextView，并将其存储到实例变量中
            View titleView = itemView.findViewById(R.id.d0n);
            Intrinsics.checkNotNullExpressionValue(titleView, StringDecoder.decode(new byte[]{}, 34));
            title = (AppCompatTextView) titleView;
            ViewClicks.setThrottledClickListener(itemView, this);
        }

        // 获取文本显示的TextView
        public final AppCompatTextView getTitle() {
            return title;
        }

        // 获取图片显示的ImageView
        public final AppCompatImageView getIcon() {
            return icon;
        }

        @Override
        public void onClick(View view) {
            if (listener != null) {
                final int position = getLayoutPosition();
                List<TaskState> datas = getItems();
                listener.onItemClick(view, position, datas != null ? datas.get(position) : null);
            }
        }
    }
}
