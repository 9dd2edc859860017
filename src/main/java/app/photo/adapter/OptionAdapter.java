package app.photo.adapter;

import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import app.sticker.model.StickerGroup;
import app.sticker.model.StickerItem;
import app.strings.StringDecoder;
import app.strings.StringDecoder;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.android.cctsdvn.kfctsguava.R;

import java.util.List;

import kotlin.text.StringsKt;

public final class OptionAdapter extends RecyclerView.Adapter<OptionAdapter.OptionViewHolder> {

    public Context context;
    public LayoutInflater inflater;
    public List<StickerGroup> items;
    public OnItemSelectedListener listener;

    /**
     * Listener để xử lý sự kiện khi một mục được chọn.
     */
    public interface OnItemSelectedListener {
        void onItemSelected(StickerGroup option);
    }

    /**
     * Constructor của OptionAdapter.
     *
     * @param context Context của ứng dụng.
     * @param items Danh sách các StickerGroup để hiển thị.
     */
    public OptionAdapter(Context context, List<StickerGroup> items) {
        this.context = context;
        this.items = items;
        this.inflater = LayoutInflater.from(context);
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    @Override
    public OptionViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View inflate = this.inflater.inflate(R.layout.o1i, parent, false);
        return new OptionViewHolder(inflate);
    }

    /**
     * Đặt listener để lắng nghe sự kiện chọn mục.
     *
     * @param listener Listener được cung cấp bởi người dùng.
     */
    public final void setOnItemSelectedListener(OnItemSelectedListener listener) {
        this.listener = listener;
    }

    /**
     * ViewHolder để hiển thị mỗi mục trong danh sách.
     */
    public final class OptionViewHolder extends RecyclerView.ViewHolder {
        public ImageView image;
        public ImageView badge;
        public TextView title;
        public TextView subtitle;

        public OptionViewHolder(View view) {
            super(view);
            View findViewById = this.itemView.findViewById(R.id.ge1);
            this.image = (ImageView) findViewById;
            this.badge = (ImageView) this.itemView.findViewById(R.id.hi3);
            this.title = (TextView) this.itemView.findViewById(R.id.r0_);
            this.subtitle = (TextView) this.itemView.findViewById(R.id.ci1);
        }

        public final TextView getTitle() {
            return this.title;
        }

        public final ImageView getBadge() {
            return this.badge;
        }

        public final ImageView getImage() {
            return this.image;
        }

        public final TextView getSubtitle() {
            return this.subtitle;
        }
    }

    public int selectedPosition;

    // Lấy phần của input đứng trước separator đầu tiên rồi nối thêm separator
    public final String extractPrefix(String separator, String input) {
        StringBuilder prefix = new StringBuilder();
        List<String> split = input != null ? StringsKt.split(input, new String[]{separator}, false, 0) : null;
        String first;
        if (split == null || (first = split.get(0)) == null) {
            first = "";
        }
        prefix.append(first);
        prefix.append(separator);
        return prefix.toString();
    }

    @Override
    public void onBindViewHolder(final OptionViewHolder holder, int position) {
        StickerGroup item = this.items.get(position);
        List<StickerItem> packs = item.getItems();

        // Hiển thị badge nếu position là đang selected
        holder.getBadge().setVisibility(selectedPosition == position ? View.VISIBLE : View.GONE);

        if (!packs.isEmpty()) {
            holder.getTitle().setText(item.getName() + StringDecoder.decode(new byte[]{}, 48) + packs.size() + ")");
            holder.getSubtitle().setText(position == 0 ? StringDecoder.decode(new byte[]{}, 57) : extractPrefix(item.getName(), packs.get(0).getLabel()));
            Glide.with(this.context).load(packs.get(0).getLabel()).apply(new RequestOptions().diskCacheStrategy(DiskCacheStrategy.ALL)).into(holder.getImage());
        } else {
            holder.getTitle().setText(item.getName());
            holder.getSubtitle().setText("");
            Glide.with(this.context).clear(holder.getImage());
            holder.getImage().setImageBitmap(null);
        }

        // Thêm sự kiện onClick cho ViewHolder
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                // Cập nhật vị trí vừa chọn
                OptionAdapter.this.selectedPosition = holder.getAdapterPosition();
                // Thông báo cho RecyclerView biết có sự thay đổi
                OptionAdapter.this.notifyDataSetChanged();

                // Gọi listener nếu có đăng ký
                OnItemSelectedListener onItemSelectedListener = OptionAdapter.this.listener;
                if (onItemSelectedListener != null) {
                    onItemSelectedListener.onItemSelected(item);
                }
            }
        });
    }
}
