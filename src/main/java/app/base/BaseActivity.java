package app.base;

import app.base.support.BaseStatefulActivity;
import app.ui.dialog.LoadingDialog;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

import android.os.Bundle;

/**
 * 页面基类
 */
public abstract class BaseActivity extends BaseStatefulActivity {
    public final Lazy loadingDialog$delegate;

    public BaseActivity() {
        // Creates the loading dialog lazily on first access
        final class LoadingDialogInitializer extends Lambda<LoadingDialog> implements Function0<LoadingDialog> {
            @Override
            public final LoadingDialog invoke() {
                return new LoadingDialog(BaseActivity.this);
            }

            public LoadingDialogInitializer() {
                super(0);
            }
        }
        loadingDialog$delegate = LazyKt.lazy(new LoadingDialogInitializer());
    }

    @Override
    public void readArguments(Bundle arguments) {
        super.readArguments(arguments);
        initData(arguments);
    }

    @Override
    public void bindViews() {
        this.initContentView();
        this.initViews();
    }

    public void initContentView() {
        this.setContentView(this.getLayoutId());
    }

    public abstract void initViews();

    public abstract int getLayoutId();

    public abstract void initData(Bundle arguments);

    public final void setCancelableOnTouchOutside(boolean flag) {
        this.getLoadingDialog().setOnKeyListener(DialogKeyListener.INSTANCE);
        this.getLoadingDialog().setCanceledOnTouchOutside(flag);
    }

    public final void dismissLoading() {
        if (this.getLoadingDialog().isShowing()) {
            this.getLoadingDialog().dismiss();
        }
    }

    public final void showLoading(String text) {
        this.getLoadingDialog().setMessage(text);
        if (!this.getLoadingDialog().isShowing()) {
            this.getLoadingDialog().show();
        }
    }

    public final LoadingDialog getLoadingDialog() {
        return (LoadingDialog)this.loadingDialog$delegate.getValue();
    }
}
