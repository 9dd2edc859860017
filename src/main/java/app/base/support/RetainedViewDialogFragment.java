package app.base.support;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatDialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.LifecycleOwnerKt;

import app.di.scope.ScopeMarker;
import app.lifecycle.livedata.LifecycleLiveDataBinder;
import app.task.view.ViewUtils;

import java.util.HashMap;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

public abstract class RetainedViewDialogFragment extends AppCompatDialogFragment implements ScopeMarker, LifecycleMarker {
    public HashMap findViewCache;
    public View dialogView;

    @Override
    public void show(FragmentManager manager, String tag) {
        // Ignored while the dialog is already added
        if (!isAdded()) {
            super.show(manager, tag);
        }
    }

    public final CoroutineScope getFragmentScope() {
        return LifecycleOwnerKt.getLifecycleScope(this);
    }

    public final Lazy holderLazy;

    public RetainedViewDialogFragment() {
        // Creates the binder on first access
        final class BinderFactory extends Lambda<LifecycleLiveDataBinder>
                implements Function0<LifecycleLiveDataBinder> {
            @Override
            public final LifecycleLiveDataBinder invoke() {
                return new LifecycleLiveDataBinder(RetainedViewDialogFragment.this);
            }

            public BinderFactory() {
                super(0);
            }
        }
        holderLazy = LazyKt.lazy(new BinderFactory());
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if (dialogView != null) {
            ViewUtils.removeFromParent(dialogView);
            return dialogView;
        } else {
            View it = dialogView = createView(inflater, container, savedInstanceState);
            return it;
        }
    }

    public abstract View createView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState);

    public void clearFindViewCache() {
        if (findViewCache != null) {
            findViewCache.clear();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        clearFindViewCache();
    }
}
