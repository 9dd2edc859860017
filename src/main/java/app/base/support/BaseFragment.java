package app.base.support;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwnerKt;

import java.util.concurrent.atomic.AtomicReference;

import kotlinx.coroutines.CoroutineScope;

/**
 * Page base: a page reads its arguments when created, makes its content view (from its layout, or its own way),
 * sets up its views, and hears onResumed() once a view, when first resumed and shown, so it can load lazily (as the
 * sibling base RetainedViewFragment runs it through a OnceRunnable).
 */
public abstract class BaseFragment extends Fragment {
    private boolean viewResumed;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initArguments();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return createContentView(inflater, container);
    }

    public View createContentView(LayoutInflater inflater, ViewGroup container) {
        int layoutId = getLayoutId();
        return layoutId != 0 ? inflater.inflate(layoutId, container, false) : null;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        onRestoreViewState(savedInstanceState);
        initViews();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!isHidden()) {
            resumeOnce();
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden && isResumed()) {
            resumeOnce();
        }
    }

    private void resumeOnce() {
        if (!viewResumed) {
            viewResumed = true;
            onResumed();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        viewResumed = false;
    }

    public int getLayoutId() {
        return 0;
    }

    public void initArguments() {
    }

    public void initViews() {
    }

    public void onRestoreViewState(Bundle savedInstanceState) {
    }

    public void onResumed() {
    }

    public void clearViewCache() {
    }

    public final CoroutineScope getScope() {
        return LifecycleOwnerKt.getLifecycleScope(this);
    }

    public final CoroutineScope getViewScope() {
        return LifecycleOwnerKt.getLifecycleScope(getViewLifecycleOwner());
    }

    // Keeps the step runner of a page that queues steps (app.module.common.ScreenContract).
    public final AtomicReference<Object> listenerRef = new AtomicReference<>();

    public final AtomicReference<Object> getListenerRef() {
        return listenerRef;
    }
}
