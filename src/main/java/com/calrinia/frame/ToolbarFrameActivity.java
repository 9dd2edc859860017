package com.calrinia.frame;

import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.FrameLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.ui.common.databinding.ActivityToolbarFrameBinding;
import app.ui.common.window.BooleanConsumer;

import com.base.activity.BaseActivity;

public final class ToolbarFrameActivity extends BaseActivity {

    public ActivityToolbarFrameBinding binding;

    @Override // com.base.activity.BaseActivity
    public void readArguments(Bundle bundle) {
        ViewDataBinding contentView = DataBindingUtil.setContentView(this, com.android.cctsdvn.kfctsguava.R.layout.activity_toolbar_frame);
        this.binding = (ActivityToolbarFrameBinding) contentView;
        BooleanConsumer booleanConsumer = BooleanConsumer.INSTANCE;
        Window window = getWindow();
        booleanConsumer.setImmersiveMode(window);
        ActivityToolbarFrameBinding binding = this.binding;
        binding.innerItem.innerItem.setNavigationOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public final void onClick(View view) {
                ToolbarFrameActivity.this.onBackPressed();
            }
        });
    }

    @Override // com.base.activity.BaseActivity
    public int getContainerId() {
        ActivityToolbarFrameBinding binding = this.binding;
        FrameLayout frameLayout = binding.frameRoot;
        return frameLayout.getId();
    }

    @Override // android.app.Activity
    public void setTitle(CharSequence title) {
        super.setTitle(title);
        ActivityToolbarFrameBinding binding = this.binding;
        Toolbar toolbar = binding.innerItem.innerItem;
        toolbar.setTitle(title);
    }

    @Override // android.app.Activity
    public void setTitle(int titleId) {
        super.setTitle(titleId);
        ActivityToolbarFrameBinding binding = this.binding;
        binding.innerItem.innerItem.setTitle(titleId);
    }
}
