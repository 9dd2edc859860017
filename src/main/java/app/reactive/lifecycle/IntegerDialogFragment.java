package app.reactive.lifecycle;

import android.view.Gravity;
import android.view.View;
import android.view.Window;

import java.util.HashMap;

public abstract class IntegerDialogFragment extends BaseDialogFragment<Integer> {
    public HashMap intTagMap;

    @Override
    public LifecycleObserver<Integer> createPresenter() {
        return new IntegerProvider(this);
    }

    public final void setResultCode(int code) {
        setPresenterData(code);
    }

    public final void dismissDialog() {
        dismissAllowingStateLoss();
    }

    public final void closeDialog() {
        dismissDialog();
    }

    // Written for the local image picker (CategoryFragment): its back step closes it, its pick closes it with the OK result (-1)
    public final void closePage() {
        dismissDialog();
    }

    public final void closeWithResult() {
        setResultCode(-1);
        dismissDialog();
    }

    // Height a sheet first shows from the bottom edge; 0: not a sheet
    public int getPeekHeight() {
        return 0;
    }

    // Height of a sheet's content
    public int getLayoutHeight() {
        return getFallbackHeight();
    }

    @Override
    public void onWindowConfigured(Window window) {
        super.onWindowConfigured(window);
        if (getPeekHeight() > 0) {
            window.setGravity(Gravity.BOTTOM);
            window.setLayout(window.getAttributes().width, getPeekHeight());
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        View content = getView();
        if (getPeekHeight() > 0 && content != null && content.getLayoutParams() != null) {
            content.getLayoutParams().height = getLayoutHeight();
            content.requestLayout();
        }
    }

    @Override
    public void clearViewCache() {
        HashMap intcache = this.intTagMap;
        if (intcache != null) {
            intcache.clear();
        }

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        this.clearViewCache();
    }
}
