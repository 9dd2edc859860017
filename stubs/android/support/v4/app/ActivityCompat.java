// Stand-in for the support library's ActivityCompat (com.android.support:support-compat, not in this AndroidX build),
// which ARouter 1.5.2 calls to start a routed activity; it hands the call to AndroidX's ActivityCompat, as a Gradle
// build's jetifier would.
package android.support.v4.app;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

public final class ActivityCompat {
    private ActivityCompat() {
    }

    public static void startActivity(Context context, Intent intent, Bundle options) {
        androidx.core.app.ActivityCompat.startActivity(context, intent, options);
    }

    public static void startActivityForResult(Activity activity, Intent intent, int requestCode, Bundle options) {
        androidx.core.app.ActivityCompat.startActivityForResult(activity, intent, requestCode, options);
    }
}
