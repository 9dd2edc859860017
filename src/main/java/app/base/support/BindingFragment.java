package app.base.support;

import android.os.Bundle;
import android.view.Choreographer;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import java.util.HashMap;

import kotlin.jvm.internal.Intrinsics;

import app.strings.StringDecoder;
import app.strings.StringDecoder;

/**
 * Base fragment whose content view is inflated through a data-binding class {@code T}.
 */
public abstract class BindingFragment<T extends ViewDataBinding> extends BaseFragment {

    public T binding;
    public HashMap viewCache;

    /**
     * Inflates the data-binding instance that provides this fragment's content view.
     *
     * The subclass decides how the binding is inflated; this is only the hook method.
     *
     * @param inflater the layout inflater
     * @param container optional: the parent view group
     * @return the inflated binding
     */
    public abstract T inflateBinding(LayoutInflater inflater, ViewGroup container);

    /**
     * Hook called on the next frame, after this fragment has been set as the binding's lifecycle
     * owner.
     *
     * The default implementation does nothing.
     */
    public void onBindingReady() { }

    /**
     * Returns the root view provided by the underlying data-binding framework
     */
    @Override
    public View createContentView(LayoutInflater inflater, ViewGroup container) {
        Intrinsics.checkNotNullParameter(inflater, StringDecoder.decode(new byte[]{}, 80));

        final T binding = inflateBinding(inflater, container);
        this.binding = binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 16));
            throw null;
        }

        return binding.getRoot();
    }

    /**
     * Stores a reference to the provided data-binding {@code T} instance.
     */
    public final void setBinding(T binding) {
        Intrinsics.checkNotNullParameter(binding, StringDecoder.decode(new byte[]{}, 12));
        this.binding = binding;
    }

    /**
     * Returns the underlying data-binding instance to the calling client.
     * Throws if the binding has not been created yet.
     */
    public final T getBinding() {
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 199));
            throw null;
        }
        return binding;
    }

    /**
     * The binding under its base type, for the pages that cast it to their own binding.
     */
    public final ViewDataBinding getBinding3() {
        return getBinding();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        scheduleOnFrame();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();

        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 188));
            throw null;
        }
        binding.unbind();
        getBinding().setLifecycleOwner(null);

        clearViewCache();
    }

    @Override
    public void onResume() {
        super.onResume();

        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 93));
            throw null;
        }
        binding.executePendingBindings();
    }

    /**
     * Posts a frame callback that sets this fragment as the binding's lifecycle owner and then
     * calls {@link #onBindingReady()}.
     */
    public final void scheduleOnFrame() {
        Choreographer.getInstance().postFrameCallback(new Choreographer.FrameCallback() {

            @Override
            public final void doFrame(long frameTimeNanos) {
                getBinding().setLifecycleOwner(BindingFragment.this);
                onBindingReady();
            }
        });
    }

    /**
     * Returns no layout resource id; the content view comes from the binding.
     */
    @Override
    public int getLayoutId() {
        return 0;
    }

    @Override
    public void initViews() { }

    /**
     * Clears the view cache if it exists.
     */
    @Override
    public void clearViewCache() {
        if (viewCache != null) {
            viewCache.clear();
        }
    }
}
