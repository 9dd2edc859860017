package com.minerix;

import app.feature.main.databinding.toolbar.ToolbarBinding;
import app.strings.StringDecoder;
import app.strings.StringDecoder;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.android.cctsdvn.kfctsguava.R;
import com.views.GoldView;

import kotlin.jvm.internal.Intrinsics;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public final class WalletToolbarLayout  extends ConstraintLayout {

    public ToolbarBinding binding;
    public ToolbarListener toolbarListener;
    public Drawable background;
    public int balanceMode;

    public WalletToolbarLayout(
            Context context,
            final AttributeSet attrs,
            int defStyle) {
        super(context, attrs, defStyle);
        Intrinsics.checkNotNullParameter(context, StringDecoder.decode(new byte[]{}, 140));
        inflateBinding();

        TypedArray a = context.obtainStyledAttributes(attrs,
                new int[] {R.attr.tcm, R.attr.eno});
        Intrinsics.checkNotNullExpressionValue(a, StringDecoder.decode(new byte[]{}, 76));
        final Drawable backgroundDrawable = a.getDrawable(0);

        background = backgroundDrawable == null ? new ColorDrawable(Color.WHITE) : backgroundDrawable;

        balanceMode = a.getInt(1, 0);
        View view = binding.goldView;
        Intrinsics.checkNotNullExpressionValue(view, StringDecoder.decode(new byte[]{}, 62));
        view.setVisibility((balanceMode == 0) ? GONE : VISIBLE);
        view = binding.toolbarButton;
        Intrinsics.checkNotNullExpressionValue(view, StringDecoder.decode(new byte[]{}, 41));
        // Mode 2 hides the toolbar button
        view.setVisibility((2 == balanceMode) ? GONE : VISIBLE);

        ViewGroup backgroundView = binding.rootLayout;
        Intrinsics.checkNotNullExpressionValue(backgroundView, StringDecoder.decode(new byte[]{}, 210));
        backgroundView.setBackground(background);

        a.recycle();

        bindClickListeners();
    }
    public WalletToolbarLayout(Context context) {
        this(context, null);
    }
    public WalletToolbarLayout(Context context, final AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public static final ToolbarListener getToolbarListener(WalletToolbarLayout layout) {
        return layout.toolbarListener;
    }

    public final void inflateBinding() {
        final LayoutInflater inflater = LayoutInflater.from(getContext());
        final ViewDataBinding binding = DataBindingUtil.inflate(inflater, R.layout.e5y, this, true);
        Intrinsics.checkNotNullExpressionValue(binding, StringDecoder.decode(new byte[]{}, 173));

        this.binding = ((ToolbarBinding) binding);
    }

    public final void bindClickListeners() {
        binding.toolbarButton.setOnClickListener(new View.OnClickListener() {
            /**
             * Called when a view has been clicked.
             *
             * @param v The view that was clicked.
             */
            @Override
            public final void onClick(View v) {
                final ToolbarListener listener = getToolbarListener(WalletToolbarLayout.this);
                if (listener != null) {
                    listener.onToolbarClick();
                }
            }
        });

        binding.goldView.setOnClickListener(new View.OnClickListener() {
            /**
             * Called when a view has been clicked.
             *
             * @param v The view that was clicked.
             */
            @Override
            public final void onClick(View v) {
                final ToolbarListener listener = getToolbarListener(WalletToolbarLayout.this);
                if (listener != null) {
                    listener.onBalanceClick();
                }
            }
        });
    }

    public final GoldView getGoldView() {
        final GoldView textView = binding.goldView;
        Intrinsics.checkNotNullExpressionValue(textView, StringDecoder.decode(new byte[]{}, 9));
        return textView;
    }
    public final void setToolbarListener(ToolbarListener listener) {
        Intrinsics.checkNotNullParameter(listener, StringDecoder.decode(new byte[]{}, 220));
        this.toolbarListener = listener;
    }

    public final void setWalletBalance(final float balance) {
        binding.goldView.setUserGold(balance);
    }

    public interface ToolbarListener {
        void onBalanceClick();
        void onToolbarClick();
    }

    public static final class ViewDefaults {}

}
