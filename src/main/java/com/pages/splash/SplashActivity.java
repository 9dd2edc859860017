package com.pages.splash;

import com.android.cctsdvn.kfctsguava.R;
import app.android.DensityUtils;
import ui.animation.AnimationOverlay;
import app.base.support.BaseStatefulActivity;
import app.strings.StringDecoder;
import app.strings.StringDecoder;
import kotlin.Lazy;
import kotlin.LazyKt;
import androidx.core.view.ViewCompat;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import java.util.Objects;

/**
 * SplashActivity 负责启动页的基础交互与动画效果。
 */
public class SplashActivity extends BaseStatefulActivity {

    public final Lazy animatorHelper = LazyKt.lazy(SplashAnimationConfigFactory.INSTANCE);

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        finish();
    }

    public final void finishSplash() {
        finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);

        getWindow();
        this.setContentView(R.layout.activity_splash);
        Objects.requireNonNull(this.getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, 84)));
        CharSequence appName = getResources().getText(R.string.app_name);
        TextView headerText = findViewById(R.id.title_text);
        headerText.setText(StringDecoder.decode(new byte[]{}, 32) + appName + StringDecoder.decode(new byte[]{}, 49));
        ConstraintLayout keyText = findViewById(R.id.content_layout);
        keyText.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                SplashActivity.this.finishSplash();
            }
        });

        ImageView skipButton = findViewById(R.id.close_button);
        skipButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                SplashActivity.this.finishSplash();
            }
        });

        LinearLayout bannerSlots = findViewById(R.id.banner_container);
        boolean isLaidOut = ViewCompat.isLaidOut(bannerSlots);
        if (isLaidOut && !bannerSlots.isLayoutRequested()) {
            getAnimatorHelper().detach(logoView);
            AnimationOverlay animator = getAnimatorHelper();
            DensityUtils density = DensityUtils.instance;
            logoView = animator.attachOverlay(keyText, bannerSlots, density.dpToPx(-50.0F), density.dpToPx(5.0F), 100.0F);
        } else {
            bannerSlots.addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
                @Override
                public void onLayoutChange(View view, int left, int top, int right, int bottom,
                                           int oldLeft, int oldTop, int oldRight, int oldBottom) {
                    view.removeOnLayoutChangeListener(this);
                    getAnimatorHelper().detach(logoView);
                    AnimationOverlay animator = getAnimatorHelper();
                    DensityUtils density = DensityUtils.instance;
                    logoView = animator.attachOverlay(keyText, bannerSlots, density.dpToPx(-50.0F), density.dpToPx(5.0F), 100.0F);
                }
            });
        }

    }

    // 在组件销毁时统一回收动画资源
    @Override
    public void onDestroy() {
        super.onDestroy();
        getAnimatorHelper().detach(logoView);
        logoView = null;
    }

    @Override
    public void bindViews() {
    }

    public View logoView;

    public final AnimationOverlay getAnimatorHelper() {
        return (AnimationOverlay) animatorHelper.getValue();
    }
}
