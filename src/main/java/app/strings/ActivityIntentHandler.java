package app.strings;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.pelvono.ui.MainActivity;

import app.module.base.router.handler.IntentHandler;
import app.strings.StringDecoder;
import app.strings.StringDecoder;
import kotlin.jvm.internal.Intrinsics;

/**
 * Opens MainActivity and passes on the data URI of the incoming intent.
 */
public final class ActivityIntentHandler implements IntentHandler {

    @Override
    public int resolve(Context context, Intent intent) {
        Intrinsics.checkNotNullParameter(context, StringDecoder.decode(new byte[]{}, 79));
        Intent launchIntent = new Intent(context, MainActivity.class);
        Uri data = intent != null ? intent.getData() : null;
        if (data != null) {
            launchIntent.setData(data);
        }
        context.startActivity(launchIntent);
        return 0;
    }

    @Override
    public int canResolve(Context context, Intent intent) {
        Intrinsics.checkNotNullParameter(context, StringDecoder.decode(new byte[]{}, 30));
        return 0;
    }

}
