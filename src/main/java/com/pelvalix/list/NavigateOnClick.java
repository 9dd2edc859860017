package com.pelvalix.list;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import app.strings.StringDecoder;
import app.analytics.session.AnalyticsLogger;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NavigateOnClick extends Lambda implements Function1 {
    public static final NavigateOnClick INSTANCE = new NavigateOnClick();

    @Override
    public Object invoke(Object obj) {
        onViewClicked((View) obj);
        return Unit.INSTANCE;
    }

    public final void onViewClicked(View view) {
        Intrinsics.checkNotNullParameter(view, StringDecoder.decode(new byte[]{}, 101));
        AnalyticsLogger.instance.logRating();
        ARouter.getInstance().build(StringDecoder.decode(new byte[]{}, 88)).navigation();
    }

    public NavigateOnClick() {
        super(1);
    }
}
