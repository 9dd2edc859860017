// Stand-in for com.zyyoona7.popup.EasyPopup (EasyPopup, not served): a PopupWindow built from a layout; apply() makes
// it and hands its views to the view listener; it shows next to an anchor view. Called members only.
package com.zyyoona7.popup;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

public class EasyPopup {
    private PopupWindow popupWindow;
    private View contentView;
    private boolean focusAndOutsideEnable = true;
    private OnViewListener<EasyPopup> onViewListener;
    private PopupWindow.OnDismissListener onDismissListener;

    public interface OnViewListener<T> {
        void initViews(View view, T popup);
    }

    public static EasyPopup create() {
        return new EasyPopup();
    }

    public EasyPopup setContentView(android.content.Context context, int layoutId) {
        this.contentView = LayoutInflater.from(context).inflate(layoutId, null);
        return this;
    }

    public EasyPopup setFocusAndOutsideEnable(boolean enable) {
        this.focusAndOutsideEnable = enable;
        return this;
    }

    public EasyPopup setBackgroundDimEnable(boolean enable) {
        return this;
    }

    public EasyPopup setOnViewListener(OnViewListener<EasyPopup> listener) {
        this.onViewListener = listener;
        return this;
    }

    public EasyPopup setOnDismissListener(PopupWindow.OnDismissListener listener) {
        this.onDismissListener = listener;
        return this;
    }

    public EasyPopup apply() {
        popupWindow = new PopupWindow(contentView, ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, focusAndOutsideEnable);
        popupWindow.setOutsideTouchable(focusAndOutsideEnable);
        popupWindow.setOnDismissListener(onDismissListener);
        if (onViewListener != null) {
            onViewListener.initViews(contentView, this);
        }
        return this;
    }

    public boolean isShowing() {
        return popupWindow != null && popupWindow.isShowing();
    }

    /** Shows the popup by the anchor; the gravities (above/below, left/right) are taken as below it. */
    public void showAtAnchorView(View anchor, int yGravity, int xGravity) {
        if (popupWindow == null) {
            apply();
        }
        popupWindow.showAsDropDown(anchor);
    }

    public void dismiss() {
        if (popupWindow != null) {
            popupWindow.dismiss();
        }
    }
}
