package app.prompt;

import android.text.Spannable;
import app.animation.overlay.LottieOverlayController;
import app.base.support.BindingFragment;
import app.bootstrap.EventTracker;
import app.cleaner.scan.result.TriConsumer;
import app.lifecycle.ads.PowerSaveController;
import app.main.viewmodel.MainViewModel;
import app.strings.StringDecoder;
import app.strings.StringDecoder;
import app.strings.xor.XorStrings;
import app.ui.binding7.CardGuidelineBinding;

import android.graphics.Color;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.view.ViewCompat;
import androidx.lifecycle.ViewModelProvider;

import com.android.cctsdvn.kfctsguava.R;

import java.util.HashMap;
import java.util.Map;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Lambda;

import androidx.fragment.app.Fragment;

/**
 * 通用消息卡片Fragment
 * 支持带动画的消息卡片显示，包括图标、标题、描述和按钮
 *
 */
public final class PromptFragment extends BindingFragment<CardGuidelineBinding> {

    public static final Companion Companion = new Companion(null);

    public final Lazy viewModelLazy;
    public TriConsumer<Fragment, Boolean, Integer> resultCallback;
    public final Lazy overlayControllerLazy;
    public View overlayView;
    public HashMap viewCache;
    
    @Override
    public void clearViewCache() {
        HashMap map = this.viewCache;
        if (map != null) {
            map.clear();
        }
    }
    
    
    /**
     * 构造函数
     * 初始化ViewModel和覆盖控制器的懒加载
     */
    public PromptFragment() {
        class ViewModelInitializer extends Lambda<MainViewModel> implements Function0<MainViewModel> {
            @Override
            public final MainViewModel invoke() {
                return new ViewModelProvider(PromptFragment.this.requireActivity()).get(MainViewModel.class);
            }

            ViewModelInitializer() {
                super(0);
            }
        }
        this.viewModelLazy = LazyKt.lazy(new ViewModelInitializer());
        class OverlayControllerInitializer extends Lambda<LottieOverlayController> implements Function0<LottieOverlayController> {
            @Override
            public final LottieOverlayController invoke() {
                return new LottieOverlayController(R.raw.rtc, true, PromptFragment.this);
            }

            OverlayControllerInitializer() {
                super(0);
            }
        }
        this.overlayControllerLazy = LazyKt.lazy(new OverlayControllerInitializer());
    }

    /**
     * 获取ViewModel实例
     * 
     * @return MainViewModel实例
     */
    public final MainViewModel getViewModel() {
        return (MainViewModel) this.viewModelLazy.getValue();
    }
    
    /**
     * 绑定内容并设置点击监听器
     */
    @Override
    public void onResumed() {
        super.onResumed();
        bindContent();
        setupClickListeners();
    }

    /**
     * 设置按钮点击监听器
     * 处理主按钮和次按钮的点击事件
     */
    public final void setupClickListeners() {
        getBinding().actionButton.setOnClickListener(new View.OnClickListener() {
            // 主按钮点击处理
            @Override
            public final void onClick(View view) {
                PromptFragment.this.dispatchResult(1);
                PromptFragment.callPrimaryClick(PromptFragment.this);
                Map params = MapsKt.toMutableMap(PromptFragment.access$getViewModel(PromptFragment.this).getTrackingParams());
                params.put(StringDecoder.decode(new byte[]{}, 175), StringDecoder.decode(new byte[]{}, 136));
                EventTracker.track(XorStrings.eventName(), params);
            }
        });
        getBinding().secondaryButton.setOnClickListener(new View.OnClickListener() {
            // 次按钮点击处理
            @Override
            public final void onClick(View view) {
                PromptFragment.this.dispatchResult(2);
                PromptFragment.callSecondaryClick(PromptFragment.this);
                Map params = MapsKt.toMutableMap(PromptFragment.access$getViewModel(PromptFragment.this).getTrackingParams());
                params.put(StringDecoder.decode(new byte[]{}, 201), StringDecoder.decode(new byte[]{}, 227));
                EventTracker.track(XorStrings.eventName(), params);
            }
        });
    }

    /**
     * 绑定内容到UI组件
     * 设置标题、图标、按钮等内容，并处理动画效果
     */
    public final void bindContent() {
        int actionType = getViewModel().getPrompt().getDelegate().getPosition();
        CharSequence title = getViewModel().getPrompt().getDelegate().getNote();

        // 根据动作类型绑定标题
        if (actionType == 17) {
            bindPercentText(title);
        } else if (actionType == 23) {
            bindStyledText(title);
        } else {
            TextView textView = getBinding().titleText;
            textView.setText(title);
        }

        // 设置图标
        getBinding().iconImage.setImageResource(getViewModel().getPrompt().getIcon());

        // 设置副标题
        getBinding().subtitleText.setText(getViewModel().getPrompt().getDelegate().getCaption());

        // 设置主按钮
        Button primaryButton = getBinding().actionButton;
        primaryButton.setText(getViewModel().getPrompt().getDelegate().getAuthor());

        // 设置次按钮
        CharSequence secondaryText = getViewModel().getPrompt().getDelegate().subtitle;
        if (TextUtils.isEmpty(secondaryText)) {
            Button secondaryButton = getBinding().secondaryButton;
            secondaryButton.setVisibility(View.GONE);
        } else {
            getBinding().secondaryButton.setVisibility(View.VISIBLE);
            getBinding().secondaryButton.setText(secondaryText);
        }

        // 处理动画效果：主按钮布局完成后显示覆盖动画
        ConstraintLayout constraintLayout;
        View actionButton = getBinding().actionButton;
        if (ViewCompat.isLaidOut(actionButton) && !actionButton.isLayoutRequested()) {
            if (isVisible()) {
                LottieOverlayController overlayController = overlayControllerOf(this);
                constraintLayout = getBinding().rootLayout;
                setOverlayView(this, LottieOverlayController.attachOverlayDefaults(overlayController, constraintLayout, getBinding().actionButton, 0, 0, 130.0f, 12, null));
            }
        } else {
            actionButton.addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
                // 布局完成后只执行一次，显示覆盖动画
                @Override
                public void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
                    view.removeOnLayoutChangeListener(this);
                    if (PromptFragment.this.isVisible()) {
                        PromptFragment fragment = PromptFragment.this;
                        LottieOverlayController overlayController = PromptFragment.overlayControllerOf(fragment);
                        ConstraintLayout constraintLayout = PromptFragment.this.getBinding().rootLayout;
                        Button actionButton = PromptFragment.this.getBinding().actionButton;
                        PromptFragment.setOverlayView(fragment, LottieOverlayController.attachOverlayDefaults(overlayController, constraintLayout, actionButton, 0, 0, 130.0f, 12, null));
                    }
                }
            });
        }
    }

    /**
     * 绑定百分比文本
     * 在标题后追加百分比并对其着色
     * 
     * @param title 标题文本
     */
    public final void bindPercentText(CharSequence title) {
        int percent = PowerSaveController.instance.getPercent();
        SpannableString spannableString = new SpannableString(title + String.valueOf(percent) + '%');
        spannableString.setSpan(new ForegroundColorSpan(Color.parseColor(StringDecoder.decode(new byte[]{}, 212))), title.length(), spannableString.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        TextView textView = getBinding().titleText;
        textView.setText(spannableString);
    }

    /**
     * 获取MainViewModel实例
     * 
     * @return MainViewModel实例
     */
    public static final MainViewModel access$getViewModel(PromptFragment fragment) {
        return fragment.getViewModel();
    }
    
    /**
     * 获取覆盖控制器
     * 
     * @return LottieOverlayController实例
     */
    public final LottieOverlayController getOverlayController() {
        return (LottieOverlayController) this.overlayControllerLazy.getValue();
    }
    
    /**
     * 设置覆盖视图
     * 
     * @param view 覆盖视图
     */
    public static final void setOverlayView(PromptFragment fragment, View view) {
        fragment.overlayView = view;
    }
    
    /**
     * 设置回调函数
     * 
     * @param callback 回调函数
     */
    public static final void setCallback(PromptFragment fragment, TriConsumer<Fragment, Boolean, Integer> callback) {
        fragment.resultCallback = callback;
    }
    
    /**
     * 获取覆盖控制器
     * 
     * @return LottieOverlayController实例
     */
    public static final LottieOverlayController overlayControllerOf(PromptFragment fragment) {
        return fragment.getOverlayController();
    }
    
    /**
     * 绑定样式文本
     * 在前缀和标题后拼接文本，并对两段内容分别着色
     * 
     * @param title 标题文本
     */
    public final void bindStyledText(CharSequence title) {
        String prefix = StringDecoder.decode(new byte[]{}, 57);
        SpannableString spannableString = new SpannableString(prefix + (title + StringDecoder.decode(new byte[]{}, 237)));
        spannableString.setSpan(new ForegroundColorSpan(Color.parseColor(StringDecoder.decode(new byte[]{}, 206))), 1, 3, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new ForegroundColorSpan(Color.parseColor(StringDecoder.decode(new byte[]{}, 172))), prefix.length(), prefix.length() + title.length() + 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        TextView textView = getBinding().titleText;
        textView.setText(spannableString);
    }
    
    /**
     * 处理主按钮点击事件
     */
    public final void onPrimaryClick() {
        getViewModel().getPrompt().performAction();
    }
    
    /**
     * 处理次按钮点击事件
     */
    public final void onSecondaryClick() {
    }
    
    /**
     * 调用主按钮点击处理
     */
    public static final void callPrimaryClick(PromptFragment fragment) {
        fragment.onPrimaryClick();
    }
    
    /**
     * 调用次按钮点击处理
     */
    public static final void callSecondaryClick(PromptFragment fragment) {
        fragment.onSecondaryClick();
    }
    
    /**
     * 回调点击结果，只回调一次
     * 
     * @param code 按钮编号
     */
    public final void dispatchResult(int code) {
        TriConsumer<Fragment, Boolean, Integer> function2 = this.resultCallback;
        if (function2 != null) {
            function2.accept(this, Boolean.TRUE, code);
        }
        this.resultCallback = null;
    }
    
    /**
     * 释放资源
     * 清理Lottie覆盖层
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        getOverlayController().removeFromParent(this.overlayView);
        clearViewCache();
    }

    /**
     * 伴生对象
     * 提供实例化方法
     */
    public static final class Companion {

        /**
         * 实例化消息卡片Fragment
         * 
         * @param dismiss 点击结果回调函数
         * @return PromptFragment实例
         */
        public final PromptFragment newInstance(TriConsumer<Fragment, Boolean, Integer> dismiss) {
            PromptFragment fragment = new PromptFragment();
            PromptFragment.setCallback(fragment, dismiss);
            return fragment;
        }

        public Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
    
    /**
     * 初始化绑定视图
     * 
     * @param inflater 布局填充器
     * @param container 容器
     * @return CardGuidelineBinding实例
     */
    @Override
    public CardGuidelineBinding inflateBinding(LayoutInflater inflater, ViewGroup container) {
        return CardGuidelineBinding.inflate(inflater, container, false);
    }

    static {
        StringDecoder.decode(new byte[]{}, 246);
    }
}
