package app.base.support;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleOwnerKt;

import app.cache5.OnceRunnable;
import app.module.common.ScreenContract;
import app.strings.StringDecoder;

import java.util.HashMap;
import java.util.concurrent.atomic.AtomicReference;

import kotlinx.coroutines.CoroutineScope;

public abstract class RetainedViewFragment extends Fragment implements LifecycleMarker, ScreenContract {
    public View contentView;
    public boolean viewInflated;
    public HashMap viewCache;
    public AtomicReference<Object> listenerRef = new AtomicReference<>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            savedInstanceState.remove(StringDecoder.decode(new byte[]{}, 254));
        }
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Reuse the view from an earlier call, detached from its old parent
        if (contentView != null) {
            viewInflated = false;
            ViewParent viewParent = contentView.getParent();
            ViewGroup parent = (ViewGroup) (viewParent instanceof ViewGroup ? viewParent : null);
            if (parent != null) {
                parent.removeView(contentView);
            }
            return contentView;
        }
        int layoutId = getLayoutId();
        if (layoutId > 0) {
            contentView = inflater.inflate(layoutId, container, false);
        } else {
            contentView = createView(inflater, container);
        }
        viewInflated = true;
        return contentView;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        onViewInflated(viewInflated);
        if (viewInflated) {
            initViews();
        }
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        onRestoreState(savedInstanceState);
        if (viewInflated) {
            onRestoreViewState(savedInstanceState);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        clearViewCache();
    }

    @Override
    public void onResume() {
        super.onResume();
        Object o = this.listenerRef.get();
        if (o != null && o instanceof ResumePauseListener) {
            ((ResumePauseListener) o).onReject(this);
        }
        resumeRunner.run();
    }

    @Override
    public void onPause() {
        super.onPause();
        Object o = this.listenerRef.get();
        if (o != null && o instanceof ResumePauseListener) {
            ((ResumePauseListener) o).onAccept(this);
        }
    }

    public final ResumeRunner resumeRunner = new ResumeRunner();
    public final ResumeRunner getResumeRunner() {
        return this.resumeRunner;
    }
    public void onResumed() {

    }
    public final class ResumeRunner extends OnceRunnable {

        @Override
        public void onRun() {
            onResumed();
        }
    }

    public final CoroutineScope getFragmentScope() {
        return LifecycleOwnerKt.getLifecycleScope(this);
    }

    public final CoroutineScope getScope() {
        // Prefer the view lifecycle's scope while a view exists
        if (getView() != null) {
            LifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();
            return LifecycleOwnerKt.getLifecycleScope(viewLifecycleOwner);
        }

        return getFragmentScope();
    }

    public void onViewInflated(boolean isNewInflated) {

    }

    public void onRestoreState(Bundle savedInstanceState) {

    }

    public void onRestoreViewState(Bundle savedInstanceState) {

    }

    public abstract int getLayoutId();

    public abstract void initViews();

    public View createView(LayoutInflater inflater, ViewGroup container) {
        return null;
    }

    public void clearViewCache() {
        if (viewCache != null) {
            viewCache.clear();
        }
    }

    public final AtomicReference<Object> getListenerRef() {
        return listenerRef;
    }
}
