package app.ui.adapter.click;

import app.ui.list.item.click.holder.ItemViewHolder;

/**
 * 간단한 클릭 어댑터.
 * {@link ItemViewHolder}를 뷰 홀더로 사용합니다.
 *
 * @param <T> 데이터 타입.
 */
public abstract class LayoutClickAdapter<T> extends ClickableAdapter<T, ItemViewHolder<T>> {
    public LayoutClickAdapter(int layoutId) {
        super(layoutId);
    }
}
