package app.sdk.init2;

import app.core.api.service.things.ThingsProvider;
import app.base.support.AppHolder;
import app.sdk.init.dp.DpSdkManager;
import app.strings.StringDecoder;

import android.content.Context;
import android.util.Log;

public final class SdkInitializer implements ThingsProvider {
    public static final class Holder {
    }

    public static final String TAG = StringDecoder.decode(new byte[]{}, 180);
    @Override
    public void init(Context context) {
    }

    @Override
    public void doThings() {
        Log.e(TAG, StringDecoder.decode(new byte[]{}, 116));
        DpSdkManager.Companion.getInstance().init(AppHolder.INSTANCE.getApplication());
    }
}
