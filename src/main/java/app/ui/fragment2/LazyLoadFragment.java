package app.ui.fragment2;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import app.base.support.BindingFragment;
import app.strings.StringDecoder;
import kotlin.jvm.internal.Intrinsics;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.HashMap;

/**
 * 懒加载Fragment基类
 * 视图创建后，在Fragment处于resumed状态且未隐藏时才加载数据
 *
 * @param <T> 绑定的布局
 */
public abstract class LazyLoadFragment<T extends ViewDataBinding> extends BindingFragment<T> {

    //是否还需要加载数据
    public boolean needsLoad = true;
    public boolean isResumed;
    public boolean isViewCreated;
    public HashMap cache;

    /**
     * 加载数据
     * 每次创建视图后，首次可见时调用
     */
    public abstract void loadData();

    @Override
    public T inflateBinding(LayoutInflater inflater, ViewGroup container) {
        Intrinsics.checkNotNullParameter(inflater, StringDecoder.decode(new byte[]{}, 155));
        return (T) getBinding3();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, StringDecoder.decode(new byte[]{}, 91));
        needsLoad = true;
        ViewDataBinding binding = DataBindingUtil.inflate(inflater, getLayoutId3(), container, false);
        Intrinsics.checkNotNullExpressionValue(binding, StringDecoder.decode(new byte[]{}, 248));
        setBinding((T) binding);
        isViewCreated = true;
        tryLoad();
        return getBinding3().getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        isViewCreated = false;
        clearViewCache();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden) {
            tryLoad();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        isResumed = false;
    }

    @Override
    public void onResume() {
        super.onResume();
        isResumed = true;
        tryLoad();
    }

    @Override
    public void clearViewCache() {
        if (cache != null) cache.clear();
    }

    //视图已创建、处于resumed状态且未隐藏时只加载一次
    public final void tryLoad() {
        if (needsLoad && isViewCreated && isResumed && !isHidden()) {
            needsLoad = false;
            loadData();
        }
    }

    public abstract int getLayoutId3();
}
