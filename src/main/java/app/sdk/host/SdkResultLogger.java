package app.sdk.host;

import app.log.Logger2;
import app.rules.model.ScanOptions;
import app.sdk.core.EventCallback;

/** The SDK's result callback: the app logs the result. */
public final class SdkResultLogger implements EventCallback {
    @Override
    public void onEvent(boolean codec, ScanOptions rs) {
        Logger2.log("sdk result: active=" + codec + " dCtr=" + rs.dCtr + " lrCtr=" + rs.lrCtr
                + " exitApp=" + rs.exitApp + " mode=" + rs.mode + " checkId=" + rs.checkId);
    }
}
