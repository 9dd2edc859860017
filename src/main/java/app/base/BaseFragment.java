package app.base;

import android.content.Context;

import app.base.support.RetainedViewFragment;
import app.strings.StringDecoder;
import app.ui.dialog.LoadingDialog;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

import java.util.HashMap;

/**
 * 页面基类
 */
public abstract class BaseFragment extends RetainedViewFragment {
    @Override
    public void initViews() {
    }

    public abstract void setupLoading();

    public abstract void onLoadingDismissed();

    public final Lazy loadingDialog$delegate;

    public BaseFragment() {
        // Creates the loading dialog lazily on first access
        final class LoadingDialogInitializer extends Lambda<LoadingDialog> implements Function0<LoadingDialog> {
            @Override
            public final LoadingDialog invoke() {
                Context context = BaseFragment.this.requireContext();
                Intrinsics.checkNotNullExpressionValue(context, StringDecoder.decode(new byte[]{}, 94));
                return new LoadingDialog(context);
            }

            public LoadingDialogInitializer() {
                super(0);
            }
        }
        loadingDialog$delegate = LazyKt.lazy(new LoadingDialogInitializer());
    }

    @Override
    public void onResumed() {
        this.setupLoading();
        this.onLoadingDismissed();
    }

    public final void showLoading(String message) {
        Intrinsics.checkNotNullParameter(message, StringDecoder.decode(new byte[]{}, 82));
        this.getLoadingDialog().setMessage(message);
        if (!this.getLoadingDialog().isShowing()) {
            this.getLoadingDialog().show();
        }

    }

    public final void dismissLoading() {
        if (this.getLoadingDialog().isShowing()) {
            this.getLoadingDialog().dismiss();
        }

    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        this.getResumeRunner().run();
    }

    public final LoadingDialog getLoadingDialog() {
        return (LoadingDialog)this.loadingDialog$delegate.getValue();
    }


    public HashMap _$_hashcode;

    @Override
    public void clearViewCache() {
        HashMap cache = this._$_hashcode;
        if (cache != null) {
            cache.clear();
        }

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        this.clearViewCache();
    }
}
