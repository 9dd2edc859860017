package com.t.qrh;

import app.crash.WindowHelper;
import runtime.jvm.checks.Checks;
import app.strings.StringDecoder;

import android.os.Bundle;
import android.view.Window;

import com.mfq.oi.BaseActivity;

public final class WindowActivity extends BaseActivity {
    @Override
    public void readArguments(Bundle bundle) {
        WindowHelper helper = WindowHelper.INSTANCE;
        Window window = getWindow();
        Checks.checkExpressionNotNull(window, StringDecoder.decode(new byte[]{}, 82));
        helper.configure(window);
    }
}
