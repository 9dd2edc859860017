package app.network.client.logging;

import android.util.Log;

import java.util.logging.Level;
import java.util.logging.Logger;

public class LogHelper {
    public static void log(int priority, String tag, String message) {
        Logger logger = Logger.getLogger(tag);
        switch (priority) {
            case Log.INFO:
                logger.log(Level.INFO, message);
                break;
            default:
                logger.log(Level.WARNING, message);
                break;
        }
    }
}
