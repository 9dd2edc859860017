package app.list.detail;

import app.ui.binding3.ItemSearchBindingBase;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.Window;

class KeyboardHeightListener
        implements ViewTreeObserver.OnGlobalLayoutListener {

    private final Window window;

    private final InputFragment fragment;

    KeyboardHeightListener(Window win, ItemSearchBindingBase binding,
                            InputFragment fragment) {
        this.window = win;
        this.fragment = fragment;
    }

    @Override
    public final void onGlobalLayout() {
        Rect screenRect = new Rect();
        Window win = window;
        win.getDecorView().getWindowVisibleDisplayFrame(screenRect);
        View decorView = window.getDecorView();
        View contentView = decorView.getRootView();
        int bottomHeight = contentView.getHeight() - screenRect.bottom;
        InputFragment.updateBottomMargin(fragment,bottomHeight);
    }
}
