package app.ui.adapter.click;

import app.ui.viewholder.BaseViewHolder2;

/**
 * 간단한 클릭 어댑터.
 * {@link BaseViewHolder2}를 뷰 홀더로 사용합니다.
 *
 * @param <T> 데이터 타입.
 */
public abstract class LayoutClickAdapter<T> extends ClickableAdapter<T, BaseViewHolder2<T>> {
    public LayoutClickAdapter(int layoutId) {
        super(layoutId);
    }
}
