package app.ui.adapter.click;

import com.drakeet.multitype.ItemViewBinder;
import app.ui.listener.item.ItemClickListener;
import app.ui.listener.item.ItemLongClickListener;
import app.ui.listener.item.ItemLongPressChecker;
import app.ui.listener.item.ItemTapListener;
import app.ui.viewholder.BaseViewHolder2;
import app.ui.util.ViewFinder;
import app.strings.StringDecoder;
import app.strings.StringDecoder;

import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.LinkedHashSet;

/**
 * 클릭 및 롱 클릭 이벤트를 처리하는 어댑터.
 *
 * <p>이 어댑터는 항목 및 자식 아이템의 클릭과 롱 클릭 이벤트를 처리하기 위해
 * 리스너를 설정할 수 있는 기능을 제공합니다.
 *
 * @param <T>  데이터 타입.
 * @param <VH> ViewHolder 타입으로, {@link BaseViewHolder2}를 확장한 클래스여야 함.
 */
public abstract class ClickableAdapter<T, VH extends BaseViewHolder2<T>>
        extends ItemViewBinder<T, VH> {

    public final int layoutId;
    public final LinkedHashSet<Integer> childIds = new LinkedHashSet<Integer>();
    public ItemTapListener itemClickListener;
    public ItemLongClickListener itemLongClickListener;
    public ItemClickListener childClickListener;
    public ItemLongPressChecker childLongClickListener;

    public ClickableAdapter(int layoutId) {
        super();
        this.layoutId = layoutId;
    }

    /**
     * 항목 클릭 리스너 설정.
     */
    public final void setItemClickListener(ItemTapListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    /**
     * 항목 뷰와 자식 뷰에 클릭 및 롱 클릭 리스너 바인딩.
     */
    public final void bindListeners(final VH viewHolder) {
        // 자식 클릭 리스너 설정
        if (childClickListener != null) {
            for (int childId : childIds) {
                View childView = ViewFinder.findView(viewHolder.itemView, childId);
                if (childView != null) {
                    if (!childView.isClickable()) {
                        childView.setClickable(true);
                    }

                    childView.setOnClickListener(new ChildClickListener(childClickListener, this, viewHolder));
                }
            }
        }

        // 자식 롱 클릭 리스너 설정
        if (childLongClickListener != null) {
            for (int childId : childIds) {
                View childView = ViewFinder.findView(viewHolder.itemView, childId);
                if (childView != null) {
                    if (!childView.isClickable()) {
                        childView.setClickable(true);
                    }

                    childView.setOnLongClickListener(new ChildLongClickListener(childLongClickListener, this, viewHolder));
                }
            }
        }

        if (itemClickListener != null) {
            viewHolder.itemView.setOnClickListener(new ItemViewClickListener(itemClickListener, this, viewHolder));
        }

        if (itemLongClickListener != null) {
            viewHolder.itemView.setOnLongClickListener(new ItemViewLongClickListener(itemLongClickListener, this, viewHolder));
        }
    }

    @Override
    public void onBindViewHolder(VH viewHolder, T item) {
        viewHolder.bind(item);
    }

    @Override
    public VH onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        Log.i(StringDecoder.decode(new byte[]{}, 181), StringDecoder.decode(new byte[]{}, 102));

        View view = inflater.inflate(layoutId, parent, false);

        VH holder = createViewHolder(view);

        bindListeners(holder);

        return holder;
    }

    public abstract VH createViewHolder(View view);
}
