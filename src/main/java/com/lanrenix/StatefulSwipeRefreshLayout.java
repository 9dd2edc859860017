package com.lanrenix;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.android.cctsdvn.kfctsguava.R;

import state.reload.listener.OnReloadingListener;

import res.image.util.ImageLoader;
import app.task.view.ViewUtils;

/**
 * Custom implementation of a {@link SwipeRefreshLayout} with two custom views: an empty and an
 * error view, together with an {@link OnReloadingListener} interface, when clicked.
 */
public class StatefulSwipeRefreshLayout extends SwipeRefreshLayout {
    public OnReloadingListener reloadingListener;
    public StateViewHolder emptyView;
    public StateViewHolder errorView;
    public boolean restoringState;
    public final View.OnClickListener clickListener;

    public StatefulSwipeRefreshLayout(Context context,
                                     AttributeSet attrs) {
        super(context, attrs);
        TypedArray a = context.obtainStyledAttributes(attrs,
                new int[]{R.attr.jtm, R.attr.iot, R.attr.gkh, R.attr.gj5, R.attr.tou, R.attr.vro}, R.attr.pm3, 0);
        int emptyLayoutRes = a.getResourceId(1, R.layout.kz7);
        int errorLayoutRes = a.getResourceId(4, R.layout.kz7);
        LayoutInflater inflater = LayoutInflater.from(context);
        this.emptyView = new StateViewHolder(inflater.inflate(emptyLayoutRes, (ViewGroup) this, false));
        this.errorView = new StateViewHolder(inflater.inflate(errorLayoutRes, (ViewGroup) this, false));
        View.OnClickListener listener = new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                if (v == StatefulSwipeRefreshLayout.this.getEmptyView().getView()) {
                    OnReloadingListener reloadingListener = StatefulSwipeRefreshLayout.this.getOnReloadingListener();
                    if (reloadingListener != null) {
                        reloadingListener.onReloadEmpty();
                    }
                } else if (v == StatefulSwipeRefreshLayout.this.getErrorView().getView()) {
                    OnReloadingListener reloadingListener = StatefulSwipeRefreshLayout.this.getOnReloadingListener();
                    if (reloadingListener != null) {
                        reloadingListener.onReloadError();
                    }
                }

            }
        };
        this.clickListener = listener;
        this.emptyView.getView().setOnClickListener(listener);
        this.errorView.getView().setOnClickListener(this.clickListener);
        int emptyIconRes = a.getResourceId(0, 0);
        if (emptyIconRes != 0) {
            ImageView emptyIcon = this.emptyView.getIcon();
            if (emptyIcon != null) {
                ImageLoader.loadImage(emptyIcon, emptyIconRes);
            }
        }

        CharSequence emptyText = a.getText(2);
        boolean isTextEmpty = emptyText == null || emptyText.length() == 0;
        if (!isTextEmpty) {
            TextView emptyTextView = this.emptyView.getText();
            if (emptyTextView != null) {
                emptyTextView.setText(emptyText);
            }
        }

        int errorIconRes = a.getResourceId(3, 0);
        if (errorIconRes != 0) {
            ImageView errorIcon = this.errorView.getIcon();
            if (errorIcon != null) {
                ImageLoader.loadImage(errorIcon, errorIconRes);
            }
        }

        CharSequence errorText = a.getText(5);
        isTextEmpty = errorText == null || errorText.length() == 0;
        if (!isTextEmpty) {
            TextView errorTextView = this.errorView.getText();
            if (errorTextView != null) {
                errorTextView.setText(errorText);
            }
        }

        a.recycle();
        this.setSaveEnabled(false);
        this.setSaveFromParentEnabled(false);
        this.setupListeners();
    }

    @Override
    public boolean checkLayoutParams(ViewGroup.LayoutParams p) {
        return p != null && p instanceof StatefulLayoutParams;
    }

    @Override
    public ViewGroup.LayoutParams generateDefaultLayoutParams() {
        return (ViewGroup.LayoutParams) (new StatefulLayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
    }

    @Override
    public ViewGroup.LayoutParams generateLayoutParams(AttributeSet attrs) {
        return (ViewGroup.LayoutParams) (new StatefulLayoutParams(this.getContext(), attrs));
    }

    public final StateViewHolder getEmptyView() {
        return this.emptyView;
    }

    public final StateViewHolder getErrorView() {
        return this.errorView;
    }

    public final OnReloadingListener getOnReloadingListener() {
        return this.reloadingListener;
    }

    public final void bindClickListeners() {
        ViewUtils.removeFromParent(this.emptyView.getView());
        ViewUtils.removeFromParent(this.errorView.getView());
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        int width = this.getMeasuredWidth();
        int height = this.getMeasuredHeight();
        int count = this.getChildCount();

        for (int i = 0; i < count; ++i) {
            View child = this.getChildAt(i);
            if (child == this.emptyView.getView() || child == this.errorView.getView()) {

                LayoutParams childParams = child.getLayoutParams();

                StatefulLayoutParams layoutParams = (StatefulLayoutParams) childParams;
                int childWidth = child.getMeasuredWidth();
                int childHeight = child.getMeasuredHeight();
                int w = width - childWidth;
                // Center the state view horizontally, below the top padding.
                int leftOffset;
                if (w > 0) {
                    leftOffset = w / 2;
                } else {
                    leftOffset = 0;
                }

                child.layout(layoutParams.leftMargin + leftOffset,
                        getPaddingTop() + layoutParams.topMargin,
                        leftOffset + layoutParams.leftMargin + childWidth,
                        getPaddingTop() + layoutParams.topMargin + childHeight);
            }
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int count = this.getChildCount();

        for (int i = 0; i < count; ++i) {
            View child = this.getChildAt(i);
            if (child == this.emptyView.getView() || child == this.errorView.getView()) {
                LayoutParams layoutParams = child.getLayoutParams();
                int childWidthSpec = layoutParams.width == LayoutParams.MATCH_PARENT ? MeasureSpec.EXACTLY : MeasureSpec.AT_MOST;
                int childHeightSpec = layoutParams.height == LayoutParams.MATCH_PARENT ? MeasureSpec.EXACTLY : MeasureSpec.AT_MOST;
                child.measure(
                        MeasureSpec.makeMeasureSpec
                                (this.getMeasuredWidth() - this.getPaddingLeft() - this.getPaddingRight(), childWidthSpec),
                        MeasureSpec.makeMeasureSpec
                                (this.getMeasuredHeight() - this.getPaddingTop() - this.getPaddingBottom(), childHeightSpec));
            }
        }

    }

    @Override
    public void onRestoreInstanceState(Parcelable state) {
        this.restoringState = true;
        boolean isRefreshing = this.isRefreshing();
        super.onRestoreInstanceState(state);
        this.setRefreshing(isRefreshing);
        this.restoringState = false;
    }

    public final void setupListeners() {
        this.bindClickListeners();
    }

    public final void setEmptyView(StateViewHolder emptyView) {
        this.emptyView = emptyView;
    }

    public final void setErrorView(StateViewHolder errorView) {
        this.errorView = errorView;
    }

    public final void setOnReloadingListener(OnReloadingListener reloadingListener) {
        this.reloadingListener = reloadingListener;
    }

    @Override
    public void setRefreshing(boolean refreshing) {
        super.setRefreshing(refreshing);
        if (!this.restoringState) {
            this.bindClickListeners();
        }

    }

    @Override
    public ViewGroup.LayoutParams generateLayoutParams(ViewGroup.LayoutParams p) {
        return this.checkLayoutParams(p) ? p : (ViewGroup.LayoutParams) (new StatefulLayoutParams(p));
    }

    public static final class StatefulLayoutParams extends MarginLayoutParams {
        public StatefulLayoutParams(Context c, AttributeSet attrs) {
            super(c, attrs);
        }

        public StatefulLayoutParams(int width, int height) {
            super(width, height);
        }

        public StatefulLayoutParams(ViewGroup.LayoutParams source) {
            super(source);
        }
    }

    public static final class StateViewHolder {
        public final View view;
        public TextView text;
        public ImageView icon;

        public StateViewHolder(View view) {
            this.view = view;
            this.text = (TextView) this.view.findViewById(16908308);
            this.icon = (ImageView) this.view.findViewById(16908294);
        }

        public final View getView() {
            return this.view;
        }

        public final TextView getText() {
            return this.text;
        }

        public final ImageView getIcon() {
            return this.icon;
        }
    }
}
