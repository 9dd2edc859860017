package com.calrinia.frame;

import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.FrameLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import OooOOO.o000o0oO.oOOOo0oo.binding.FrameBaseBinding;
import app.crash.WindowHelper;

import com.base.activity.BaseActivity;

public final class ToolbarFrameActivity extends BaseActivity {

    public FrameBaseBinding binding;

    @Override // com.base.activity.BaseActivity
    public void readArguments(Bundle bundle) {
        ViewDataBinding contentView = DataBindingUtil.setContentView(this, com.android.cctsdvn.kfctsguava.R.layout.include_layout);
        this.binding = (FrameBaseBinding) contentView;
        WindowHelper booleanConsumer = WindowHelper.INSTANCE;
        Window window = getWindow();
        booleanConsumer.setImmersiveMode(window);
        FrameBaseBinding binding = this.binding;
        binding.item.toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public final void onClick(View view) {
                ToolbarFrameActivity.this.onBackPressed();
            }
        });
    }

    @Override // com.base.activity.BaseActivity
    public int getContainerId() {
        FrameBaseBinding binding = this.binding;
        FrameLayout frameLayout = binding.frameRoot;
        return frameLayout.getId();
    }

    @Override // android.app.Activity
    public void setTitle(CharSequence title) {
        super.setTitle(title);
        FrameBaseBinding binding = this.binding;
        Toolbar toolbar = binding.item.toolbar;
        toolbar.setTitle(title);
    }

    @Override // android.app.Activity
    public void setTitle(int titleId) {
        super.setTitle(titleId);
        FrameBaseBinding binding = this.binding;
        binding.item.toolbar.setTitle(titleId);
    }
}
