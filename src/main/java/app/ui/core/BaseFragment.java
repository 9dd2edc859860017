package app.ui.core;

import android.content.Context;
import android.os.Bundle;

import java.util.HashMap;
import java.util.Objects;

import androidx.lifecycle.Observer;
import app.log.Logger2;
import app.velsabex.ui.MessageHelper;

/**
 * 文件功能说明：集中处理Fragment生命周期与加载状态订阅。
 * 文件作用：观察 StateViewModel 的 uiState 切换加载/错误展示，并在首次 onResume 时触发一次性回调。
 * 所属模块：app.ui.common.page.core，UI层基类。
 * 核心调用链：onCreate -> observeUiState -> showLoading / hideLoading / showErrorMessage。
 */
public abstract class BaseFragment extends app.base.support.BaseFragment {

    public boolean started;

    public HashMap viewCache;

    /** 子类需提供Fragment携带的ViewModel。 */
    public abstract StateViewModel provideViewModel();

    /** 首次 onResume 时执行的初始化逻辑。 */
    public void onStartOnce() {}

    public void showLoading() {}

    public void hideLoading() {}

    public void showErrorMessage(String message) {
        // 通过 MessageHelper 提示错误信息
        MessageHelper.showMessageDefault(MessageHelper.INSTANCE, message, null, false, 6, null);
    }

    public final void startOnce() {
        if (!started) {
            started = true;
            onStartOnce();
        }
    }

    public final void observeUiState() {
        StateViewModel viewModel = provideViewModel();
        viewModel.getUiState().observe(this, new Observer<UiState>() {

            @Override
            public final void onChanged(UiState state) {
                if (Objects.equals(state, LoadingState.INSTANCE)) {
                    showLoading();
                } else if (Objects.equals(state, IdleState.INSTANCE)) {
                    hideLoading();
                } else if (state instanceof ErrorState) {
                    hideLoading();
                    // 有错误信息时先记录日志，再提示给用户
                    String message = ((ErrorState) state).getMessage();
                    if (message != null) {
                        BaseFragment.this.getLogger().warnMessage(message);
                        BaseFragment.this.showErrorMessage(message);
                    }
                }
            }
        });
    }

    public final Logger2.TagLogger getLogger() {
        Logger2.TagLogger tagLogger = Logger2.getLoggerForTag(getClass().getSimpleName());
        return tagLogger;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        androidx.appcompat.app.AppCompatActivity host = (androidx.appcompat.app.AppCompatActivity) context;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        observeUiState();
    }

    @Override
    public void onResume() {
        super.onResume();
        // 首次 resume 时触发一次 onStartOnce
        startOnce();
    }

    @Override
    public void clearViewCache() {
        HashMap cache = this.viewCache;
        if (cache != null) {
            cache.clear();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        clearViewCache();
    }
}
