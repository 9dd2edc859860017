package app.reactive.lifecycle;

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
