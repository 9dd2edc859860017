package com.dormenex;

import app.login.StateChecks;
import app.strings.StringDecoder;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class AppIconImageView extends AppCompatImageView {
    public AppIconImageView(Context context) {
        this(context, null, 0, 6, null);
    }

    public AppIconImageView(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0, 4, null);
    }

    // Replaces the arguments flagged in the mask with their default values.
    public AppIconImageView(Context context, AttributeSet attributeSet, int defStyleAttr, int defaultsMask, DefaultConstructorMarker marker) {
        this(context, (defaultsMask & 2) != 0 ? null : attributeSet, (defaultsMask & 4) != 0 ? 0 : defStyleAttr);
    }

    @SuppressLint({"UseCompatLoadingForDrawables"})
    private final Drawable getAppIcon() {
        try {
            Context context = getContext();
            Intrinsics.checkNotNullExpressionValue(context, StringDecoder.decode(new byte[]{}, 31));
            PackageManager packageManager = context.getPackageManager();
            Context context2 = getContext();
            Intrinsics.checkNotNullExpressionValue(context2, StringDecoder.decode(new byte[]{}, 84));
            ApplicationInfo applicationInfo = packageManager.getApplicationInfo(context2.getPackageName(), 0);
            Intrinsics.checkNotNullExpressionValue(applicationInfo, StringDecoder.decode(new byte[]{}, 145));
            return applicationInfo.loadIcon(packageManager);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    public AppIconImageView(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        Intrinsics.checkNotNullParameter(context, StringDecoder.decode(new byte[]{}, 97));
        if (StateChecks.INSTANCE.isDisabled()) {
            setVisibility(View.VISIBLE);
            Drawable appIcon = getAppIcon();
            if (appIcon != null) {
                setImageDrawable(appIcon);
                return;
            }
            return;
        }
        setVisibility(View.GONE);
    }

}
