package app.logging.core;

import android.util.Log;

import app.strings.StringDecoder;
import app.strings.StringDecoder;
import kotlin.jvm.internal.Intrinsics;

public final class AndroidLogger implements LogPrinter {
    @Override
    public void println(int priority, String tag, String msg, Throwable tr) {
        Intrinsics.checkNotNullParameter(tag, StringDecoder.decode(new byte[]{}, 0));
        Intrinsics.checkNotNullParameter(msg, StringDecoder.decode(new byte[]{}, 121));

        if (!Log2.Companion.instance().isEnabled()) {
            return;
        }
        Log.println(priority, tag, tr != null ? msg + StringDecoder.decode(new byte[]{}, 202) + Log.getStackTraceString(tr) : msg);
    }
}
