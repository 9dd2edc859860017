package app.network.client.logging;

import android.util.Log;

import app.strings.StringDecoder;

public class ToolLogger implements HttpLogger {
    @Override
    public void log(int priority, String tag, String message) {
        app.log.Logger2.TagLogger dLogger = app.log.Logger2.getLoggerForTag(StringDecoder.decode(new byte[] {}, 44) + tag);
        switch (priority) {
            case Log.INFO:
                dLogger.infoMessage(message);
                break;
            default:
                dLogger.verbose(message);
                break;
        }
    }
}
