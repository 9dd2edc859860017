package com.t.qrh;

import app.crash.WindowHelper;
import kotlin.jvm.internal.Intrinsics;
import app.strings.StringDecoder;

import android.os.Bundle;
import android.view.Window;

import app.base.support.BaseStatefulActivity;

public final class WindowActivity extends BaseStatefulActivity {
    @Override
    public void readArguments(Bundle bundle) {
        WindowHelper helper = WindowHelper.INSTANCE;
        Window window = getWindow();
        Intrinsics.checkNotNullExpressionValue(window, StringDecoder.decode(new byte[]{}, 82));
        helper.configure(window);
    }
}
