package app.factory.adapter;

import app.data.state.Attribute;

import android.text.TextUtils;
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
 * 按数据显示图标和文字的列表适配器
 */
public final class BannerAdapter extends RecyclerView.Adapter<BannerAdapter.BannerViewHolder> {

    // 待显示的数据列表
    public List<Attribute> items = null;

    /**
     * @param items     数据列表
     */
    public BannerAdapter(List<Attribute> items) {
        this.items = items;
    }

    // 获取待显示的数据数量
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
    public BannerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, StringDecoder.decode(new byte[]{}, 170));
        // 创建ViewHolder
        // 使用inflate()方法从XML布局文件中解析布局，并创建新的View对象
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.imi, parent, false);
        Intrinsics.checkNotNullExpressionValue(itemView, StringDecoder.decode(new byte[]{}, 219));
        return new BannerAdapter.BannerViewHolder(itemView);
    }

    /**
     * 将数据绑定到自定义的RecyclerView.ViewHolder实例上
     *
     * @param holder   要绑定数据的ViewHolder实例
     * @param position 数据集合中的位置
     */
    @Override
    public void onBindViewHolder(BannerViewHolder holder, int position) {
        Intrinsics.checkNotNullParameter(holder, StringDecoder.decode(new byte[]{}, 59));

        Attribute item = items != null ? items.get(position) : null;
        if (item == null) {
            holder.getIcon().setVisibility(View.VISIBLE);
            holder.getTitle().setVisibility(View.GONE);
            return;
        }
        item.setWeight(position);
        //名称为空时，隐藏图标和文字
        if (TextUtils.isEmpty(item.getName())) {
            holder.getIcon().setVisibility(View.GONE);
            holder.getTitle().setVisibility(View.GONE);
            return;
        }
        holder.getIcon().setVisibility(View.VISIBLE);
        if (item.isEnabled()) {
            // 加载图片到ImageView上
            ImageLoader.load(holder.getIcon(), R.mipmap.vag);

            if (!TextUtils.isEmpty(item.getValue())) {
                holder.getTitle().setVisibility(View.VISIBLE);
                holder.getTitle().setText(item.getValue());
            } else {
                holder.getTitle().setVisibility(View.GONE);
            }
        } else {
            //显示名称文字
            holder.getTitle().setVisibility(View.VISIBLE);
            holder.getTitle().setText(item.getName());
            ImageLoader.load(holder.getIcon(), R.mipmap.g1a);
        }
    }

    /**
     * 更新数据
     *
     * @param newItems 要更新的数据
     */
    public final void setItems(List<Attribute> newItems) {
        this.items = newItems;
        notifyDataSetChanged();
    }

    // 自定义RecyclerView.ViewHolder
    public static final class BannerViewHolder extends RecyclerView.ViewHolder {
        // 图片显示的ImageView
        public final AppCompatImageView icon;
        // 文本显示的TextView
        public final AppCompatTextView title;

        public BannerViewHolder(View itemView) {
            super(itemView);
            Intrinsics.checkNotNullParameter(itemView, StringDecoder.decode(new byte[]{}, 237));
            // 获取图片显示的ImageView，并将其存储到实例变量中
            View iconView = itemView.findViewById(R.id.see);
            Intrinsics.checkNotNullExpressionValue(iconView, StringDecoder.decode(new byte[]{}, 212));
            icon = (AppCompatImageView) iconView;
            // 获取文本显示的TextView，并将其存储到实例变量中
            View titleView = itemView.findViewById(R.id.rlz);
            Intrinsics.checkNotNullExpressionValue(titleView, StringDecoder.decode(new byte[]{}, 130));
            title = (AppCompatTextView) titleView;
        }

        // 获取文本显示的TextView
        public AppCompatTextView getTitle() {
            return title;
        }

        // 获取图片显示的ImageView
        public AppCompatImageView getIcon() {
            return icon;
        }
    }
}
