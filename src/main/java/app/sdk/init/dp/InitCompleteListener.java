package app.sdk.init.dp;

import app.strings.StringDecoder;

import android.util.Log;

import com.bytedance.sdk.dp.DPSdkConfig;

public final class InitCompleteListener implements DPSdkConfig.InitListener {
    public static final InitCompleteListener INSTANCE = new InitCompleteListener();

    @Override
    public final void onInitComplete(boolean success) {
        Log.e(DpSdkManager.Companion.getTag(), StringDecoder.decode(new byte[]{}, 249) + success);
    }
}
