package app.ui.core;

import android.os.Bundle;
import android.view.Choreographer;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.HashMap;

import androidx.databinding.ViewDataBinding;

/**
 * 文件功能说明：通过DataBinding管理Fragment视图生命周期。
 * 文件作用：负责创建绑定、在帧回调中设置生命周期所有者、销毁视图时解绑。
 * 所属模块：app.ui.common.page.core，UI层基类。
 * 核心调用链：createContentView -> onActivityCreated -> bindOnFrame。
 */
public abstract class ViewBindingFragment<T extends ViewDataBinding> extends BaseFragment {

    public T binding;

    public HashMap bindingViewCache;

    /**
     * 需要子类提供 inflate 之后的绑定实例。
     */
    public abstract T createBinding(LayoutInflater inflater, ViewGroup container);

    @Override
    public View createContentView(LayoutInflater inflater, ViewGroup container) {
        binding = createBinding(inflater, container);
        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        bindOnFrame();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        T b = binding;
        b.unbind();
        b.setLifecycleOwner(null);
        clearViewCache();
    }

    @Override
    public void onResume() {
        super.onResume();
        binding.executePendingBindings();
    }

    public final void bindOnFrame() {
        Choreographer.getInstance().postFrameCallback(new Choreographer.FrameCallback() {

            @Override
            public final void doFrame(long frameTimeNanos) {
                // 在下一帧回调中把当前 Fragment 设为绑定的生命周期所有者
                getBinding().setLifecycleOwner(ViewBindingFragment.this);
            }
        });
    }

    public final T getBinding() {
        return binding;
    }

    @Override
    public void clearViewCache() {
        HashMap cache = this.bindingViewCache;
        if (cache != null) {
            cache.clear();
        }
    }

    @Override
    public int getLayoutId() {
        return 0;
    }
}
